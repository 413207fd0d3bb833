/*
 * Calls the two operations of IADsComputerOperations on a COM object through J-Integra. A static
 * block first initialises the runtime and then registers this interface's id, member names and
 * parameter layouts against this class. Constructors either create an object by class id on a host
 * or wrap an existing one, and always under this interface id unless a subclass passes its own.
 * status and shutdown call fixed table slots, while the by-name helpers look up a dispatch id at
 * run time and unwrap the Variant that comes back.
 */
package jallano;

public class IADsComputerOperationsProxy
	extends jallano.IADsProxy
	implements jallano.IADsComputerOperations, java.io.Serializable
{
	/*
	 * Constants
	 */
	static {
		// Static blocks run in textual order, so the runtime is initialised before the
		// registration block below uses it.
		JIntegraInit.init();
	}

	public static final java.lang.Class targetClass = jallano.IADsComputerOperations.class;

	static final int xxDummy = 0;

	//	Register interface id
	static {
		// The number 20 matches the slot status passes to vtblInvoke, and shutdown uses 21, so the
		// MemberDesc array order lines up with those slots.
		com.linar.jintegra.InterfaceDesc.add(
			"ef497680-1d9f-11cf-b1f3-02608c9e7553",
			jallano.IADsComputerOperationsProxy.class,
			"fd8256d0-fd15-11ce-abc4-02608c9e7553",
			20,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("status", new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("ppObject", 9, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("shutdown", new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("bReboot", 11, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
	}

	protected java.lang.String getJintegraVersion () {
		return "2.4 SB001";
	}

	/**
	 * Creates the object by class id on the given host with the supplied credentials, always
	 * asking for this interface's id.
	 */
	public IADsComputerOperationsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "ef497680-1d9f-11cf-b1f3-02608c9e7553", host, authInfo);
	}




	/**
	 * Leaves all state to the superclass's no-argument constructor.
	 */
	public IADsComputerOperationsProxy() {
	}



	/** This constructor should be used when just querying for an existing dispatch type object.
	*/
	public IADsComputerOperationsProxy(java.lang.Object p) throws java.io.IOException {
		// Wraps an existing object and asks it for this interface's id.
		super(p, "ef497680-1d9f-11cf-b1f3-02608c9e7553");
	}

	protected IADsComputerOperationsProxy(java.lang.Object p, java.lang.String iid)
		throws java.io.IOException
	{
		super(p, iid);
	}

	protected IADsComputerOperationsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/** Adds the specified event listener to this COM object.
	*
	*/
	public void addListener(java.lang.String dreiid, java.lang.Object obj, java.lang.Object mask) throws java.io.IOException {
		super.addListener(dreiid, obj, mask);
	}

	/** Removes an existing event listener.
	*/
	public void removeListener(java.lang.String dreiid, java.lang.Object obj) throws java.io.IOException {
		super.removeListener(dreiid, obj);
	}

	public java.lang.Object getPropertyByName ( java.lang.String pname )
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[0];
		// Resolves the name to a dispatch id, invokes with flag 2 and no arguments, then unwraps
		// the returned Variant; an unknown name surfaces as NoSuchFieldException.
		return ((com.linar.jintegra.Variant)super.invoke(pname, super.getDispatchIdOfName(pname), 2L, v)).getVARIANT();
	}

	public java.lang.Object getPropertyByName (
		java.lang.String pname,
		java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[1];
		// a null value is passed as a missing parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
		v[0] = (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);
		// The single argument is sent with the same flag 2 used by the no-argument overload above.
		return ((com.linar.jintegra.Variant)super.invoke(pname, super.getDispatchIdOfName(pname), 2L, v)).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String pname,java.lang.Object p[])
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Arguments are wrapped in order and named p0, p1 and so on; a null array fails at
		// p.length with NullPointerException.
		com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[p.length];
		for (int i=0;i<p.length;i++) {
			v[i] = (p[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, p[i]);
		}
		try {
			// Flag 1 is used here for a method call, and a failed name lookup is rethrown as
			// NoSuchMethodException naming pname.
			return ((com.linar.jintegra.Variant)super.invoke(pname, super.getDispatchIdOfName(pname), 1L, v)).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + pname);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String pname)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Forwards with an empty argument array, so the call carries no parameters.
		java.lang.Object p[] = {};
		return invokeMethodByName(pname, p);
	}

	public java.lang.Object status()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A one-element array serves as the out slot; status returns whatever it holds after the
		// call, which is null if the call does not fill it.
		java.lang.Object outObject[] = { null };
		vtblInvoke("status", 20, new Object[] { outObject });

		return outObject[0];
	}
	public void shutdown(boolean bReboot)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object pVarRet[] = { null };
		// The flag is boxed as a Boolean and sent to slot 21 together with a one-element slot
		// array.
		vtblInvoke("shutdown", 21, new Object[] { new java.lang.Boolean(bReboot), pVarRet });

	}
}
