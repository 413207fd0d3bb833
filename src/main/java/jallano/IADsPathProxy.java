/*
 * Implements IADsPath over a COM object. Each typed getter and setter becomes a vtblInvoke call at
 * a fixed slot, after the class load registers the six members' parameter layouts with
 * InterfaceDesc. Getters pass a one-element holder that the call fills, then read index 0 back.
 * Setters pass the value followed by a one-element null array, which matches the unnamed last
 * Param in each setter's layout. The by-name helpers give untyped access through dispatch ids
 * instead of slots.
 */
package jallano;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
*	b287fcd5-4080-11d1-a3ac-00c04fb950dc
*/
@SuppressWarnings("all")
public class IADsPathProxy
	extends com.linar.jintegra.Dispatch
	implements IADsPath, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Class caches that the static initializers fill on first lookup and reuse after that.
	 */
	static java.lang.Class iadsPathClass;
	static java.lang.Class iadsPathProxyClass;
	static java.lang.Class stringClass;

	static {
		// Runs before targetClass and the registration below, because static blocks and
		// initializers execute in textual order.
		JIntegraInit.init();
	}

	public final static java.lang.Class targetClass = (jallano.IADsPathProxy.iadsPathClass == null) ? (jallano.IADsPathProxy.iadsPathClass = jallano.IADsPathProxy.loadClass("jallano.IADsPath")) : jallano.IADsPathProxy.iadsPathClass;

	static {
		// Slots count up from the 7 given here, in list order: getType is 7 and setPath is 12,
		// matching the numbers each method passes to vtblInvoke. Reordering entries here without
		// updating the methods would break that match.
		InterfaceDesc.add(
			"b287fcd5-4080-11d1-a3ac-00c04fb950dc",
			(jallano.IADsPathProxy.iadsPathProxyClass == null) ? (jallano.IADsPathProxy.iadsPathProxyClass = jallano.IADsPathProxy.loadClass("jallano.IADsPathProxy")) : jallano.IADsPathProxy.iadsPathProxyClass,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"getType",
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("retval", 3, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setType",
					new java.lang.Class[] {
						java.lang.Integer.TYPE
					},
					new Param[] {
						new Param("retval", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getVolumeName",
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("retval", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setVolumeName",
					new java.lang.Class[] {
						(jallano.IADsPathProxy.stringClass == null) ? (jallano.IADsPathProxy.stringClass = jallano.IADsPathProxy.loadClass("java.lang.String")) : jallano.IADsPathProxy.stringClass
					},
					new Param[] {
						new Param("retval", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getPath",
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("retval", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setPath",
					new java.lang.Class[] {
						(jallano.IADsPathProxy.stringClass == null) ? (jallano.IADsPathProxy.stringClass = jallano.IADsPathProxy.loadClass("java.lang.String")) : jallano.IADsPathProxy.stringClass
					},
					new Param[] {
						new Param("retval", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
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
	 * Binds to class clsid on host with this interface's IID and the given NTLM credentials.
	 * UnknownHostException is declared apart from the other IOExceptions.
	 */
	public IADsPathProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo ntlmAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "b287fcd5-4080-11d1-a3ac-00c04fb950dc", host, ntlmAuthInfo);
	}

	/**
	 * The no-argument form leaves all setup to the Dispatch base class.
	 */
	public IADsPathProxy()
	{
		super();
	}

	/**
	 * Wraps an existing COM object and always requests this proxy's own IID.
	 */
	public IADsPathProxy(java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject, "b287fcd5-4080-11d1-a3ac-00c04fb950dc");
	}

	/**
	 * The protected forms let a subclass supply its own interface definition or IID.
	 */
	protected IADsPathProxy(java.lang.Object comObject, java.lang.String interfaceDef) throws java.io.IOException
	{
		super(comObject, interfaceDef);
	}

	protected IADsPathProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
	 * Resolves the name to a dispatch id and invokes it with flag 2L and no arguments. A
	 * NoSuchFieldException is left to propagate.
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
		// A null rhs is sent as a fixed placeholder Variant; any other value is wrapped under the
		// name rhs.
		if (rhs == null)
			args[0] = new Variant("rhs", 10, 2147614724L);
		else
			args[0] = new Variant("rhs", 12, rhs);
		Variant result = invoke(memberName, getDispatchIdOfName(memberName), 2L, args);
		return result.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String memberName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Arguments are named by position. For example, {5, null} becomes p0 holding 5 and p1
		// holding the null placeholder. A null array throws NullPointerException here.
		Variant[] vargs = new Variant[args.length];
		for (int i = 0; i < args.length; ++i)
		{
			if (args[i] == null)
				vargs[i] = new Variant("p" + i, 10, 2147614724L);
			else
				vargs[i] = new Variant("p" + i, 12, args[i]);
		}
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the member.
		try { 
		Variant result = invoke(memberName, getDispatchIdOfName(memberName), 1L, vargs);
		return result.getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called " + memberName);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String memberName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends zero arguments by delegating with an empty array.
		return invokeMethodByName(memberName, new java.lang.Object[0]);
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// retval starts at 0, so 0 is returned if the call leaves the holder unfilled.
		int[] retval = {0};
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = retval;
		vtblInvoke("getType", 7, args);
		return retval[0];
	}

	public void setType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] args = new java.lang.Object[2];
		// The two entries match the two Params registered for setType: the boxed value and a
		// one-element null array for the unnamed trailing entry.
		args[0] = new java.lang.Integer(rhs);
		args[1] = new java.lang.Object[] {null};
		vtblInvoke("setType", 8, args);
	}

	public java.lang.String getVolumeName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The string holder starts null, so null is returned when nothing is written into it.
		java.lang.String[] retval = {null};
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = retval;
		vtblInvoke("getVolumeName", 9, args);
		return retval[0];
	}

	public void setVolumeName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] args = new java.lang.Object[2];
		// rhs is passed unchanged, null included. Slot 10 matches setVolumeName's place in the
		// registered list.
		args[0] = rhs;
		args[1] = new java.lang.Object[] {null};
		vtblInvoke("setVolumeName", 10, args);
	}

	public java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses the same holder pattern as getVolumeName, at slot 11.
		java.lang.String[] retval = {null};
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = retval;
		vtblInvoke("getPath", 11, args);
		return retval[0];
	}

	public void setPath(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] args = new java.lang.Object[2];
		// Uses the same two-entry shape as setVolumeName, at slot 12, the last registered member.
		args[0] = rhs;
		args[1] = new java.lang.Object[] {null};
		vtblInvoke("setPath", 12, args);
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, keeping its message, so the lookups
	 * can run inside static initializers, which cannot throw checked exceptions.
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
