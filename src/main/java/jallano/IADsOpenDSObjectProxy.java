/*
 * Gives Java callers a proxy for a COM interface whose one member, openDSObject, takes a
 * distinguished name, a user name, a password and a reserved integer, and hands back an object.
 * When the class loads, it first runs JIntegraInit.init. It then registers the member's parameter
 * layout with InterfaceDesc under the same IID that the constructors request. Callers build the
 * proxy around a remote class id and host, or around an existing COM object. They then call
 * openDSObject, which goes through vtblInvoke at a fixed slot, or use the by-name helpers, which
 * go through dispatch ids.
 */
package jallano;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
*	ddf2891e-0f9c-11d0-8ad4-00c04fd8d503
*/
@SuppressWarnings("all")
public class IADsOpenDSObjectProxy
	extends com.linar.jintegra.Dispatch
	implements IADsOpenDSObject, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Lazily filled class caches. A static initializer loads each one through loadClass the first
	 * time it finds the cache null, and reuses it after that.
	 */
	static java.lang.Class iadsOpenDSObjectClass;
	static java.lang.Class iadsOpenDSObjectProxyClass;
	static java.lang.Class stringClass;

	static {
		// Static blocks and static field initializers run in textual order, so this call happens
		// before targetClass is set and before the InterfaceDesc registration below.
		JIntegraInit.init();
	}

	/**
	 * The Java interface this proxy implements, resolved once when the class loads.
	 */
	public final static java.lang.Class targetClass = (jallano.IADsOpenDSObjectProxy.iadsOpenDSObjectClass == null) ? (jallano.IADsOpenDSObjectProxy.iadsOpenDSObjectClass = jallano.IADsOpenDSObjectProxy.loadClass("jallano.IADsOpenDSObject")) : jallano.IADsOpenDSObjectProxy.iadsOpenDSObjectClass;

	static {
		// The 7 here is the same slot number that openDSObject passes to vtblInvoke. The Param
		// list has five entries against four Java parameter types because ppOleDsObj is an output,
		// which the method supplies as a one-element array at the end of its args.
		InterfaceDesc.add(
			"ddf2891e-0f9c-11d0-8ad4-00c04fd8d503",
			(jallano.IADsOpenDSObjectProxy.iadsOpenDSObjectProxyClass == null) ? (jallano.IADsOpenDSObjectProxy.iadsOpenDSObjectProxyClass = jallano.IADsOpenDSObjectProxy.loadClass("jallano.IADsOpenDSObjectProxy")) : jallano.IADsOpenDSObjectProxy.iadsOpenDSObjectProxyClass,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"openDSObject",
					new java.lang.Class[] {
						(jallano.IADsOpenDSObjectProxy.stringClass == null) ? (jallano.IADsOpenDSObjectProxy.stringClass = jallano.IADsOpenDSObjectProxy.loadClass("java.lang.String")) : jallano.IADsOpenDSObjectProxy.stringClass,
						(jallano.IADsOpenDSObjectProxy.stringClass == null) ? (jallano.IADsOpenDSObjectProxy.stringClass = jallano.IADsOpenDSObjectProxy.loadClass("java.lang.String")) : jallano.IADsOpenDSObjectProxy.stringClass,
						(jallano.IADsOpenDSObjectProxy.stringClass == null) ? (jallano.IADsOpenDSObjectProxy.stringClass = jallano.IADsOpenDSObjectProxy.loadClass("java.lang.String")) : jallano.IADsOpenDSObjectProxy.stringClass,
						java.lang.Integer.TYPE
					},
					new Param[] {
						new Param("lpszDNName", 8, 2, 8, null, null),
						new Param("lpszUserName", 8, 2, 8, null, null),
						new Param("lpszPassword", 8, 2, 8, null, null),
						new Param("lnReserved", 3, 2, 8, null, null),
						new Param("ppOleDsObj", 9, 20, 8, null, null)
					}
				)
			}
		);
	}

	/**
	 * Returns a fixed version label and reads no instance state.
	 */
	protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Connects to a remote object of class clsid on the given host, using this interface's IID
	 * and the supplied NTLM credentials.
	 */
	public IADsOpenDSObjectProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo ntlmAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "ddf2891e-0f9c-11d0-8ad4-00c04fd8d503", host, ntlmAuthInfo);
	}

	/**
	 * The no-argument form leaves all setup to the Dispatch base class and binds nothing.
	 */
	public IADsOpenDSObjectProxy()
	{
		super();
	}

	/**
	 * Wraps an existing COM object and always requests this proxy's own IID.
	 */
	public IADsOpenDSObjectProxy(java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject, "ddf2891e-0f9c-11d0-8ad4-00c04fd8d503");
	}

	/**
	 * The protected forms let a subclass pass a different interface definition or IID instead of
	 * this one.
	 */
	protected IADsOpenDSObjectProxy(java.lang.Object comObject, java.lang.String interfaceDef) throws java.io.IOException
	{
		super(comObject, interfaceDef);
	}

	protected IADsOpenDSObjectProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods pass their arguments unchanged to the base class.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object destination, java.lang.Object listener) throws java.io.IOException
	{
		super.addListener(eventName, destination, listener);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves the name to a dispatch id, then invokes it with flag 2L and an empty argument
	 * array. A NoSuchFieldException propagates as is, unlike in invokeMethodByName.
	 */
	public java.lang.Object getPropertyByName(java.lang.String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args = new Variant[0];
		Variant result = invoke(memberName, getDispatchIdOfName(memberName), 2L, args);
		return result.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args = new Variant[1];
		// A null rhs is sent as a fixed placeholder Variant instead of being wrapped, so null
		// never reaches the value form used for non-null objects.
		if (rhs == null)
			args[0] = new Variant("rhs", 10, 2147614724L);
		else
			args[0] = new Variant("rhs", 12, rhs);
		Variant result = invoke(memberName, getDispatchIdOfName(memberName), 2L, args);
		return result.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String memberName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each argument becomes a Variant named by its position. For example, {"x", null} becomes
		// p0 holding "x" and p1 holding the same placeholder used for a null rhs. An empty array
		// sends nothing, and a null array throws NullPointerException at args.length.
		Variant[] vargs = new Variant[args.length];
		for (int i = 0; i < args.length; ++i)
		{
			if (args[i] == null)
				vargs[i] = new Variant("p" + i, 10, 2147614724L);
			else
				vargs[i] = new Variant("p" + i, 12, args[i]);
		}
		// A NoSuchFieldException from the lookup or from the call is rethrown as
		// NoSuchMethodException naming the member, so method-style callers see a method-style
		// error.
		try { 
		Variant result = invoke(memberName, getDispatchIdOfName(memberName), 1L, vargs);
		return result.getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called " + memberName);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String memberName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so the member is invoked with zero arguments.
		return invokeMethodByName(memberName, new java.lang.Object[0]);
	}

	public java.lang.Object openDSObject(java.lang.String lpszDNName, java.lang.String lpszUserName, java.lang.String lpszPassword, int lnReserved) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// ppOleDsObj is an output holder that the call may fill at index 0. If the call leaves it
		// untouched, null is returned.
		java.lang.Object[] ppOleDsObj = {null};
		java.lang.Object[] args = new java.lang.Object[5];
		args[0] = lpszDNName;
		args[1] = lpszUserName;
		args[2] = lpszPassword;
		// The int is boxed because args is an Object array. The order of the entries must follow
		// the registered Param list.
		args[3] = new java.lang.Integer(lnReserved);
		args[4] = ppOleDsObj;
		// Slot 7 is the number registered for this member in the static block.
		vtblInvoke("openDSObject", 7, args);
		return ppOleDsObj[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
	 * This lets the lazy lookups sit inside static field initializers, which may not throw checked
	 * exceptions.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
