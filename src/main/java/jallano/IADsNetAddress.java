/*
 * Declares two read-write properties of a COM dispatch interface: an int address type and an
 * address typed only as Object.
 */
package jallano;

import com.linar.jintegra.AutomationException;

public abstract interface IADsNetAddress extends java.io.Serializable
{
	public static final int IIDb21a50a9_4080_11d1_a3ac_00c04fb950dc = 1;

	public static final String IID = "b21a50a9-4080-11d1-a3ac-00c04fb950dc";

	/**
	 * These getter and setter names are paired with dispatch ids 2 and 3; no constant for id 1
	 * appears.
	 */
	public static final String DISPID_2_GET_NAME = "getAddressType";

	public static final String DISPID_2_PUT_NAME = "setAddressType";

	public static final String DISPID_3_GET_NAME = "getAddress";

	public static final String DISPID_3_PUT_NAME = "setAddress";


	public int getAddressType() throws java.io.IOException,AutomationException;


	public void setAddressType(int retval) throws java.io.IOException,AutomationException;


	public java.lang.Object getAddress() throws java.io.IOException,AutomationException;


	public void setAddress(java.lang.Object retval) throws java.io.IOException,AutomationException;

	static final int xxDummy= 0;

}
