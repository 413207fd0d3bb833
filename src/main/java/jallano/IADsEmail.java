/*
 * Declares the Java view of a COM interface with an int type and a String address, each readable
 * and writable, whose calls throw IOException or AutomationException. IADsEmailProxy implements it
 * through vtable slots 7 to 10.
 */
package jallano;

public interface IADsEmail extends java.io.Serializable {
	
	static final int xxDummy = 0;
	
    final static int IID97af011a_478e_11d1_a3b4_00c04fb950dc = 1;	
    final static java.lang.String IID = "97af011a-478e-11d1-a3b4-00c04fb950dc";
    final static java.lang.String DISPID_2_GET_NAME = "getType";
    final static java.lang.String DISPID_2_PUT_NAME = "setType";
    final static java.lang.String DISPID_3_GET_NAME = "getAddress";
    final static java.lang.String DISPID_3_PUT_NAME = "setAddress";
    
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setType (int pnType) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setAddress (java.lang.String bstrAddress) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
}
