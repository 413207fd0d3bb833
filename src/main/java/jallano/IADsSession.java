package jallano;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * The Java mapping interface for the IADsSession interface:
 *
 * Represents a session, example CN=<user name>, into the Windows NT File Service.
 * <hr>
 */
public interface IADsSession extends IADs, Serializable {
	/**
	 * Constant named after the interface id; it is part of the interface, so removing it breaks
	 * callers that refer to it.
	 */
	int IID398b7da0_4aab_11cf_ae2c_00aa006ebfb9 = 1;
	int xxDummy = 0;
	/**
	 * Interface id for sessions; any proxy that registers this interface must use the same string.
	 */
	static final String IID = "398b7da0-4aab-11cf-ae2c-00aa006ebfb9";
	/**
	 * The DISPID numbers 15 to 20 in these constant names follow the getter order below.
	 */
	static final String DISPID_15_GET_NAME = "getUser";
	static final String DISPID_16_GET_NAME = "getUserPath";
	static final String DISPID_17_GET_NAME = "getComputer";
	static final String DISPID_18_GET_NAME = "getComputerPath";
	/**
	 * Both time properties are plain ints, and the shown code states no unit for them.
	 */
	static final String DISPID_19_GET_NAME = "getConnectTime";
	/**
	 * Every member here is read-only; no setters are declared.
	 */
	static final String DISPID_20_GET_NAME = "getIdleTime";

	/**
	 * Executes DISPID_15. A getter method with 0 parameters. This corresponds to the property called 'user'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	String getUser()
		throws java.io.IOException, AutomationException ;

	/**
	 * Executes DISPID_16. A getter method with 0 parameters. This corresponds to the property called 'userPath'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	String getUserPath()
		throws java.io.IOException, AutomationException ;

	/**
	 * Executes DISPID_17. A getter method with 0 parameters. This corresponds to the property called 'computer'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	String getComputer()
		throws java.io.IOException, AutomationException ;

	/**
	 * Executes DISPID_18. A getter method with 0 parameters. This corresponds to the property called 'computerPath'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	String getComputerPath()
		throws java.io.IOException, AutomationException ;

	/**
	 * Executes DISPID_19. A getter method with 0 parameters. This corresponds to the property called 'connectTime'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type int.
	 * @return an int
	 */
	int getConnectTime()
		throws java.io.IOException, AutomationException ;

	/**
	 * Executes DISPID_20. A getter method with 0 parameters. This corresponds to the property called 'idleTime'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type int.
	 * @return an int
	 */
	int getIdleTime()
		throws java.io.IOException, AutomationException ;

}
