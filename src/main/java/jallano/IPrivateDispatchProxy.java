/*
 * Forwards the five IPrivateDispatch calls to a COM object through the com.linar.jintegra runtime,
 * addressing each method by its vtable slot. The static initializer runs JIntegraInit.init() and
 * then registers the interface id with one descriptor per method, starting at offset 3.
 * Constructors bind the proxy either to a class id on a host or to an existing object. Each typed
 * method boxes its primitives and calls vtblInvoke, while the by-name helpers look up dispatch ids
 * instead.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares no instance fields; every call, typed or by name, goes through inherited Dispatch
 * methods.
 */
public class IPrivateDispatchProxy extends Dispatch implements IPrivateDispatch, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These are class caches for the descriptors; intArrayClass, for instance, is loaded once and
	 * reused for pctinfo, rgdispid and puArgErr in the same initializer.
	 */
	static Class iPrivateDispatchClass;
	static Class iPrivateDispatchProxyClass;
	static Class intArrayClass;
	static Class iTypeInfoArrayClass;
	static Class iTypeInfoProxyClass;
	static Class objectClass;
	static Class objectArrayClass;

	/**
	 * Registration order sets the slot numbers: aDSIInitializeDispatchManager is the first entry
	 * at slot 3 and aDSIInvoke the fifth at 3 + 4 = 7, matching the numbers passed to vtblInvoke
	 * below. A failed class lookup here leaves the class unusable.
	 */
	static
	{
		JIntegraInit.init();
		
		targetClass = (iPrivateDispatchClass == null)
				? iPrivateDispatchClass = classForName("jallano.IPrivateDispatch")
				: iPrivateDispatchClass;


		// Registers the vtable layout of the COM interface; slots 0-2 belong to IUnknown
		InterfaceDesc.add("86ab4bbe-65f6-11d1-8c13-00c04fd8d503",
						  (iPrivateDispatchProxyClass == null)
						  ? iPrivateDispatchProxyClass = classForName("jallano.IPrivateDispatchProxy")
						  : iPrivateDispatchProxyClass, 
						  null,
						  3,
						  new MemberDesc[] {
								 new MemberDesc("aDSIInitializeDispatchManager",
									new Class [] {
								int.class },
									new Param [] {
										new Param("dwExtensionId", 3, 2, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("aDSIGetTypeInfoCount",
									new Class [] {
								 (intArrayClass == null)
								 ? intArrayClass = classForName("[I")
								 : intArrayClass },
									new Param [] {
										new Param("pctinfo", 16407, 4, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("aDSIGetTypeInfo",
									new Class [] {
								int.class,
								int.class,
								(iTypeInfoArrayClass == null)
	 							? iTypeInfoArrayClass = classForName("[Ljallano.ITypeInfo;")
	 							: iTypeInfoArrayClass },
									new Param [] {
										new Param("itinfo", 23, 2, 8, null, null),
										new Param("lcid", 19, 2, 8, null, null),
										new Param("ppTInfo", 16413, 4, 3, "00020401-0000-0000-c000-000000000046",
										(iTypeInfoProxyClass == null)
										? iTypeInfoProxyClass = classForName("jallano.ITypeInfoProxy")
										: iTypeInfoProxyClass),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("aDSIGetIDsOfNames",
									new Class [] {(objectClass == null)
	 								? objectClass = classForName("java.lang.Object")
	 								: objectClass,
	 								(objectArrayClass == null)
                                     ? objectArrayClass = classForName("[Ljava.lang.Object;")
                                     : objectArrayClass,
								int.class,
								int.class,
								 (intArrayClass == null)
								 ? intArrayClass = classForName("[I")
								 : intArrayClass },
									new Param [] {
										new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000",null),
										new Param("rgszNames", 16410, 2, 8, null, null),
										new Param("cNames", 23, 2, 8, null, null),
										new Param("lcid", 19, 2, 8, null, null),
										new Param("rgdispid", 16387, 4, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("aDSIInvoke",
									new Class [] {
								int.class,
								(objectClass == null)
								? objectClass = classForName("java.lang.Object")
								: objectClass,
								int.class,
								short.class,
								(objectClass == null)
								? objectClass = classForName("java.lang.Object")
								: objectClass,
								(objectArrayClass == null)
								? objectArrayClass = classForName("[Ljava.lang.Object;")
								: objectArrayClass,
								(objectArrayClass == null)
								? objectArrayClass = classForName("[Ljava.lang.Object;")
								: objectArrayClass,
								 (intArrayClass == null)
								 ? intArrayClass = classForName("[I")
								 : intArrayClass },
									new Param [] {
										new Param("dispidMember", 3, 2, 8, null, null),
										new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000",null),
										new Param("lcid", 19, 2, 8, null, null),
										new Param("wFlags", 18, 2, 8, null, null),
										new Param("pdispparams", 36, 2, 1, "00000000-0000-0000-0000-000000000000",null),
										new Param("pvarResult", 16396, 4, 8, null, null),
										new Param("pexcepinfo", 16420, 4, 1, "00000000-0000-0000-0000-000000000000",null),
										new Param("puArgErr", 16407, 4, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

						});

}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to class id clsid on host with the given credentials and always requests the
	 * interface id registered above.
	 */
	public 
	IPrivateDispatchProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "86ab4bbe-65f6-11d1-8c13-00c04fd8d503", host, authInfo);

	}
	/**
	 * Runs only Dispatch's no-argument constructor and binds nothing in this class.
	 */
	public IPrivateDispatchProxy()
	{

	}
	/**
	 * Wraps an object reference the caller already holds, under the same interface id.
	 */
	public 
	IPrivateDispatchProxy(Object targetObject) throws java.io.IOException
	{
		super(targetObject, "86ab4bbe-65f6-11d1-8c13-00c04fd8d503");

	}
	/**
	 * This protected variant and the one below let a subclass supply another interface id.
	 */
	protected 
	IPrivateDispatchProxy(Object targetObject, String interfaceName) throws java.io.IOException
	{
		super(targetObject, interfaceName);

	}

	protected 
	IPrivateDispatchProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);

	}

	public void addListener(String propertyName, Object l, Object listenerData) throws IOException
	{
		super.addListener(propertyName, l, listenerData);
	}
	public void removeListener(String propertyName, Object l)  throws IOException
	{



		super.removeListener(propertyName, l);

	}


    /**
     * Resolves name to a dispatch id on each call, invokes with flag 2 and no arguments, and
     * unwraps the result; an unknown name propagates as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
    	Variant[] p = new Variant[0];

		Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, p);

		return ret.getVARIANT();
	}

   /**
    * Sends value as one argument named rhs with flag 2. A null value is replaced by a kind-10
    * Variant carrying a constant code, and any other value is wrapped as kind 12.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
    	Variant[] p = new Variant[]{(value == null) 
    				? new Variant("rhs", 10, 2147614724L) 
    				: new Variant("rhs", 12, value)
    			};

		Variant ret = super.invoke(name,super.getDispatchIdOfName(name), 2L, p);

		return ret.getVARIANT();
	}

    /**
     * Names the arguments p0, p1 and so on in the order given, turns each null element into the
     * kind-10 marker, and invokes with flag 1; a null array throws at value.length.
     */
    public Object invokeMethodByName(String name, Object[] value) throws NoSuchMethodException, IOException, AutomationException
	{
    	Variant[] p = new Variant[value.length];

    	for (int i=0;i<value.length;i++)
    	{
    		p[i] = (value[i] == null)
    				? new Variant("p"+ i, 10, 2147614724L) 
    				: new Variant("p"+ i, 12, value[i]);
		}

		try
        {
		  Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, p);

		  return ret.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
           // A name lookup failure is rethrown as NoSuchMethodException without the original
           // cause.
           throw new NoSuchMethodException("There is no method called " + name);
		}
	}

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * dwExtensionId is boxed as an Integer and sent at slot 3.
	 */
	public void aDSIInitializeDispatchManager(int dwExtensionId) throws IOException, AutomationException
	{
		// The one-element holder p matches the unnamed trailing Param in each descriptor and is
		// discarded after the call.
		Object [] p = new Object [] {null};
		this.vtblInvoke("aDSIInitializeDispatchManager", 3, new Object [] {new Integer(dwExtensionId),p}); }
	/**
	 * The caller's int array is passed through to slot 4 as is.
	 */
	public void aDSIGetTypeInfoCount(int [] pctinfo) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("aDSIGetTypeInfoCount", 4, new Object [] {pctinfo,p}); }
	/**
	 * ppTInfo is the only parameter in this interface whose descriptor entry names a Java class,
	 * ITypeInfoProxy, together with an interface id string.
	 */
	public void aDSIGetTypeInfo(int itinfo, int lcid, ITypeInfo [] ppTInfo) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("aDSIGetTypeInfo", 5, new Object [] {new Integer(itinfo),new Integer(lcid),ppTInfo,p}); }
	/**
	 * riid travels as a plain Object. cNames is boxed separately from rgszNames, and nothing here
	 * checks it against the array's length.
	 */
	public void aDSIGetIDsOfNames(Object riid, Object [] rgszNames, int cNames, int lcid, int [] rgdispid) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("aDSIGetIDsOfNames", 6, new Object [] {riid,rgszNames,new Integer(cNames),new Integer(lcid),rgdispid,p}); }
	/**
	 * wFlags is boxed as a Short to match short.class in the descriptor. pvarResult, pexcepinfo
	 * and puArgErr are the caller's arrays, passed through unchanged at slot 7.
	 */
	public void aDSIInvoke(int dispidMember, Object riid, int lcid, short wFlags, Object  pdispparams, Object [] pvarResult, Object [] pexcepinfo, int [] puArgErr) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("aDSIInvoke", 7, new Object [] {new Integer(dispidMember),riid,new Integer(lcid),new Short(wFlags),pdispparams,pvarResult,pexcepinfo,puArgErr,p}); }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can be used inside the
	 * static block.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	}
