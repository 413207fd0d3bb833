package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Read-only view of system information. It declares no setters, so every property here has only a
 * GET constant.
 */
public interface IADsWinNTSystemInfo extends Serializable
{
	/**
	 * Marker constant named after the interface identifier. Its value is not data.
	 */
	static final int IID6c6d65dc_afd1_11d2_9cb9_0000f87a369e = 1;
	static final int xxDummy = 0;
	static final String IID = "6c6d65dc-afd1-11d2-9cb9-0000f87a369e";

/** 
 * Retrieves the userName property.
 *
 * @return a value of type String.
 */
	String getUserName() throws IOException, AutomationException;
	/**
	 * Dispatch numbers 2 to 5 map to the four getters in declaration order.
	 */
	static final String DISPID_2_GET_NAME = "getUserName";

/** 
 * Retrieves the computerName property.
 *
 * @return a value of type String.
 */
	String getComputerName() throws IOException, AutomationException;
	static final String DISPID_3_GET_NAME = "getComputerName";

/** 
 * Retrieves the domainName property.
 *
 * @return a value of type String.
 */
	String getDomainName() throws IOException, AutomationException;
	static final String DISPID_4_GET_NAME = "getDomainName";

/** 
 * Retrieves the PDC property.
 *
 * @return a value of type String.
 */
	String getPDC() throws IOException, AutomationException;
	static final String DISPID_5_GET_NAME = "getPDC";

}
