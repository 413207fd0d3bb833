/*
 * Extends IADs with four read-write properties: description, locality name and postal address are
 * exchanged as strings, while see-also is typed Object. IADsLocalityProxy implements it, sending
 * each accessor to its own slot.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IADsLocality extends jallano.IADs, Serializable {
	static final int IIDa05e03a2_effe_11cf_8abc_00c04fd8d503 = 1;
	static final int xxDummy = 0;
	public static final String IID = "a05e03a2-effe-11cf-8abc-00c04fd8d503";
	/**
	 * Each DISPID_n pair names the getter and setter for dispatch id n, with ids 15 to 18
	 * following the order in which the accessors are declared.
	 */
	public static final String  DISPID_15_GET_NAME = "getDescription";
	public static final String  DISPID_15_PUT_NAME = "setDescription";
	public static final String  DISPID_16_GET_NAME = "getLocalityName";
	public static final String  DISPID_16_PUT_NAME = "setLocalityName";
	public static final String  DISPID_17_GET_NAME = "getPostalAddress";
	public static final String  DISPID_17_PUT_NAME = "setPostalAddress";
	public static final String  DISPID_18_GET_NAME = "getSeeAlso";
	public static final String  DISPID_18_PUT_NAME = "setSeeAlso";
	String getDescription() throws IOException, AutomationException;
	void setDescription(String p) throws IOException, AutomationException;
	String getLocalityName() throws IOException, AutomationException;
	void setLocalityName(String p) throws IOException, AutomationException;
	String getPostalAddress() throws IOException, AutomationException;
	void setPostalAddress(String p) throws IOException, AutomationException;
	/**
	 * Typed Object rather than String; the proxy converts a null argument into a Variant named
	 * retval before sending it.
	 */
	java.lang.Object getSeeAlso() throws IOException, AutomationException;
	void setSeeAlso(java.lang.Object p) throws IOException, AutomationException;
}
