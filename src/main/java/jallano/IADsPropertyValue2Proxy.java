/*
 * Implements IADsPropertyValue2 directly on J-Integra's Dispatch class. At class load, the static
 * block calls JIntegraInit.init and registers a descriptor for both members under the interface id
 * that the public constructors also pass to the superclass. getObjectProperty and
 * putObjectProperty call vtblInvoke at offsets 7 and 8, while getPropertyByName and
 * invokeMethodByName reach members by name through dispatch ids.
 */
package jallano;

public class IADsPropertyValue2Proxy extends com.linar.jintegra.Dispatch implements jallano.IADsPropertyValue2, java.io.Serializable
{
	
	public final static Class targetClass;
	final static int xxDummy = 0;
	
	static 
	{
		JIntegraInit.init();
		targetClass = (IADsPropertyValue2Proxy.iadsPropertyValue2Class == null ?
				IADsPropertyValue2Proxy.iadsPropertyValue2Class = IADsPropertyValue2Proxy.loadClass("jallano.IADsPropertyValue2") :
				IADsPropertyValue2Proxy.iadsPropertyValue2Class);
		// The second id slot is null here, and the first offset, 7, must stay in step with the
		// offsets 7 and 8 used by the typed methods in the same member order. Adding or reordering
		// an entry means changing both places.
		com.linar.jintegra.InterfaceDesc.add("306e831c-5bc7-11d1-a3b8-00c04fb950dc", 
			(IADsPropertyValue2Proxy.iadsPropertyValue2ProxyClass == null ?
				IADsPropertyValue2Proxy.iadsPropertyValue2ProxyClass = IADsPropertyValue2Proxy.loadClass("jallano.IADsPropertyValue2Proxy") :
				IADsPropertyValue2Proxy.iadsPropertyValue2ProxyClass),
			null, 7,
			new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getObjectProperty"
				, new Class[] {
					(IADsPropertyValue2Proxy.intArrayClass == null ?
						IADsPropertyValue2Proxy.intArrayClass = IADsPropertyValue2Proxy.loadClass("[I") :
						IADsPropertyValue2Proxy.intArrayClass)
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("lnADsType", 16387, 6, 8, null, null)
					, new com.linar.jintegra.Param("pvProp", 12, 20, 8, null, null)
				}
			)
			, new com.linar.jintegra.MemberDesc("putObjectProperty"
				, new Class[] {
					int.class
					, (IADsPropertyValue2Proxy.objectClass == null ?
						IADsPropertyValue2Proxy.objectClass = IADsPropertyValue2Proxy.loadClass("java.lang.Object") :
						IADsPropertyValue2Proxy.objectClass)
				}
				, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("lnADsType", 3, 2, 8, null, null)
					, new com.linar.jintegra.Param("vProp", 12, 2, 8, null, null)
					, new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}
			)
		});
	}
	
	protected String getJintegraVersion()
		{ return "2.4 SB001"; }

	/**
	 * Always requests the interface id registered above for the component named by clsid on host.
	 */
	public IADsPropertyValue2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "306e831c-5bc7-11d1-a3b8-00c04fb950dc", host, authInfo);
	}
	
	public IADsPropertyValue2Proxy()
	{
	}
	
	public IADsPropertyValue2Proxy(Object outer) throws java.io.IOException
	{
		super(outer, "306e831c-5bc7-11d1-a3b8-00c04fb950dc");
	}

	protected IADsPropertyValue2Proxy(Object outer, String crlsid) throws java.io.IOException
	{
		super(outer, crlsid);
	}
	
	protected IADsPropertyValue2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
		
	/**
	 * intArrayClass holds int[], loaded through its JVM binary name "[I". Like the other caches,
	 * these fields have no initializer, so values set by the static block above are kept.
	 */
	static Class intArrayClass;
	static Class objectClass;
	static Class iadsPropertyValue2Class;
	static Class iadsPropertyValue2ProxyClass;
	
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
		// A null value becomes the variant built from codes 10 and 0x80020004L instead of a
		// wrapped null; anything else is sent under code 12 as rhs.
		if (value == null)
			oParams[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
		else
			oParams[0] = new com.linar.jintegra.Variant("rhs", 12, value);
		
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, oParams).getVARIANT();
	}	

	/**
	 * Arguments are named by position: three args are sent as p0, p1 and p2. An unknown name's
	 * NoSuchFieldException is turned into NoSuchMethodException carrying the method name.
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
	

	/**
	 * The caller's int array is passed as the lnADsType argument, matching int[] in the
	 * descriptor. The property value is read from element 0 of oParams after the call and comes
	 * back null if nothing is written.
	 */
	public Object getObjectProperty(int[] lnADsType)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] oParams = new Object[] { null };
		vtblInvoke("getObjectProperty"
			, 7	// vTableOffset
			, new Object[] {
				lnADsType
				, oParams
			});
		return (Object)oParams[0];
	}

	public void putObjectProperty(int lnADsType, Object vProp)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] oParams = new Object[] { null };
		// A null vProp is replaced by new Variant("vProp") so the value slot never holds null.
		// lnADsType is boxed with new Integer, and the trailing oParams pairs with the unnamed
		// last descriptor parameter.
		vtblInvoke("putObjectProperty"
			, 8	// vTableOffset
			, new Object[] {
				new Integer(lnADsType)
				, (vProp==null?new com.linar.jintegra.Variant("vProp"):vProp)
				, oParams
			});
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which leaves the static block unwrapped and
	 * stops the class from initializing.
	 */
	static Class loadClass(String className)
	{
		try{ return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
