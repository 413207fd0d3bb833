/*
 * Declares the Java side of a COM interface with ten read-write properties and one method.
 * Integer, string and Object properties use get/set pairs, while the four boolean ones are read
 * through is-prefixed getters and written through set-prefixed setters. Unlike IADsResource it
 * does not extend IADs, and every member may fail with IOException or AutomationException.
 */
package jallano;

import java.io.Serializable;

public interface IADsSecurityDescriptor extends Serializable {
		final static int  IIDb8c787ca_9bdd_11d0_852c_00c04fd8d503 = 1;
		final static int  xxDummy = 0;
			final static String IID="b8c787ca-9bdd-11d0-852c-00c04fd8d503";
			/**
			 * DISPID_2 through DISPID_11 each link a dispatch number to the Java getter and setter
			 * names for one property.
			 */
			final static String DISPID_2_GET_NAME = "getRevision";
			final static String DISPID_2_PUT_NAME = "setRevision";
			final static String DISPID_3_GET_NAME = "getControl";
			final static String DISPID_3_PUT_NAME = "setControl";
			final static String DISPID_4_GET_NAME = "getOwner";
			final static String DISPID_4_PUT_NAME = "setOwner";
			/**
			 * For boolean properties the GET name is the is-prefixed getter, so a lookup by this
			 * constant finds isOwnerDefaulted, not getOwnerDefaulted.
			 */
			final static String DISPID_5_GET_NAME = "isOwnerDefaulted";
			final static String DISPID_5_PUT_NAME = "setOwnerDefaulted";
			final static String DISPID_6_GET_NAME = "getGroup";
			final static String DISPID_6_PUT_NAME = "setGroup";
			final static String DISPID_7_GET_NAME = "isGroupDefaulted";
			final static String DISPID_7_PUT_NAME = "setGroupDefaulted";
			final static String DISPID_8_GET_NAME = "getDiscretionaryAcl";
			final static String DISPID_8_PUT_NAME = "setDiscretionaryAcl";
			final static String DISPID_9_GET_NAME = "isDaclDefaulted";
			final static String DISPID_9_PUT_NAME = "setDaclDefaulted";
			final static String DISPID_10_GET_NAME = "getSystemAcl";
			final static String DISPID_10_PUT_NAME = "setSystemAcl";
			final static String DISPID_11_GET_NAME = "isSaclDefaulted";
			final static String DISPID_11_PUT_NAME = "setSaclDefaulted";
			/**
			 * Dispatch number 12 is a method rather than a property, so it has a single name
			 * constant with no GET or PUT form.
			 */
			final static String DISPID_12_NAME = "copySecurityDescriptor";

// members of the 'IADsSecurityDescriptor' interface 
public int getRevision()
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

/**
 * Each setter takes the same Java type its getter returns.
 */
public void setRevision(int arg1)
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public int getControl()
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public void setControl(int arg1)
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public String getOwner()
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public void setOwner(String arg1)
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public boolean isOwnerDefaulted()
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public void setOwnerDefaulted(boolean arg1)
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public String getGroup()
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public void setGroup(String arg1)
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public boolean isGroupDefaulted()
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public void setGroupDefaulted(boolean arg1)
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

/**
 * Typed only as Object, so callers must cast or inspect the returned value themselves.
 */
public Object getDiscretionaryAcl()
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public void setDiscretionaryAcl(Object arg1)
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public boolean isDaclDefaulted()
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public void setDaclDefaulted(boolean arg1)
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public Object getSystemAcl()
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public void setSystemAcl(Object arg1)
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public boolean isSaclDefaulted()
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

public void setSaclDefaulted(boolean arg1)
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

/**
 * Takes no arguments and returns an untyped Object; it is the only member here that is not a
 * property accessor.
 */
public Object copySecurityDescriptor()
	throws java.io.IOException,  com.linar.jintegra.AutomationException;

}
