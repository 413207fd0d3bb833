/*
 * Declares the Java view of an access control list interface: two int properties with getters and
 * setters, three further methods, and an accessor returning a java.util.Enumeration. Every method
 * may throw IOException or AutomationException.
 */
package jallano;

public interface IADsAccessControlList extends java.io.Serializable
{

    public static final int IIDb7ee91cc_9bdd_11d0_852c_00c04fd8d503 = 1;

    public static final int xxDummy = 0;

    /**
     * The interface identifier for this list type.
     */
    public static final String IID = "b7ee91cc-9bdd-11d0-852c-00c04fd8d503";

    /**
     * Dispatch ids 3 and 4 name the two int property accessor pairs, and ids 5 to 7 name the three
     * plain methods.
     */
    public static final String DISPID_3_GET_NAME = "getAclRevision";

    public static final String DISPID_3_PUT_NAME = "setAclRevision";

    public static final String DISPID_4_GET_NAME = "getAceCount";

    public static final String DISPID_4_PUT_NAME = "setAceCount";

    public static final String DISPID_5_NAME = "addAce";

    public static final String DISPID_6_NAME = "removeAce";

    public static final String DISPID_7_NAME = "copyAccessList";

    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public int getAclRevision()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAclRevision(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAceCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAceCount(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The entry is typed as plain Object, so nothing restricts its type at compile time; removeAce
     * takes the same kind of argument.
     */
    public void addAce(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void removeAce(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns Object, so callers must cast the copy themselves.
     */
    public java.lang.Object copyAccessList()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The only member returning a java.util.Enumeration rather than int, Object or nothing.
     */
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
