/*
 * Declares the Java view of a COM interface identified by the IID constant. Its three operations
 * return void and declare IOException and AutomationException.
 */
package jallano;

public interface IADsExtension extends java.io.Serializable{
	
	static final int xxDummy = 0;
    
    final static int IID3d35553c_d2b0_11d1_b17b_0000f87593a0 = 1;	
    final static java.lang.String IID = "3d35553c-d2b0-11d1-b17b-0000f87593a0";
    
    public void privateGetIDsOfNames (java.lang.Object riid, java.lang.Object [] rgszNames, int cNames, int lcid, int [] rgDispId) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void privateInvoke (int dispIdMember, java.lang.Object riid, int lcid, short wFlags, java.lang.Object pDispParams, java.lang.Object [] pVarResult, java.lang.Object [] pExcepInfo, int [] puArgErr) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Three of the four parameters are typed Object, so any reference, including null, is accepted
     * at compile time.
     */
    public void operate (int dwCode, java.lang.Object varWhichType, java.lang.Object varUserName, java.lang.Object varPassword) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
