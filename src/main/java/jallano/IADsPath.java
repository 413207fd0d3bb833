/*
 * Declares a COM-backed interface with an integer type, a volume name string and a path string,
 * each readable and writable; every accessor may throw IOException or AutomationException.
 */
package jallano;

public abstract interface IADsPath extends java.io.Serializable {

	/**
	 * IID holds the interface id. Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair gives the Java
	 * getter and setter names for member n, counting from 2.
	 */
	public static final int IIDb287fcd5_4080_11d1_a3ac_00c04fb950dc = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b287fcd5-4080-11d1-a3ac-00c04fb950dc"; 
	public static final String DISPID_2_GET_NAME = "getType";
	public static final String DISPID_2_PUT_NAME = "setType";
	public static final String DISPID_3_GET_NAME = "getVolumeName";
	public static final String DISPID_3_PUT_NAME = "setVolumeName";
	public static final String DISPID_4_GET_NAME = "getPath";
	public static final String DISPID_4_PUT_NAME = "setPath";

	public abstract int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getVolumeName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setVolumeName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setPath(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
