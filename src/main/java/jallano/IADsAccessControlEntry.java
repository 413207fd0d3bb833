/*
 * Declares the Java view of an access control entry interface, the type
 * IADsAccessControlEntryProxy implements and registers under IID. Seven properties appear as
 * getter and setter pairs, four of type int and three of type String. Every method may fail with
 * IOException or AutomationException.
 */
package jallano;

public interface IADsAccessControlEntry extends java.io.Serializable
{

    public static final int IIDb4f3a14c_9bdd_11d0_852c_00c04fd8d503 = 1;

    public static final int xxDummy = 0;

    /**
     * Same IID string the proxy registers in its static initializer and requests in its public
     * three-argument constructor.
     */
    public static final String IID = "b4f3a14c-9bdd-11d0-852c-00c04fd8d503";

    /**
     * Each DISPID_n pair links dispatch id n, from 2 to 8, to a Java getter and setter name. The
     * proxy gives the same properties vtable slots 7 to 20 in this order, getter before setter.
     */
    public static final String DISPID_2_GET_NAME = "getAccessMask";

    public static final String DISPID_2_PUT_NAME = "setAccessMask";

    public static final String DISPID_3_GET_NAME = "getAceType";

    public static final String DISPID_3_PUT_NAME = "setAceType";

    public static final String DISPID_4_GET_NAME = "getAceFlags";

    public static final String DISPID_4_PUT_NAME = "setAceFlags";

    public static final String DISPID_5_GET_NAME = "getFlags";

    public static final String DISPID_5_PUT_NAME = "setFlags";

    public static final String DISPID_6_GET_NAME = "getObjectType";

    public static final String DISPID_6_PUT_NAME = "setObjectType";

    public static final String DISPID_7_GET_NAME = "getInheritedObjectType";

    public static final String DISPID_7_PUT_NAME = "setInheritedObjectType";

    public static final String DISPID_8_GET_NAME = "getTrustee";

    public static final String DISPID_8_PUT_NAME = "setTrustee";

    /**
     * The proxy fills this from a holder preset to 0, so 0 is also what comes back if its call
     * stores nothing.
     */
    public int getAccessMask()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAccessMask(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAceType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAceType(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAceFlags()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAceFlags(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getFlags()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFlags(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * For the three String properties, the proxy returns null if its call leaves the holder unset.
     */
    public java.lang.String getObjectType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setObjectType(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getInheritedObjectType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setInheritedObjectType(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getTrustee()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The proxy passes s on without checking it for null.
     */
    public void setTrustee(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
