/*
 * Declares a member collection contract: a count, an enumerator returned as java.util.Enumeration,
 * and a filter read and written as Object.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IADsMembers extends Serializable {
	static final int IID451a0030_72ec_11cf_b03b_00aa006e0975 = 1;
	static final int xxDummy = 0;
	public static final String IID = "451a0030-72ec-11cf-b03b-00aa006e0975";
	public static final String  DISPID_2_GET_NAME = "getCount";
	/**
	 * getCount and get_NewEnum have only a GET name, because the interface declares no setter for
	 * either of them.
	 */
	public static final String  DISPID__4_GET_NAME = "get_NewEnum";
	public static final String  DISPID_3_GET_NAME = "getFilter";
	public static final String  DISPID_3_PUT_NAME = "setFilter";
	int getCount() throws IOException, AutomationException;
	Enumeration get_NewEnum() throws IOException, AutomationException;
	java.lang.Object getFilter() throws IOException, AutomationException;
	void setFilter(java.lang.Object p) throws IOException, AutomationException;
}
