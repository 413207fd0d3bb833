package jallano;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * <p>
 * The Java mapping class for the ADsServiceOperations coclass:<P>
 * <DL>
 *  <DD>This coclass allows access to operations that can be executed on a service.
 * (IADsServiceOperations)</DL>
 * <hr>
 *
 * @see jallano.IADsServiceOperationsProxy
 */
public interface IADsServiceOperations extends IADs, Serializable {

	/**
	 * Constant named after the interface id; it is part of the interface, so removing it breaks
	 * any code that refers to it.
	 */
	int IID5d7b33f0_31ca_11cf_a98a_00aa006bc149 = 1;

	int xxDummy = 0;

	/**
	 * Interface id string; both proxy constructors and the registration in the proxy's static
	 * block pass this same value, so all of them must change together.
	 */
	static final String IID = "5d7b33f0-31ca-11cf-a98a-00aa006bc149";
	/**
	 * These names match the method names that the proxy passes to vtblInvoke and lists in its
	 * member table, so renaming one here alone leaves them out of step.
	 */
	static final String DISPID_27_GET_NAME = "getStatus";
	static final String DISPID_28_NAME = "start";
	static final String DISPID_29_NAME = "stop";
	static final String DISPID_30_NAME = "pause";
	/**
	 * The Java name carries a prefix because "continue" is a reserved word in Java.
	 */
	static final String DISPID_31_NAME = "zz_continue";
	/**
	 * The DISPID numbers in these constant names run 27 to 32 in the same order as the methods
	 * below and the proxy's members.
	 */
	static final String DISPID_32_NAME = "setPassword";

	/**
	 * Executes DISPID_27. A getter method with 0 parameters. This corresponds to the property called 'status'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type int.
	 * @return an int
	 */
	int getStatus()
		throws java.io.IOException, AutomationException ;

	/**
	 * Executes DISPID_28. A method with 0 parameters. This method has no input parameters. This method has no output parameters.
	 */
	void start()
		throws java.io.IOException, AutomationException ;

	/**
	 * Executes DISPID_29. A method with 0 parameters. This method has no input parameters. This method has no output parameters.
	 */
	void stop()
		throws java.io.IOException, AutomationException ;

	/**
	 * Executes DISPID_30. A method with 0 parameters. This method has no input parameters. This method has no output parameters.
	 */
	void pause()
		throws java.io.IOException, AutomationException ;

	/**
	 * Executes DISPID_31. A method with 0 parameters. This method has no input parameters. This method has no output parameters.
	 */
	void zz_continue()
		throws java.io.IOException, AutomationException ;

	/**
	 * Executes DISPID_32. A method with 1 parameters. The input parameters should be supplied in the following order: bstrNewPassword. This method has no output parameters.
	 * <p>
	 * bstrNewPassword is of type String.
	 * @param bstrNewPassword a String
	 */
	void setPassword( String bstrNewPassword  )
		throws java.io.IOException, AutomationException ;

}
