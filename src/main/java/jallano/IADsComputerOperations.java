/*
 * Declares two operations on a computer entry by interface id and method-name constants: status
 * returns an untyped Object and shutdown takes a reboot flag, both able to throw IOException or
 * AutomationException.
 */
package jallano;

abstract public interface IADsComputerOperations
	extends jallano.IADs, java.io.Serializable
{
	/*
	 * Constants
	 */
	public static final int IIDef497680_1d9f_11cf_b1f3_02608c9e7553 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ef497680-1d9f-11cf-b1f3-02608c9e7553";

	/*
	 * Java method names of the dispatch members
	 */
	public static final String DISPID_33_NAME = "status";
	public static final String DISPID_34_NAME = "shutdown";

	/*
	 * Methods
	 */

	abstract public java.lang.Object status()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract public void shutdown(boolean bReboot)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
