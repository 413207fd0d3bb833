/*
 * Exposes a COM security-utility interface as a Java object. It has three methods that read, write
 * and convert descriptors, plus an integer mask property, each forwarded to vtblInvoke at a fixed
 * slot. Variant-typed arguments that are null are replaced by a Variant built from the parameter's
 * name, and results come back through a one-element output array. The by-name helpers and the
 * static registration follow the same scheme as the other proxies: JIntegraInit runs first, then
 * targetClass is resolved, then InterfaceDesc.add records the member list in slot order starting
 * at 7.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * This Class is a proxy for the interface jallano.IADsSecurityUtility
 * <p>Interface supported:<br>
 * <table><tr><td>
 * <li>jallano.IADsSecurityUtility<br>
 * </td></tr></table>
 */
public class IADsSecurityUtilityProxy extends Dispatch implements
		IADsSecurityUtility, java.io.Serializable {
	static {
		JIntegraInit.init();
	}


	/**
	 * Caches the interface Class in a static field declared later without an initializer, so this
	 * assignment survives the rest of static initialization.
	 */
	public static final java.lang.Class targetClass = (IADsSecurityUtilityProxy.iadsSecurityUtilityClass == null
		? (iadsSecurityUtilityClass = classForName("jallano.IADsSecurityUtility"))
		: IADsSecurityUtilityProxy.iadsSecurityUtilityClass);

	protected String getJintegraVersion()
	{return "2.4 SB001";}

	public IADsSecurityUtilityProxy(String clsid, String host, AuthInfo authInfo)
	  throws java.net.UnknownHostException, java.io.IOException
	{
		// Always requests this file's interface ID; only the class ID, host and credentials vary.
		super(clsid, "a63251b2-5f21-474b-ab52-4a8efad10895", host, authInfo);
	}


	public IADsSecurityUtilityProxy()
	{}


	/**
	 * Wraps an existing object under the fixed interface ID.
	 */
	public IADsSecurityUtilityProxy(Object target) throws java.io.IOException
	{
		super(target, "a63251b2-5f21-474b-ab52-4a8efad10895");
	}


	protected IADsSecurityUtilityProxy(Object target, String IID) throws java.io.IOException
	{
		super(target, IID);
	}


	protected IADsSecurityUtilityProxy(String clsid, String iid, String host, AuthInfo authinfo)
	  throws java.io.IOException
	{
		// Subclass entry for binding by class ID and interface ID.
		super(clsid, iid, host, authinfo);
	}
	

	public void addListener(String strEventName, Object objListener, Object objEventSource) throws java.io.IOException
	{
		super.addListener(strEventName, objListener, objEventSource);
	}


	public void removeListener(String strEventName, Object objListener) throws java.io.IOException
	{
		super.removeListener(strEventName, objListener);
	}


	/**
	 * Resolves the dispatch ID anew on each call and performs a property get with no arguments. An
	 * unknown name throws NoSuchFieldException.
	 */
	public Object getPropertyByName(String strName)
	  throws NoSuchFieldException,  java.io.IOException, AutomationException
	{
		Variant[] _params = new Variant[0];
		return invoke(strName, getDispatchIdOfName(strName), 2,
			_params).getVARIANT();
	}


	public Object getPropertyByName(String strName, Object objParam)
	  throws NoSuchFieldException,  java.io.IOException, AutomationException
	{
		Variant[] _params = new Variant[1];
		// A null argument becomes a Variant with type code 10 and a fixed long value rather than a
		// wrapped null.
		if (objParam == null)
		{_params[0] = new Variant("rhs", 10,
			2147614724L);}
		else
		{_params[0] = new Variant("rhs", 12, objParam);}
		return invoke(strName, getDispatchIdOfName(strName), 2,
			_params).getVARIANT();
	}


	/**
	 * Each argument becomes a Variant named "p" plus its position, with nulls replaced by the same
	 * placeholder. A name that fails to resolve is reported as NoSuchMethodException instead of
	 * NoSuchFieldException.
	 */
	public Object invokeMethodByName(String strName, Object[] a)
	  throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] _params = new Variant[a.length];
		for (int i = 0; i < a.length; i ++)
		{if (a[i] == null)
		{_params[i] = new Variant("p" + i, 10,
			2147614724L);}
		else
		{_params[i] = new Variant("p" + i, 12, a[i]);}
			}
		try
		{
			return invoke(strName, getDispatchIdOfName(strName), 1,
				_params).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException(
				"There is no method called " + strName);
		}
	}


	public Object invokeMethodByName(String strName)
	  throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Calls the array form with no arguments.
		return invokeMethodByName(strName, new Object[0]);
	}


	/**
	 * <br>VarType:VT_VARIANT
	 * <br>meminvkind = DISPATCH_METHOD(1)
	 * <br>VarType:VT_VARIANT
	 * <br>VarType:VT_I4
	 * <br>VarType:VT_I4
	 * @param varPath
	 * @param lPathFormat
	 * @param lFormat
	 * @return Object
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public Object getSecurityDescriptor(Object varPath, int lPathFormat, int lFormat)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// Slot 7 is the first entry in the registered member list. The null check on varPath sends
		// a name-only Variant instead of null. The two ints are boxed, and obj receives the
		// result, which the method returns as-is.
		vtblInvoke("getSecurityDescriptor", 7,
			new Object[]{ ((varPath== null)
	? (Object)new Variant("varPath")
	: varPath), new Integer(lPathFormat), new Integer(
			lFormat), obj });
		return (Object)obj[0];
	}


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_METHOD(1)
	 * <br>VarType:VT_VARIANT
	 * <br>VarType:VT_I4
	 * <br>VarType:VT_VARIANT
	 * <br>VarType:VT_I4
	 * @param varPath
	 * @param lPathFormat
	 * @param varData
	 * @param lDataFormat
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setSecurityDescriptor(Object varPath, int lPathFormat, Object varData, int lDataFormat)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// Both Variant arguments get the same null substitution, each using its own parameter
		// name. The trailing empty slot matches the unnamed fifth Param in this member's
		// descriptor.
		vtblInvoke("setSecurityDescriptor", 8, new Object[]{((varPath== null)
	? (Object)new Variant("varPath")
	: varPath), new Integer(
			lPathFormat),((varData== null) ? (Object)new Variant("varData")
	: varData), new Integer(lDataFormat), obj});
	}


	/**
	 * <br>VarType:VT_VARIANT
	 * <br>meminvkind = DISPATCH_METHOD(1)
	 * <br>VarType:VT_VARIANT
	 * <br>VarType:VT_I4
	 * <br>VarType:VT_I4
	 * @param varSD
	 * @param lDataFormat
	 * @param lOutFormat
	 * @return Object
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public Object convertSecurityDescriptor(Object varSD, int lDataFormat, int lOutFormat)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// Same shape as getSecurityDescriptor at slot 9. The result lands in obj, matching the
		// descriptor's pResult parameter.
		vtblInvoke("convertSecurityDescriptor", 9,
			new Object[]{ ((varSD== null) ? (Object)new Variant("varSD")
	: varSD), new Integer(lDataFormat), new Integer(
			lOutFormat), obj });
		return (Object)obj[0];
	}


	/**
	 * <br>Returns Property getSecurityMask
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * <br>VarType:VT_I4
	 * @return int
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public int getSecurityMask()
	  throws java.io.IOException, AutomationException
	{
		int[] arg1 = new int[1];
		// The property value is written into element 0 of the int array; if nothing is written, 0
		// is returned.
		vtblInvoke("getSecurityMask", 10, new Object[]{arg1 });
		return arg1[0];
	}


	/**
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * <br>VarType:VT_EMPTY
	 * @param pVariantret
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setSecurityMask(int pVariantret)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// The boxed mask is followed by the empty slot that matches this setter's unnamed
		// descriptor Param.
		vtblInvoke("setSecurityMask", 11,
			new Object[]{new Integer(pVariantret), obj });
	}


	// *************************************************************
	//   Utility Methods
	// *************************************************************

	static Class classForName(String c)
	{
		// Turns a missing class into NoClassDefFoundError so the static initializers that call
		// this fail class loading rather than catching a checked exception.
		try
			{ return Class.forName(c); }
		catch (ClassNotFoundException e)
			{throw new NoClassDefFoundError(e.getMessage()); }
	}

	// *************************************************************
	//   Class variables 
	// *************************************************************

	static final int xxDummy = 0;
	static Class iadsSecurityUtilityClass;						 // holds Class for IADsSecurityUtility
	static Class iadsSecurityUtilityProxyClass;					 // holds Class for IADsSecurityUtilityProxy
	/**
	 * Shared by every Object-typed parameter in the descriptors below. The first lookup fills it,
	 * and later entries reuse it.
	 */
	static Class objectClass;


