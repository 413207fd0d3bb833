/*
 * Extends IADs with one string property. IADsNamespacesProxy, built on IADsProxy, reads it through
 * vtable slot 20 and writes it through slot 21.
 */
package jallano;

import com.linar.jintegra.AutomationException;

public abstract interface IADsNamespaces extends IADs, java.io.Serializable
{
	public static final int IID28b96ba0_b330_11cf_a9ad_00aa006bc149 = 1;

	public static final String IID = "28b96ba0-b330-11cf-a9ad-00aa006bc149";

	public static final String DISPID_1_GET_NAME = "getDefaultContainer";

	public static final String DISPID_1_PUT_NAME = "setDefaultContainer";


	public String getDefaultContainer() throws java.io.IOException,AutomationException;


	public void setDefaultContainer(String retval) throws java.io.IOException,AutomationException;

	static final int xxDummy= 0;

}
