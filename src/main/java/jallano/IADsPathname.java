/*
 * Declares a COM-backed interface around a path. set loads the path with a set type, and retrieve
 * returns it in a chosen format. Elements can be counted, read by index, appended or removed at
 * the leaf. copyPath returns another object. getEscapedElement converts one input string, and the
 * escaped mode is a readable and writable integer. Every method may throw IOException or
 * AutomationException.
 */
package jallano;

public abstract interface IADsPathname extends java.io.Serializable {

	public static final int IIDd592aed4_f420_11d0_a36e_00c04fb950dc = 1;
	public static final int xxDummy = 0;
	/**
	 * IID is the interface id. Each DISPID_n_NAME gives the Java method name for member n,
	 * counting from 2, and member 11 is split into a getter and setter pair.
	 */
	public static final String IID = "d592aed4-f420-11d0-a36e-00c04fb950dc"; 
	public static final String DISPID_2_NAME = "set";
	public static final String DISPID_3_NAME = "setDisplayType";
	public static final String DISPID_4_NAME = "retrieve";
	public static final String DISPID_5_NAME = "getNumElements";
	public static final String DISPID_6_NAME = "getElement";
	public static final String DISPID_7_NAME = "addLeafElement";
	public static final String DISPID_8_NAME = "removeLeafElement";
	public static final String DISPID_9_NAME = "copyPath";
	public static final String DISPID_10_NAME = "getEscapedElement";
	public static final String DISPID_11_GET_NAME = "getEscapedMode";
	public static final String DISPID_11_PUT_NAME = "setEscapedMode";

	public abstract void set(java.lang.String bstrADsPath, int lnSetType) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setDisplayType(int lnDisplayType) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * In IADsPathnameProxy, retrieve and getElement return the string the call writes into their
	 * holder, or null if it writes none.
	 */
	public abstract java.lang.String retrieve(int lnFormatType) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getNumElements() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getElement(int lnElementIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void addLeafElement(java.lang.String bstrLeafElement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void removeLeafElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object copyPath() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getEscapedElement(int lnReserved, java.lang.String bstrInStr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getEscapedMode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setEscapedMode(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