static {
	// Registers the interface ID with the proxy class and a starting value of 7. The descriptor
	// order (get, set, convert, mask get, mask set) must stay aligned with vtblInvoke slots 7
	// through 11.
	InterfaceDesc.add("a63251b2-5f21-474b-ab52-4a8efad10895", // guid
	iadsSecurityUtilityProxyClass == null ? (iadsSecurityUtilityProxyClass = classForName("jallano.IADsSecurityUtilityProxy")) : iadsSecurityUtilityProxyClass,  // class
	null,
	7,
	new MemberDesc[] { 
		new MemberDesc("getSecurityDescriptor", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, java.lang.Integer.TYPE, java.lang.Integer.TYPE  }, new Param[] { new Param("varPath", 12, 2, 8, null, null), new Param("lPathFormat", 3, 2, 8, null, null), new Param("lFormat", 3, 2, 8, null, null), new Param("pVariant", 12, 20, 8, null, null) }),
		new MemberDesc("setSecurityDescriptor", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, java.lang.Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, java.lang.Integer.TYPE  }, new Param[] { new Param("varPath", 12, 2, 8, null, null), new Param("lPathFormat", 3, 2, 8, null, null), new Param("varData", 12, 2, 8, null, null), new Param("lDataFormat", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("convertSecurityDescriptor", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, java.lang.Integer.TYPE, java.lang.Integer.TYPE  }, new Param[] { new Param("varSD", 12, 2, 8, null, null), new Param("lDataFormat", 3, 2, 8, null, null), new Param("lOutFormat", 3, 2, 8, null, null), new Param("pResult", 12, 20, 8, null, null) }),
		new MemberDesc("getSecurityMask", new Class[] {  }, new Param[] { new Param("retval", 3, 20, 8, null, null) }),
		new MemberDesc("setSecurityMask", new Class[] { java.lang.Integer.TYPE  }, new Param[] { new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
		}
	);

}
}
