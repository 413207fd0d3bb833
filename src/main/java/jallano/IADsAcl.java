/*
 * Declares the typed calls for an ACL object: getter and setter pairs for a protected attribute
 * name, a subject name and an int privilege value, plus copyAcl, which returns a plain Object.
 */
package jallano;

public interface IADsAcl extends java.io.Serializable
{
    final static int IID8452d3ab_0869_11d1_a377_00c04fb950dc = 1;

	final static int xxDummy = 0;

    /**
     * Holds the same IID string that IADsAclProxy registers and passes to its constructors.
     */
    final String IID                 = "8452d3ab-0869-11d1-a377-00c04fb950dc";
    /**
     * Each DISPID constant holds the Java method name for one member. Each getter and setter pair
     * shares one number, with one name for reading and one for writing.
     */
    final String DISPID_2_GET_NAME   = "getProtectedAttrName";
    final String DISPID_2_PUT_NAME   = "setProtectedAttrName";
    final String DISPID_3_GET_NAME   = "getSubjectName";
    final String DISPID_3_PUT_NAME   = "setSubjectName";
    final String DISPID_4_GET_NAME   = "getPrivileges";
    final String DISPID_4_PUT_NAME   = "setPrivileges";
    final String DISPID_5_NAME = "copyAcl";

    String getProtectedAttrName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setProtectedAttrName(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
    String getSubjectName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setSubjectName(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
    int getPrivileges() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void setPrivileges(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
    Object copyAcl() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
