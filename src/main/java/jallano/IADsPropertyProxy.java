/*
 * Implements IADsProperty as a J-Integra proxy for a remote COM interface. At class load, the
 * static block calls JIntegraInit.init and then registers a descriptor of every member under the
 * interface id that the public constructors also pass to the superclass. The typed accessors call
 * vtblInvoke with fixed vtable offsets and read results from one-element holder arrays.
 * getPropertyByName and invokeMethodByName reach members by name through dispatch ids instead.
 */
package jallano;

public class IADsPropertyProxy extends jallano.IADsProxy implements jallano.IADsProperty, java.io.Serializable
{
	
	/**
	 * Set once in the static block to the IADsProperty interface class, through the same
	 * cache-or-load pattern used for the descriptor's classes.
	 */
	public final static Class targetClass;
	final static int xxDummy = 0;
	
	static 
	{
		JIntegraInit.init();
		// Each `cache == null ? cache = loadClass(...) : cache` expression loads a class on first
		// use and stores it in a static field. A later lookup of the same class, such as the
		// second String lookup for setSyntax, then reuses the stored Class.
		targetClass = (IADsPropertyProxy.iadsPropertyClass == null ?
				IADsPropertyProxy.iadsPropertyClass = IADsPropertyProxy.loadClass("jallano.IADsProperty") :
				IADsPropertyProxy.iadsPropertyClass);
		// The 20 here equals getOID's vtable offset, and the entries below follow the same order
		// as offsets 20 to 30 in the typed methods, so adding or reordering a member means
		// changing both. Getter entries have one out parameter named retval. Setter entries have
		// the value plus a trailing unnamed parameter, matching the two-element argument arrays
		// the setters build.
		com.linar.jintegra.InterfaceDesc.add("c8f93dd3-4ae0-11cf-9e73-00aa004a5691", 
			(IADsPropertyProxy.iadsPropertyProxyClass == null ?
				IADsPropertyProxy.iadsPropertyProxyClass = IADsPropertyProxy.loadClass("jallano.IADsPropertyProxy") :
				IADsPropertyProxy.iadsPropertyProxyClass),
			"fd8256d0-fd15-11ce-abc4-02608c9e7553", 20,
			new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getOID"
				, new Class[] {
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
				}
			)
			, new com.linar.jintegra.MemberDesc("setOID"
				, new Class[] {
					(IADsPropertyProxy.stringClass == null ?
						IADsPropertyProxy.stringClass = IADsPropertyProxy.loadClass("java.lang.String") :
						IADsPropertyProxy.stringClass)
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("retval", 8, 2, 8, null, null)
					, new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			)
			, new com.linar.jintegra.MemberDesc("getSyntax"
				, new Class[] {
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
				}
			)
			, new com.linar.jintegra.MemberDesc("setSyntax"
				, new Class[] {
					(IADsPropertyProxy.stringClass == null ?
						IADsPropertyProxy.stringClass = IADsPropertyProxy.loadClass("java.lang.String") :
						IADsPropertyProxy.stringClass)
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("retval", 8, 2, 8, null, null)
					, new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			)
			, new com.linar.jintegra.MemberDesc("getMaxRange"
				, new Class[] {
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("retval", 3, 20, 8, null, null)
				}
			)
			, new com.linar.jintegra.MemberDesc("setMaxRange"
				, new Class[] {
					int.class
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("retval", 3, 2, 8, null, null)
					, new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			)
			, new com.linar.jintegra.MemberDesc("getMinRange"
				, new Class[] {
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("retval", 3, 20, 8, null, null)
				}
			)
			, new com.linar.jintegra.MemberDesc("setMinRange"
				, new Class[] {
					int.class
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("retval", 3, 2, 8, null, null)
					, new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			)
			, new com.linar.jintegra.MemberDesc("isMultiValued"
				, new Class[] {
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("retval", 11, 20, 8, null, null)
				}
			)
			, new com.linar.jintegra.MemberDesc("setMultiValued"
				, new Class[] {
					boolean.class
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("retval", 11, 2, 8, null, null)
					, new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			)
			, new com.linar.jintegra.MemberDesc("qualifiers"
				, new Class[] {
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("ppQualifiers", 29, 20, 4, "72b945e0-253b-11cf-a988-00aa006bc149", 
						(IADsPropertyProxy.iadsCollectionProxyClass == null ?
							IADsPropertyProxy.iadsCollectionProxyClass = IADsPropertyProxy.loadClass("jallano.IADsCollectionProxy") :
							IADsPropertyProxy.iadsCollectionProxyClass))
				}
			)
			}
		);
	}
	
	protected String getJintegraVersion()
		{ return "2.4 SB001"; }

	/**
	 * Always requests the interface id registered above, so callers choose only the component,
	 * host and credentials.
	 */
	public IADsPropertyProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "c8f93dd3-4ae0-11cf-9e73-00aa004a5691", host, authInfo);
	}
	
	public IADsPropertyProxy()
	{
	}
	
	public IADsPropertyProxy(Object outer) throws java.io.IOException
	{
		super(outer, "c8f93dd3-4ae0-11cf-9e73-00aa004a5691");
	}

	/**
	 * Lets a subclass supply its own id string, crlsid, in place of the fixed interface id.
	 */
	protected IADsPropertyProxy(Object outer, String crlsid) throws java.io.IOException
	{
		super(outer, crlsid);
	}
	
	protected IADsPropertyProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
		
	/**
	 * These caches are declared after the static block but have no initializer, so the values the
	 * block stores survive. An explicit initializer such as = null would run after the block, in
	 * textual order, and reset them.
	 */
	static Class stringClass;
	static Class iadsPropertyClass;
	static Class iadsPropertyProxyClass;
	static Class iadsCollectionProxyClass;
	
	public void addListener(String methodName, Object vbEvents, Object javaEventInterface)
		throws java.io.IOException
	{
		super.addListener(methodName, vbEvents, javaEventInterface);
	}
	
	public void removeListener(String methodName, Object javaEventInterface)
		throws java.io.IOException
	{
		super.removeListener(methodName, javaEventInterface);
	}

	/**
	 * Resolves propName to a dispatch id on every call, invokes with no arguments and flag 2, and
	 * unwraps the result with getVARIANT.
	 */
	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] oParams = new com.linar.jintegra.Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, oParams).getVARIANT();
	}
	
	public Object getPropertyByName(String propName, Object value)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] oParams = new com.linar.jintegra.Variant[1];
		// A null value is not wrapped. It is replaced by a variant built from the fixed codes 10
		// and 0x80020004L, while any other value goes in under code 12 and the name rhs.
		if (value == null)
			oParams[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
		else
			oParams[0] = new com.linar.jintegra.Variant("rhs", 12, value);
		
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, oParams).getVARIANT();
	}	

	/**
	 * Builds one variant per argument, named by position. For example, args {"x", null} gives p0
	 * wrapping "x" with code 12 and p1 as the 10/0x80020004L marker. A null array fails at
	 * args.length, and an empty one sends no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] oParams = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			if (args[i] == null)
				oParams[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L);
			else
				oParams[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
		}
	  // An unknown name surfaces as NoSuchFieldException and is rethrown as NoSuchMethodException
	  // naming the method, without the original as cause.
	  try { 
		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, oParams).getVARIANT();
	  } catch(java.lang.NoSuchFieldException e) {
		throw new java.lang.NoSuchMethodException("There is no method called " + methodName); 
	}

	}
	
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invokeMethodByName(methodName, new Object[0]);
	}
	

	public String getOID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The result is read from element 0 after vtblInvoke returns. If the call writes nothing
		// there, null is returned.
		String[] oParams = new String[] { null };
		vtblInvoke("getOID"
			, 20	// vTableOffset
			, new Object[] {
				oParams
			});
		return (String)oParams[0];
	}

	public void setOID(String retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// This holder pairs with the trailing unnamed parameter of the setOID descriptor entry,
		// and its content is never read afterwards.
		Object[] oParams = new Object[] { null };
		vtblInvoke("setOID"
			, 21	// vTableOffset
			, new Object[] {
				retval
				, oParams
			});
	}

	public String getSyntax()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] oParams = new String[] { null };
		vtblInvoke("getSyntax"
			, 22	// vTableOffset
			, new Object[] {
				oParams
			});
		return (String)oParams[0];
	}

	public void setSyntax(String retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] oParams = new Object[] { null };
		vtblInvoke("setSyntax"
			, 23	// vTableOffset
			, new Object[] {
				retval
				, oParams
			});
	}

	public int getMaxRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts at 0, so 0 comes back if the call leaves it untouched.
		int[] oParams = new int[] { 0 };
		vtblInvoke("getMaxRange"
			, 24	// vTableOffset
			, new Object[] {
				oParams
			});
		return oParams[0];
	}

	public void setMaxRange(int retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] oParams = new Object[] { null };
		// Boxed with new Integer because the argument array holds objects, while the descriptor
		// declares int.class for this parameter.
		vtblInvoke("setMaxRange"
			, 25	// vTableOffset
			, new Object[] {
				new Integer(retval)
				, oParams
			});
	}

	public int getMinRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] oParams = new int[] { 0 };
		vtblInvoke("getMinRange"
			, 26	// vTableOffset
			, new Object[] {
				oParams
			});
		return oParams[0];
	}

	public void setMinRange(int retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] oParams = new Object[] { null };
		vtblInvoke("setMinRange"
			, 27	// vTableOffset
			, new Object[] {
				new Integer(retval)
				, oParams
			});
	}

	public boolean isMultiValued()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] oParams = new boolean[] { false };
		vtblInvoke("isMultiValued"
			, 28	// vTableOffset
			, new Object[] {
				oParams
			});
		return oParams[0];
	}

	public void setMultiValued(boolean retval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] oParams = new Object[] { null };
		vtblInvoke("setMultiValued"
			, 29	// vTableOffset
			, new Object[] {
				new Boolean(retval)
				, oParams
			});
	}

	public jallano.IADsCollection qualifiers()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// qualifiers is the only descriptor entry that names a proxy class for its out parameter
		// (IADsCollectionProxy) together with another interface id.
		jallano.IADsCollection[] oParams = new jallano.IADsCollection[] { null };
		vtblInvoke("qualifiers"
			, 30	// vTableOffset
			, new Object[] {
				oParams
			});
		return (jallano.IADsCollection)oParams[0];
	}

	/**
	 * A missing class becomes NoClassDefFoundError. Because that is an Error, it leaves the static
	 * block unwrapped rather than as ExceptionInInitializerError, and the class fails to
	 * initialize.
	 */
	static Class loadClass(String className)
	{
		try{ return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
