/*
 * Declares the Java side of a COM computer-entry interface: it adds typed accessors for one
 * computer's directory properties to those inherited from IADs. The IID string names the
 * interface, and each DISPID constant maps a dispatch number to the Java method name that serves
 * it; an implementing class supplies the bodies. Most properties carry text through a getter and
 * setter pair, the computer ID and site have only getters, and net addresses travel as an untyped
 * Object. Every method declares IOException and AutomationException, so a caller must handle both
 * on each read or write.
 */
package jallano;

/**
 * Being Serializable, an implementing object can be written out with standard Java serialization
 * along with the inherited IADs contract.
 */
abstract public interface IADsComputer
	extends jallano.IADs, java.io.Serializable
{
	/*
	 * Constants
	 */
	public static final int IIDefe3cc70_1d9f_11cf_b1f3_02608c9e7553 = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface id as a lowercase, dash-separated GUID string; the int constant above carries
	 * the same digits in its name.
	 */
	public static final String IID = "efe3cc70-1d9f-11cf-b1f3-02608c9e7553";

	/*
	 * Java method names of the dispatch members
	 */
	public static final String DISPID_16_GET_NAME = "getComputerID";
	/**
	 * Like number 16, dispatch number 18 has only a GET name, which matches the absence of
	 * setComputerID and setSite among the methods below.
	 */
	public static final String DISPID_18_GET_NAME = "getSite";
	/**
	 * Each writable property has a GET and a PUT name under one dispatch number; for example, 19
	 * maps reads to getDescription and writes to setDescription.
	 */
	public static final String DISPID_19_GET_NAME = "getDescription";
	public static final String DISPID_19_PUT_NAME = "setDescription";
	public static final String DISPID_20_GET_NAME = "getLocation";
	public static final String DISPID_20_PUT_NAME = "setLocation";
	public static final String DISPID_21_GET_NAME = "getPrimaryUser";
	public static final String DISPID_21_PUT_NAME = "setPrimaryUser";
	public static final String DISPID_22_GET_NAME = "getOwner";
	public static final String DISPID_22_PUT_NAME = "setOwner";
	public static final String DISPID_23_GET_NAME = "getDivision";
	public static final String DISPID_23_PUT_NAME = "setDivision";
	public static final String DISPID_24_GET_NAME = "getDepartment";
	public static final String DISPID_24_PUT_NAME = "setDepartment";
	public static final String DISPID_25_GET_NAME = "getRole";
	public static final String DISPID_25_PUT_NAME = "setRole";
	public static final String DISPID_26_GET_NAME = "getOperatingSystem";
	public static final String DISPID_26_PUT_NAME = "setOperatingSystem";
	public static final String DISPID_27_GET_NAME = "getOperatingSystemVersion";
	public static final String DISPID_27_PUT_NAME = "setOperatingSystemVersion";
	public static final String DISPID_28_GET_NAME = "getModel";
	public static final String DISPID_28_PUT_NAME = "setModel";
	public static final String DISPID_29_GET_NAME = "getProcessor";
	public static final String DISPID_29_PUT_NAME = "setProcessor";
	/**
	 * Although the name suggests a count, this property's methods below take and return String,
	 * not int.
	 */
	public static final String DISPID_30_GET_NAME = "getProcessorCount";
	public static final String DISPID_30_PUT_NAME = "setProcessorCount";
	public static final String DISPID_31_GET_NAME = "getMemorySize";
	public static final String DISPID_31_PUT_NAME = "setMemorySize";
	public static final String DISPID_32_GET_NAME = "getStorageCapacity";
	public static final String DISPID_32_PUT_NAME = "setStorageCapacity";
	/**
	 * Number 17 is listed after 32, so the constants are not in dispatch order; its pair belongs
	 * to the one property whose value is an Object.
	 */
	public static final String DISPID_17_GET_NAME = "getNetAddresses";
	public static final String DISPID_17_PUT_NAME = "setNetAddresses";

	/*
	 * Methods
	 */

	abstract public java.lang.String getComputerID()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Read-only: no matching setter is declared.
	 */
	abstract public java.lang.String getSite()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getDescription()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Every setter takes the new value as a single String named param, and a getter returns the
	 * value as String.
	 */
	abstract public void setDescription(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getLocation()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setLocation(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getPrimaryUser()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setPrimaryUser(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getOwner()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setOwner(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getDivision()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setDivision(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getDepartment()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setDepartment(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getRole()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setRole(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getOperatingSystem()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setOperatingSystem(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getOperatingSystemVersion()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setOperatingSystemVersion(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getModel()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setModel(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getProcessor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setProcessor(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The count comes back as text, so a caller needing a number must parse the returned string
	 * itself.
	 */
	abstract public java.lang.String getProcessorCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The count is passed as a String, so a numeric value must be turned into text before the
	 * call.
	 */
	abstract public void setProcessorCount(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getMemorySize()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setMemorySize(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public java.lang.String getStorageCapacity()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void setStorageCapacity(java.lang.String param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * This is the only getter typed Object rather than String, so callers must cast or inspect the
	 * result themselves.
	 */
	abstract public java.lang.Object getNetAddresses()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes an Object, matching getNetAddresses, instead of the String used by every other setter
	 * here.
	 */
	abstract public void setNetAddresses(java.lang.Object param)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
