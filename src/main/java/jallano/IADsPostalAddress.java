/*
 * Declares a COM-backed interface with one postal address property, read and written as a plain
 * Object, with its IID and the Java getter and setter names for member 2 kept as constants.
 */
package jallano;

public abstract interface IADsPostalAddress extends java.io.Serializable {

	public static final int IID7adecf29_4680_11d1_a3b4_00c04fb950dc = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7adecf29-4680-11d1-a3b4-00c04fb950dc"; 
	public static final String DISPID_2_GET_NAME = "getPostalAddress";
	public static final String DISPID_2_PUT_NAME = "setPostalAddress";

	public abstract java.lang.Object getPostalAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setPostalAddress(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
