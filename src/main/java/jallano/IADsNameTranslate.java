/*
 * Declares the Java side of a COM dispatch interface with the IID below. IADsNameTranslateProxy
 * implements it and forwards each of the seven methods through vtblInvoke at slots 7 to 13, in
 * declaration order.
 */
package jallano;

import com.linar.jintegra.AutomationException;

public abstract interface IADsNameTranslate extends java.io.Serializable
{
	public static final int IIDb1b272a3_3625_11d1_a3a4_00c04fb950dc = 1;

	public static final String IID = "b1b272a3-3625-11d1-a3a4-00c04fb950dc";

	public static final String DISPID_1_PUT_NAME = "setChaseReferral";

	public static final String DISPID_2_NAME = "init";

	public static final String DISPID_3_NAME = "initEx";

	public static final String DISPID_4_NAME = "set";

	public static final String DISPID_5_NAME = "get";

	public static final String DISPID_6_NAME = "setEx";

	public static final String DISPID_7_NAME = "getEx";


	public void setChaseReferral(int rhs1) throws java.io.IOException,AutomationException;


	public void init(int lnSetType,String bstrADsPath) throws java.io.IOException,AutomationException;


	public void initEx(int lnSetType,String bstrADsPath,String bstrUserID,String bstrDomain,String bstrPassword) throws java.io.IOException,AutomationException;


	public void set(int lnSetType,String bstrADsPath) throws java.io.IOException,AutomationException;


	/**
	 * The proxy reads the result back from a one-element String array that the call fills.
	 */
	public String get(int lnFormatType) throws java.io.IOException,AutomationException;


	/**
	 * When pVar is null, the proxy sends a new Variant named pVar instead of null.
	 */
	public void setEx(int lnFormatType,java.lang.Object pVar) throws java.io.IOException,AutomationException;


	public java.lang.Object getEx(int lnFormatType) throws java.io.IOException,AutomationException;

	static final int xxDummy= 0;

}
