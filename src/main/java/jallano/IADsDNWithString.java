/*
 * Declares a COM-backed interface with two string get/set pairs, a string value and a DN string,
 * each able to throw IOException or AutomationException.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IADsDNWithString extends Serializable
{

	public final static String IID = "370df02e-f934-11d2-ba96-00c04fb6d0d1";

	/**
	 * Map dispatch ids 2 and 3 to getter and setter names; the DN pair uses the same names as in
	 * IADsDNWithBinary.
	 */
	public final static String DISPID_2_GET_NAME = "getStringValue";
	public final static String DISPID_2_PUT_NAME = "setStringValue";
	public final static String DISPID_3_GET_NAME = "getDNString";
	public final static String DISPID_3_PUT_NAME = "setDNString";

	public String getStringValue() throws IOException, AutomationException;

	public void setStringValue(String stringValue) throws IOException, AutomationException;

	public String getDNString() throws IOException, AutomationException;

	public void setDNString(String dnString) throws IOException, AutomationException;

	final static int xxDummy = 0;
	final static int IID370df02e_f934_11d2_ba96_00c04fb6d0d1 = 1;
}
