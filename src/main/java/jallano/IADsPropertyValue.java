/*
 * Declares typed getters and setters for a property value together with constants that name its
 * dispatch members. Dispatch id 1 has a single name, while ids 2 through 13 each carry a GET and a
 * PUT name matching the accessor pairs declared below, so constants and methods must change
 * together. Every method declares IOException and AutomationException.
 */
package jallano;

public interface IADsPropertyValue extends java.io.Serializable
{
	/**
	 * Its name repeats the IID string below with underscores in place of hyphens, and its value is
	 * 1.
	 */
	final static int IID79fa9ad0_a97c_11d0_8534_00c04fd8d503 = 1;
	final static int xxDummy = 0;
	final static String IID =
	"79fa9ad0-a97c-11d0-8534-00c04fd8d503";
	/**
	 * Id 1 has just one name because clear is a plain method with no get or put side.
	 */
	final static String DISPID_1_NAME =
	"clear";
	/**
	 * From id 2 on, names come in GET and PUT pairs that must equal the declared method names; for
	 * example, id 9 maps to getInteger and setInteger.
	 */
	final static String DISPID_2_GET_NAME =
	"getADsType";
	final static String DISPID_2_PUT_NAME =
	"setADsType";
	final static String DISPID_3_GET_NAME =
	"getDNString";
	final static String DISPID_3_PUT_NAME =
	"setDNString";
	final static String DISPID_4_GET_NAME =
	"getCaseExactString";
	final static String DISPID_4_PUT_NAME =
	"setCaseExactString";
	final static String DISPID_5_GET_NAME =
	"getCaseIgnoreString";
	final static String DISPID_5_PUT_NAME =
	"setCaseIgnoreString";
	final static String DISPID_6_GET_NAME =
	"getPrintableString";
	final static String DISPID_6_PUT_NAME =
	"setPrintableString";
	final static String DISPID_7_GET_NAME =
	"getNumericString";
	final static String DISPID_7_PUT_NAME =
	"setNumericString";
	final static String DISPID_8_GET_NAME =
	"getBoolean";
	final static String DISPID_8_PUT_NAME =
	"setBoolean";
	final static String DISPID_9_GET_NAME =
	"getInteger";
	final static String DISPID_9_PUT_NAME =
	"setInteger";
	final static String DISPID_10_GET_NAME =
	"getOctetString";
	final static String DISPID_10_PUT_NAME =
	"setOctetString";
	final static String DISPID_11_GET_NAME =
	"getSecurityDescriptor";
	final static String DISPID_11_PUT_NAME =
	"setSecurityDescriptor";
	final static String DISPID_12_GET_NAME =
	"getLargeInteger";
	final static String DISPID_12_PUT_NAME =
	"setLargeInteger";
	final static String DISPID_13_GET_NAME =
	"getUTCTime";
	final static String DISPID_13_PUT_NAME =
	"setUTCTime";
	
	public void clear()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getADsType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setADsType(int retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getDNString()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDNString(String retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getCaseExactString()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setCaseExactString(String retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getCaseIgnoreString()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setCaseIgnoreString(String retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getPrintableString()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPrintableString(String retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getNumericString()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setNumericString(String retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The boolean value travels as an int in both directions, so callers pass and receive numbers
	 * rather than Java booleans.
	 */
	public int getBoolean()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBoolean(int retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getInteger()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setInteger(int retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Octet string, security descriptor and large integer values are typed as Object, so callers
	 * must check and cast the runtime type themselves.
	 */
	public Object getOctetString()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOctetString(Object retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getSecurityDescriptor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSecurityDescriptor(Object retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getLargeInteger()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLargeInteger(Object retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * UTC time values are exchanged as java.util.Date in both directions.
	 */
	public java.util.Date getUTCTime()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setUTCTime(java.util.Date retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
