/*
 * Declares a COM-backed interface with two get/set pairs, a binary value carried as Object and a
 * DN string, each able to throw IOException or AutomationException.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IADsDNWithBinary extends Serializable
{

	public final static String IID = "7e99c0a2-f935-11d2-ba96-00c04fb6d0d1";

	/**
	 * Map dispatch ids 2 and 3 to the Java names of their getter and setter.
	 */
	public final static String DISPID_2_GET_NAME = "getBinaryValue";
	public final static String DISPID_2_PUT_NAME = "setBinaryValue";
	public final static String DISPID_3_GET_NAME = "getDNString";
	public final static String DISPID_3_PUT_NAME = "setDNString";

	public Object getBinaryValue() throws IOException, AutomationException;

	public void setBinaryValue(Object binaryValue) throws IOException, AutomationException;

	public String getDNString() throws IOException, AutomationException;

	public void setDNString(String dnString) throws IOException, AutomationException;

	final static int xxDummy = 0;
	final static int IID7e99c0a2_f935_11d2_ba96_00c04fb6d0d1 = 1;
}
