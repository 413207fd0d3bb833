/*
 * Implements IADsPathname over a COM object. Each of the eleven typed methods packs its arguments
 * into an Object array and calls vtblInvoke at its own slot, 7 through 17, in the order those
 * members are registered with InterfaceDesc at class load. Inputs are boxed or passed as they are.
 * Outputs come back through one-element holder arrays that the method reads after the call, and
 * members with no output end with a one-element null array matching the unnamed last Param. The
 * by-name helpers reach members through dispatch ids instead.
 */
package jallano;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
*	d592aed4-f420-11d0-a36e-00c04fb950dc
*/
@SuppressWarnings("all")
public class IADsPathnameProxy
	extends com.linar.jintegra.Dispatch
	implements IADsPathname, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Class caches that the static initializers fill on first lookup and reuse after that.
	 */
	static java.lang.Class iadsPathnameClass;
	static java.lang.Class iadsPathnameProxyClass;
	static java.lang.Class stringClass;

	static {
		// Runs before targetClass and the registration below, since static blocks and initializers
		// execute in textual order.
		JIntegraInit.init();
	}

	/**
	 * The Java interface this proxy implements, resolved once when the class loads.
	 */
	public final static java.lang.Class targetClass = (jallano.IADsPathnameProxy.iadsPathnameClass == null) ? (jallano.IADsPathnameProxy.iadsPathnameClass = jallano.IADsPathnameProxy.loadClass("jallano.IADsPathname")) : jallano.IADsPathnameProxy.iadsPathnameClass;

	static {
		// Slots count up from 7 in list order, so set is 7, retrieve is 9 and setEscapedMode is
		// 17. Each method's vtblInvoke number must stay in step with its position here. Each Param
		// list matches the method's args array entry for entry, including output holders and the
		// unnamed trailing entry.
		InterfaceDesc.add(
			"d592aed4-f420-11d0-a36e-00c04fb950dc",
			(jallano.IADsPathnameProxy.iadsPathnameProxyClass == null) ? (jallano.IADsPathnameProxy.iadsPathnameProxyClass = jallano.IADsPathnameProxy.loadClass("jallano.IADsPathnameProxy")) : jallano.IADsPathnameProxy.iadsPathnameProxyClass,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"set",
					new java.lang.Class[] {
						(jallano.IADsPathnameProxy.stringClass == null) ? (jallano.IADsPathnameProxy.stringClass = jallano.IADsPathnameProxy.loadClass("java.lang.String")) : jallano.IADsPathnameProxy.stringClass,
						java.lang.Integer.TYPE
					},
					new Param[] {
						new Param("bstrADsPath", 8, 2, 8, null, null),
						new Param("lnSetType", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"setDisplayType",
					new java.lang.Class[] {
						java.lang.Integer.TYPE
					},
					new Param[] {
						new Param("lnDisplayType", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"retrieve",
					new java.lang.Class[] {
						java.lang.Integer.TYPE
					},
					new Param[] {
						new Param("lnFormatType", 3, 2, 8, null, null),
						new Param("pbstrADsPath", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getNumElements",
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("plnNumPathElements", 3, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getElement",
					new java.lang.Class[] {
						java.lang.Integer.TYPE
					},
					new Param[] {
						new Param("lnElementIndex", 3, 2, 8, null, null),
						new Param("pbstrElement", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"addLeafElement",
					new java.lang.Class[] {
						(jallano.IADsPathnameProxy.stringClass == null) ? (jallano.IADsPathnameProxy.stringClass = jallano.IADsPathnameProxy.loadClass("java.lang.String")) : jallano.IADsPathnameProxy.stringClass
					},
					new Param[] {
						new Param("bstrLeafElement", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"removeLeafElement",
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"copyPath",
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("ppAdsPath", 9, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getEscapedElement",
					new java.lang.Class[] {
						java.lang.Integer.TYPE,
						(jallano.IADsPathnameProxy.stringClass == null) ? (jallano.IADsPathnameProxy.stringClass = jallano.IADsPathnameProxy.loadClass("java.lang.String")) : jallano.IADsPathnameProxy.stringClass
					},
					new Param[] {
						new Param("lnReserved", 3, 2, 8, null, null),
						new Param("bstrInStr", 8, 2, 8, null, null),
						new Param("pbstrOutStr", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getEscapedMode",
					new java.lang.Class[] {
					},
					new Param[] {
						new Param("retval", 3, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setEscapedMode",
					new java.lang.Class[] {
						java.lang.Integer.TYPE
					},
					new Param[] {
						new Param("retval", 3, 2, 8, null, null),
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
	 */
	public IADsPathnameProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo ntlmAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "d592aed4-f420-11d0-a36e-00c04fb950dc", host, ntlmAuthInfo);
	}

	/**
	 * The no-argument form leaves all setup to the Dispatch base class.
	 */
	public IADsPathnameProxy()
	{
		super();
	}

	/**
	 * Wraps an existing COM object and always requests this proxy's own IID.
	 */
	public IADsPathnameProxy(java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject, "d592aed4-f420-11d0-a36e-00c04fb950dc");
	}

	/**
	 * The protected forms let a subclass supply its own interface definition or IID.
	 */
	protected IADsPathnameProxy(java.lang.Object comObject, java.lang.String interfaceDef) throws java.io.IOException
	{
		super(comObject, interfaceDef);
	}

	protected IADsPathnameProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// A null rhs becomes a fixed placeholder Variant rather than a wrapped value.
		if (rhs == null)
			args[0] = new Variant("rhs", 10, 2147614724L);
		else
			args[0] = new Variant("rhs", 12, rhs);
		Variant result = invoke(memberName, getDispatchIdOfName(memberName), 2L, args);
		return result.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String memberName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each argument becomes a Variant named p0, p1 and so on. For example, {"a", null} becomes
		// p0 holding "a" and p1 holding the null placeholder.
		Variant[] vargs = new Variant[args.length];
		for (int i = 0; i < args.length; ++i)
		{
			if (args[i] == null)
				vargs[i] = new Variant("p" + i, 10, 2147614724L);
			else
				vargs[i] = new Variant("p" + i, 12, args[i]);
		}
		// Converts a NoSuchFieldException from the lookup or the call into NoSuchMethodException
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

	public void set(java.lang.String bstrADsPath, int lnSetType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The three entries match the three registered Params: the path string as given, lnSetType
		// boxed, and the trailing null holder.
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = bstrADsPath;
		args[1] = new java.lang.Integer(lnSetType);
		args[2] = new java.lang.Object[] {null};
		vtblInvoke("set", 7, args);
	}

	public void setDisplayType(int lnDisplayType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The boxed display type comes first, then the trailing null holder, sent to slot 8.
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = new java.lang.Integer(lnDisplayType);
		args[1] = new java.lang.Object[] {null};
		vtblInvoke("setDisplayType", 8, args);
	}

	public java.lang.String retrieve(int lnFormatType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// pbstrADsPath starts null, so a call that writes nothing yields null.
		java.lang.String[] pbstrADsPath = {null};
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = new java.lang.Integer(lnFormatType);
		args[1] = pbstrADsPath;
		vtblInvoke("retrieve", 9, args);
		return pbstrADsPath[0];
	}

	public int getNumElements() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The count holder starts at 0, so 0 is returned when the call leaves it unset.
		int[] plnNumPathElements = {0};
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = plnNumPathElements;
		vtblInvoke("getNumElements", 10, args);
		return plnNumPathElements[0];
	}

	public java.lang.String getElement(int lnElementIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The index is passed on with no range check here, so negative or too-large values reach
		// the call unchanged.
		java.lang.String[] pbstrElement = {null};
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = new java.lang.Integer(lnElementIndex);
		args[1] = pbstrElement;
		vtblInvoke("getElement", 11, args);
		return pbstrElement[0];
	}

	public void addLeafElement(java.lang.String bstrLeafElement) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The leaf string is passed as given, null included, followed by the trailing null holder.
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = bstrLeafElement;
		args[1] = new java.lang.Object[] {null};
		vtblInvoke("addLeafElement", 12, args);
	}

	public void removeLeafElement() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The only args entry is the trailing null holder, matching the single unnamed Param
		// registered for removeLeafElement.
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = new java.lang.Object[] {null};
		vtblInvoke("removeLeafElement", 13, args);
	}

	public java.lang.Object copyPath() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The Object holder starts null and is returned as the call leaves it.
		java.lang.Object[] ppAdsPath = {null};
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = ppAdsPath;
		vtblInvoke("copyPath", 14, args);
		return ppAdsPath[0];
	}

	public java.lang.String getEscapedElement(int lnReserved, java.lang.String bstrInStr) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] pbstrOutStr = {null};
		// Argument order follows the registration: lnReserved boxed first, then bstrInStr, then
		// the output holder that is read after the call.
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = new java.lang.Integer(lnReserved);
		args[1] = bstrInStr;
		args[2] = pbstrOutStr;
		vtblInvoke("getEscapedElement", 15, args);
		return pbstrOutStr[0];
	}

	public int getEscapedMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The int holder starts at 0 and is read back after the call at slot 16.
		int[] retval = {0};
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = retval;
		vtblInvoke("getEscapedMode", 16, args);
		return retval[0];
	}

	public void setEscapedMode(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] args = new java.lang.Object[2];
		// The boxed mode is followed by the trailing null holder, sent to slot 17, the last
		// registered member.
		args[0] = new java.lang.Integer(rhs);
		args[1] = new java.lang.Object[] {null};
		vtblInvoke("setEscapedMode", 17, args);
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, keeping its message, so the lookups
	 * can sit in static initializers.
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
