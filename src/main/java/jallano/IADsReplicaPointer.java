/*
 * Declares the Java side of a COM interface with five read-write properties, each a getter and
 * setter pair that may fail with IOException or AutomationException. IADsReplicaPointerProxy
 * implements it by forwarding every call to a COM object.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IADsReplicaPointer extends Serializable {
	int IIDf60fb803_4080_11d1_a3ac_00c04fb950dc = 1;
	int xxDummy = 0;
	/**
	 * This is the same interface id spelled out in the first constant's name and registered by
	 * IADsReplicaPointerProxy. Each DISPID_n pair below links dispatch number n to the Java getter
	 * and setter names.
	 */
	String IID = "f60fb803-4080-11d1-a3ac-00c04fb950dc";
	String DISPID_2_GET_NAME = "getServerName";
	String DISPID_2_PUT_NAME = "setServerName";
	String DISPID_3_GET_NAME = "getReplicaType";
	String DISPID_3_PUT_NAME = "setReplicaType";
	String DISPID_4_GET_NAME = "getReplicaNumber";
	String DISPID_4_PUT_NAME = "setReplicaNumber";
	String DISPID_5_GET_NAME = "getCount";
	String DISPID_5_PUT_NAME = "setCount";
	String DISPID_6_GET_NAME = "getReplicaAddressHints";
	String DISPID_6_PUT_NAME = "setReplicaAddressHints";

	public String getServerName() throws IOException, AutomationException;

	public void setServerName(String arg1) throws IOException,
			AutomationException;

	public int getReplicaType() throws IOException, AutomationException;

	public void setReplicaType(int arg1) throws IOException, AutomationException;

	public int getReplicaNumber() throws IOException, AutomationException;

	public void setReplicaNumber(int arg1) throws IOException,
			AutomationException;

	public int getCount() throws IOException, AutomationException;

	public void setCount(int arg1) throws IOException, AutomationException;

	public Object getReplicaAddressHints() throws IOException,
			AutomationException;

	public void setReplicaAddressHints(Object arg1) throws IOException,
			AutomationException;
}
