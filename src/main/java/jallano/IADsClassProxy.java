/*
 * Gives Java callers a typed proxy for the IADsClass COM interface, built on IADsProxy. When the
 * class loads, its static block starts the runtime and registers one descriptor per member under
 * the interface IID, giving each Java method name, its argument types and its Param entries. Each
 * typed getter or setter packs its arguments into an Object array and calls vtblInvoke with its
 * own name and a slot number from 20 to 49, in the same order as the descriptors. Getters pass a
 * one-element holder array and return whatever it holds afterwards. The by-name helpers instead
 * resolve a dispatch id at run time and wrap their arguments in Variants.
 */
package jallano;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IADsClassProxy
	extends jallano.IADsProxy
	implements jallano.IADsClass, java.io.Serializable
{
	// Interface definition variables

	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These Class objects are cached on first lookup through classForName. Each stays null until
	 * the static block first needs it, and later descriptors reuse the stored value instead of
	 * looking the class up again.
	 */
	static java.lang.Class iadsClassType;
	static java.lang.Class iadsClassProxyType;
	static java.lang.Class stringType;
	static java.lang.Class objectType;
	static java.lang.Class iadsCollectionProxyType;


	/**
	 * Runs once when the class is initialized, before any proxy can be built, so every instance
	 * sees the registered descriptors. If classForName fails for any named class, the
	 * NoClassDefFoundError escapes this block and the class cannot be initialized.
	 */
	static
	{
		// Initialise the J-Integra runtime first
		JIntegraInit.init();

		// targetClass holds the Class of the jallano.IADsClass interface that this proxy
		// implements.
		targetClass = (jallano.IADsClassProxy.iadsClassType != null ? jallano.IADsClassProxy.iadsClassType : (jallano.IADsClassProxy.iadsClassType = jallano.IADsClassProxy.classForName("jallano.IADsClass")));

		// Registers thirty descriptors under the interface IID, together with a second IID and the
		// number 20. Their order matches the slots 20 to 49 that the typed methods pass to
		// vtblInvoke, so inserting or reordering a member here means renumbering those calls.
		// Within each get/set pair, the retval Params share the same first number; the second
		// number is 20 for getters and 2 for setters. Each setter also has a trailing Param with
		// an empty name and 24. The last entry, qualifiers, names IADsCollection's IID and
		// IADsCollectionProxy as its result type.
		InterfaceDesc.add("c8f93dd0-4ae0-11cf-9e73-00aa004a5691", (jallano.IADsClassProxy.iadsClassProxyType != null ? jallano.IADsClassProxy.iadsClassProxyType : (jallano.IADsClassProxy.iadsClassProxyType = jallano.IADsClassProxy.classForName("jallano.IADsClassProxy"))), "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new MemberDesc []
			{ new MemberDesc("getPrimaryInterface", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 8, 20, 8, null, null) }
			), /* propget */ new MemberDesc("getCLSID", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 8, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setCLSID", new java.lang.Class []{ (jallano.IADsClassProxy.stringType != null ? jallano.IADsClassProxy.stringType : (jallano.IADsClassProxy.stringType = jallano.IADsClassProxy.classForName("java.lang.String"))) }, new Param []
			{ new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("getOID", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 8, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setOID", new java.lang.Class []{ (jallano.IADsClassProxy.stringType != null ? jallano.IADsClassProxy.stringType : (jallano.IADsClassProxy.stringType = jallano.IADsClassProxy.classForName("java.lang.String"))) }, new Param []
			{ new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("isAbstract", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 11, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setAbstract", new java.lang.Class []{ Boolean.TYPE }, new Param []
			{ new Param("retval", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("isAuxiliary", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 11, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setAuxiliary", new java.lang.Class []{ Boolean.TYPE }, new Param []
			{ new Param("retval", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("getMandatoryProperties", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 12, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setMandatoryProperties", new java.lang.Class []{ (jallano.IADsClassProxy.objectType != null ? jallano.IADsClassProxy.objectType : (jallano.IADsClassProxy.objectType = jallano.IADsClassProxy.classForName("java.lang.Object"))) }, new Param []
			{ new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("getOptionalProperties", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 12, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setOptionalProperties", new java.lang.Class []{ (jallano.IADsClassProxy.objectType != null ? jallano.IADsClassProxy.objectType : (jallano.IADsClassProxy.objectType = jallano.IADsClassProxy.classForName("java.lang.Object"))) }, new Param []
			{ new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("getNamingProperties", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 12, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setNamingProperties", new java.lang.Class []{ (jallano.IADsClassProxy.objectType != null ? jallano.IADsClassProxy.objectType : (jallano.IADsClassProxy.objectType = jallano.IADsClassProxy.classForName("java.lang.Object"))) }, new Param []
			{ new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("getDerivedFrom", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 12, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setDerivedFrom", new java.lang.Class []{ (jallano.IADsClassProxy.objectType != null ? jallano.IADsClassProxy.objectType : (jallano.IADsClassProxy.objectType = jallano.IADsClassProxy.classForName("java.lang.Object"))) }, new Param []
			{ new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("getAuxDerivedFrom", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 12, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setAuxDerivedFrom", new java.lang.Class []{ (jallano.IADsClassProxy.objectType != null ? jallano.IADsClassProxy.objectType : (jallano.IADsClassProxy.objectType = jallano.IADsClassProxy.classForName("java.lang.Object"))) }, new Param []
			{ new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("getPossibleSuperiors", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 12, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setPossibleSuperiors", new java.lang.Class []{ (jallano.IADsClassProxy.objectType != null ? jallano.IADsClassProxy.objectType : (jallano.IADsClassProxy.objectType = jallano.IADsClassProxy.classForName("java.lang.Object"))) }, new Param []
			{ new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("getContainment", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 12, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setContainment", new java.lang.Class []{ (jallano.IADsClassProxy.objectType != null ? jallano.IADsClassProxy.objectType : (jallano.IADsClassProxy.objectType = jallano.IADsClassProxy.classForName("java.lang.Object"))) }, new Param []
			{ new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("isContainer", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 11, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setContainer", new java.lang.Class []{ Boolean.TYPE }, new Param []
			{ new Param("retval", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("getHelpFileName", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 8, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setHelpFileName", new java.lang.Class []{ (jallano.IADsClassProxy.stringType != null ? jallano.IADsClassProxy.stringType : (jallano.IADsClassProxy.stringType = jallano.IADsClassProxy.classForName("java.lang.String"))) }, new Param []
			{ new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("getHelpFileContext", new java.lang.Class []{ }, new Param []
			{ new Param("retval", 3, 20, 8, null, null) }
			), /* propget */ new MemberDesc("setHelpFileContext", new java.lang.Class []{ Integer.TYPE }, new Param []
			{ new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
			), /* propput */ new MemberDesc("qualifiers", new java.lang.Class []{ }, new Param []
			{ new Param("ppQualifiers", 29, 20, 4, "72b945e0-253b-11cf-a988-00aa006bc149", (jallano.IADsClassProxy.iadsCollectionProxyType != null ? jallano.IADsClassProxy.iadsCollectionProxyType : (jallano.IADsClassProxy.iadsCollectionProxyType = jallano.IADsClassProxy.classForName("jallano.IADsCollectionProxy")))) }
			) /* normal */ }
		);
	}

	/**
	 * Passes the event name, delegate and connection interface unchanged to the base class, with
	 * no checks of its own.
	 */
	public void addListener(java.lang.String event_name, java.lang.Object delegate, java.lang.Object connection_interface)
		throws java.io.IOException
	{
		super.addListener(event_name, delegate, connection_interface);
	}

	/**
	 * Forwards to the base class; it is the counterpart of addListener and takes the same event
	 * name and connection interface.
	 */
	public void removeListener(java.lang.String event_name, java.lang.Object connection_interface)
		throws java.io.IOException
	{
		super.removeListener(event_name, connection_interface);
	}

	/**
	 * Reads a property by name. The name is resolved to a dispatch id on every call, invoked with
	 * no arguments and 2L as the invoke kind, and the returned Variant is unwrapped with
	 * getVARIANT. A NoSuchFieldException from the lookup passes through unchanged, unlike in
	 * invokeMethodByName.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		Variant arguments[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg)
		throws java.lang.NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		Variant arguments[] = new Variant[1];
		// A null arg is not wrapped as a value: it is sent as a Variant made from the number 10
		// and a fixed constant. Any other value goes as a Variant named rhs with 12.
		arguments[0] = (arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg));
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}

	/**
	 * Invokes a method by name with 1L as the invoke kind, where the property readers pass 2L. A
	 * null args array throws NullPointerException at args.length before anything is sent.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
		throws java.lang.NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		int i;
		Variant arguments[] = new Variant[args.length];
		for(i = 0; i < args.length; i++)
		{
			// Arguments are named by position. For example, args {"x", null} yields p0 wrapping
			// "x" with 12, and p1 made from 10 and the fixed constant.
			arguments[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
		}

		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException _noSuchFieldException)
		{
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Same as calling the two-argument form with an empty array, so no Variants are sent.
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	/**
	 * Builds an unbound proxy, since no IID, outer object or server is passed to the base class.
	 */
	public IADsClassProxy()
	{
	}

	/**
	 * Wraps an existing object and always binds it under the same IID string used to register the
	 * descriptors above.
	 */
	public IADsClassProxy(java.lang.Object outer)
		throws java.io.IOException
	{
		super(outer, "c8f93dd0-4ae0-11cf-9e73-00aa004a5691");
	}

	/**
	 * Lets a subclass bind to a different interface id while reusing the typed methods of this
	 * class.
	 */
	protected IADsClassProxy(java.lang.Object outer, java.lang.String iid)
		throws java.io.IOException
	{
		super(outer, iid);
	}

	/**
	 * Connects to the named server using the IADsClass IID as the interface id.
	 */
	public IADsClassProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo auth)
		throws java.net.UnknownHostException,
		java.io.IOException
	{
		super(clsid, "c8f93dd0-4ae0-11cf-9e73-00aa004a5691", host, auth);
	}

	/**
	 * Protected remote form with a caller-chosen IID. UnknownHostException is still covered by its
	 * throws clause as a subclass of IOException.
	 */
	protected IADsClassProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo auth)
		throws java.io.IOException
	{
		super(clsid, iid, host, auth);
	}

	/**
	 * Returns a fixed string, the same one that IADsCollectionProxy returns.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public java.lang.String getPrimaryInterface()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Holder pattern: the one-element array is the only argument, and its slot is read back
		// after vtblInvoke at slot 20. If nothing writes to it, null is returned. Each getter
		// below repeats this with its own result type and slot.
		java.lang.String _result[] = new java.lang.String[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("getPrimaryInterface", 20, _args);
		return _result[0];
	}

	public java.lang.String getCLSID()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.String _result[] = new java.lang.String[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("getCLSID", 21, _args);
		return _result[0];
	}

	public void setCLSID(java.lang.String _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// A setter sends two arguments, the value and then an empty one-element Object array, to
		// match the two Params registered for setCLSID. Its slot 22 follows getCLSID's 21.
		java.lang.Object _args[] = new java.lang.Object[] { _p0, new java.lang.Object[1] };
		vtblInvoke("setCLSID", 22, _args);
	}

	public java.lang.String getOID()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.String _result[] = new java.lang.String[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("getOID", 23, _args);
		return _result[0];
	}

	public void setOID(java.lang.String _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _args[] = new java.lang.Object[] { _p0, new java.lang.Object[1] };
		vtblInvoke("setOID", 24, _args);
	}

	public boolean isAbstract()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// A boolean holder starts at false, so false comes back if the call leaves it untouched.
		boolean _result[] = new boolean[] { false };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("isAbstract", 25, _args);
		return _result[0];
	}

	public void setAbstract(boolean _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Boolean.valueOf boxes the primitive because the argument array holds Objects.
		java.lang.Object _args[] = new java.lang.Object[] { Boolean.valueOf(_p0), new java.lang.Object[1] };
		vtblInvoke("setAbstract", 26, _args);
	}

	public boolean isAuxiliary()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		boolean _result[] = new boolean[] { false };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("isAuxiliary", 27, _args);
		return _result[0];
	}

	public void setAuxiliary(boolean _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _args[] = new java.lang.Object[] { Boolean.valueOf(_p0), new java.lang.Object[1] };
		vtblInvoke("setAuxiliary", 28, _args);
	}

	public java.lang.Object getMandatoryProperties()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Object-typed properties return whatever ends up in the holder, without any conversion,
		// so callers must check the runtime type themselves.
		java.lang.Object _result[] = new java.lang.Object[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("getMandatoryProperties", 29, _args);
		return _result[0];
	}

	public void setMandatoryProperties(java.lang.Object _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// A null value is replaced by new Variant("retval") before the call, whereas the String
		// setters pass null through unchanged. Every Object-typed setter below does the same.
		java.lang.Object _args[] = new java.lang.Object[] { _p0 == null ? new Variant("retval") : _p0, new java.lang.Object[1] };
		vtblInvoke("setMandatoryProperties", 30, _args);
	}

	public java.lang.Object getOptionalProperties()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _result[] = new java.lang.Object[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("getOptionalProperties", 31, _args);
		return _result[0];
	}

	public void setOptionalProperties(java.lang.Object _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _args[] = new java.lang.Object[] { _p0 == null ? new Variant("retval") : _p0, new java.lang.Object[1] };
		vtblInvoke("setOptionalProperties", 32, _args);
	}

	public java.lang.Object getNamingProperties()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _result[] = new java.lang.Object[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("getNamingProperties", 33, _args);
		return _result[0];
	}

	public void setNamingProperties(java.lang.Object _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _args[] = new java.lang.Object[] { _p0 == null ? new Variant("retval") : _p0, new java.lang.Object[1] };
		vtblInvoke("setNamingProperties", 34, _args);
	}

	public java.lang.Object getDerivedFrom()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _result[] = new java.lang.Object[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		// Slots continue in get/set pairs, each setter one above its getter; here getDerivedFrom
		// is 35 and setDerivedFrom is 36.
		vtblInvoke("getDerivedFrom", 35, _args);
		return _result[0];
	}

	public void setDerivedFrom(java.lang.Object _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _args[] = new java.lang.Object[] { _p0 == null ? new Variant("retval") : _p0, new java.lang.Object[1] };
		vtblInvoke("setDerivedFrom", 36, _args);
	}

	public java.lang.Object getAuxDerivedFrom()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _result[] = new java.lang.Object[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("getAuxDerivedFrom", 37, _args);
		return _result[0];
	}

	public void setAuxDerivedFrom(java.lang.Object _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _args[] = new java.lang.Object[] { _p0 == null ? new Variant("retval") : _p0, new java.lang.Object[1] };
		vtblInvoke("setAuxDerivedFrom", 38, _args);
	}

	public java.lang.Object getPossibleSuperiors()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _result[] = new java.lang.Object[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("getPossibleSuperiors", 39, _args);
		return _result[0];
	}

	public void setPossibleSuperiors(java.lang.Object _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _args[] = new java.lang.Object[] { _p0 == null ? new Variant("retval") : _p0, new java.lang.Object[1] };
		vtblInvoke("setPossibleSuperiors", 40, _args);
	}

	public java.lang.Object getContainment()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _result[] = new java.lang.Object[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("getContainment", 41, _args);
		return _result[0];
	}

	public void setContainment(java.lang.Object _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _args[] = new java.lang.Object[] { _p0 == null ? new Variant("retval") : _p0, new java.lang.Object[1] };
		vtblInvoke("setContainment", 42, _args);
	}

	public boolean isContainer()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		boolean _result[] = new boolean[] { false };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("isContainer", 43, _args);
		return _result[0];
	}

	public void setContainer(boolean _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _args[] = new java.lang.Object[] { Boolean.valueOf(_p0), new java.lang.Object[1] };
		vtblInvoke("setContainer", 44, _args);
	}

	public java.lang.String getHelpFileName()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.String _result[] = new java.lang.String[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("getHelpFileName", 45, _args);
		return _result[0];
	}

	public void setHelpFileName(java.lang.String _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object _args[] = new java.lang.Object[] { _p0, new java.lang.Object[1] };
		vtblInvoke("setHelpFileName", 46, _args);
	}

	public int getHelpFileContext()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// An int holder starting at 0, which is the value returned if the call writes nothing.
		int _result[] = new int[] { 0 };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		vtblInvoke("getHelpFileContext", 47, _args);
		return _result[0];
	}

	public void setHelpFileContext(int _p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// new Integer boxes the value for the Object array. Slot 48 is the last setter, one below
		// qualifiers.
		java.lang.Object _args[] = new java.lang.Object[] { new Integer(_p0), new java.lang.Object[1] };
		vtblInvoke("setHelpFileContext", 48, _args);
	}

	public jallano.IADsCollection qualifiers()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// The holder is typed as IADsCollection because the qualifiers descriptor names
		// IADsCollection's IID and IADsCollectionProxy as the Java class of the result.
		jallano.IADsCollection _result[] = new jallano.IADsCollection[] { null };
		java.lang.Object _args[] = new java.lang.Object[] { _result };
		// Slot 49 is the last of the thirty registered members; it is 20 plus 29.
		vtblInvoke("qualifiers", 49, _args);
		return _result[0];
	}

	/**
	 * Looks up a class by name for the static block. A missing class becomes NoClassDefFoundError
	 * carrying only the original message; being an Error, it need not be declared and it stops
	 * class initialization.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
