/*
 * Declares four read-only properties on top of IADs: three strings and a lock count, each a getter
 * that may fail with IOException or AutomationException. The DISPID constants name getters only,
 * with no setter names.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IADsResource extends IADs, Serializable {
	final static int IID34a05b20_4aab_11cf_ae2c_00aa006ebfb9 = 1;
	final static int xxDummy = 0;
	final static String IID = "34a05b20-4aab-11cf-ae2c-00aa006ebfb9";
	final static String DISPID_15_GET_NAME = "getUser";
	final static String DISPID_16_GET_NAME = "getUserPath";
	final static String DISPID_17_GET_NAME = "getPath";
	final static String DISPID_18_GET_NAME = "getLockCount";

	public String getUser() throws IOException, AutomationException;

	public String getUserPath() throws IOException, AutomationException;

	public String getPath() throws IOException, AutomationException;

	public int getLockCount() throws IOException, AutomationException;
}
