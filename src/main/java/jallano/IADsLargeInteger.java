/*
 * Declares int getters and setters for a high part and a low part, each of which may throw
 * IOException or AutomationException; IADsLargeIntegerProxy implements it.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IADsLargeInteger extends Serializable {
	static final int IID9068270b_0939_11d1_8be1_00c04fd8d503 = 1;
	static final int xxDummy = 0;
	public static final String IID = "9068270b-0939-11d1-8be1-00c04fd8d503";
	/**
	 * Each name is keyed by dispatch id: id 2 maps to the HighPart accessors and id 3 to the
	 * LowPart ones.
	 */
	public static final String  DISPID_2_GET_NAME = "getHighPart";
	public static final String  DISPID_2_PUT_NAME = "setHighPart";
	public static final String  DISPID_3_GET_NAME = "getLowPart";
	public static final String  DISPID_3_PUT_NAME = "setLowPart";
	int getHighPart() throws IOException, AutomationException;
	void setHighPart(int p) throws IOException, AutomationException;
	int getLowPart() throws IOException, AutomationException;
	void setLowPart(int p) throws IOException, AutomationException;
}
