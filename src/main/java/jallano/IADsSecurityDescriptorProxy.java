/*
 * Exposes a COM security-descriptor interface as a Java object. Each typed accessor forwards to
 * vtblInvoke with a fixed slot index. Getters pass a one-element array that the call fills and the
 * method then reads back. Setters pass the value plus an empty trailing slot. A static block at
 * the end registers the interface ID with member descriptors listed in the same order as those
 * slot indexes. Static setup runs top to bottom: JIntegraInit first, then the targetClass lookup,
 * then that registration.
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
 * This Class is a proxy for the interface jallano.IADsSecurityDescriptor
 * <p>Interface supported:<br>
 * <table><tr><td>
 * <li>jallano.IADsSecurityDescriptor<br>
 * </td></tr></table>
 */
public class IADsSecurityDescriptorProxy extends Dispatch implements
		IADsSecurityDescriptor, java.io.Serializable {
	static {
		// This runs before any other static initializer in the class, so the library is prepared
		// before targetClass is resolved and before the interface is registered.
		JIntegraInit.init();
	}


	/**
	 * Lazily caches the interface's Class object in iadsSecurityDescriptorClass. That field is
	 * declared further down without an initializer, so the value stored here is not overwritten
	 * when later static code runs. A missing class surfaces as NoClassDefFoundError from
	 * classForName and fails class initialization.
	 */
	public static final java.lang.Class targetClass = (IADsSecurityDescriptorProxy.iadsSecurityDescriptorClass == null
		? (iadsSecurityDescriptorClass = classForName("jallano.IADsSecurityDescriptor"))
		: IADsSecurityDescriptorProxy.iadsSecurityDescriptorClass);

	protected String getJintegraVersion()
	{return "2.4 SB001";}

	/**
	 * Binds to a remote object by class ID and host, and always requests this file's interface ID.
	 * A host name that cannot be resolved surfaces as UnknownHostException.
	 */
	public IADsSecurityDescriptorProxy(String clsid, String host, AuthInfo authInfo)
	  throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "b8c787ca-9bdd-11d0-852c-00c04fd8d503", host, authInfo);
	}


	/**
	 * Binds no target, so the typed accessors have nothing to call until the base Dispatch state
	 * is set some other way.
	 */
	public IADsSecurityDescriptorProxy()
	{}


	/**
	 * Wraps an existing object and fixes the interface ID to the one this proxy is registered
	 * under.
	 */
	public IADsSecurityDescriptorProxy(Object target) throws java.io.IOException
	{
		super(target, "b8c787ca-9bdd-11d0-852c-00c04fd8d503");
	}


	/**
	 * Like the public wrapping constructor, but the caller chooses the interface ID.
	 */
	protected IADsSecurityDescriptorProxy(Object target, String IID) throws java.io.IOException
	{
		super(target, IID);
	}


	protected IADsSecurityDescriptorProxy(String clsid, String iid, String host, AuthInfo authinfo)
	  throws java.io.IOException
	{
		// Lets subclasses pick the class ID and interface ID themselves.
		super(clsid, iid, host, authinfo);
	}
	

	/**
	 * Delegates straight to Dispatch; the event name and source are passed through unchanged.
	 */
	public void addListener(String strEventName, Object objListener, Object objEventSource) throws java.io.IOException
	{
		super.addListener(strEventName, objListener, objEventSource);
	}


	public void removeListener(String strEventName, Object objListener) throws java.io.IOException
	{
		super.removeListener(strEventName, objListener);
	}


	/**
	 * Resolves the name to a dispatch ID on every call and invokes it with kind 2, the
	 * property-get kind in this code's javadoc, with no arguments. An unknown name surfaces as
	 * NoSuchFieldException.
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
		// A null argument is not wrapped. A Variant with type code 10 and a fixed long value is
		// sent in its place; any other value goes in with type code 12 under the name "rhs".
		if (objParam == null)
		{_params[0] = new Variant("rhs", 10,
			2147614724L);}
		else
		{_params[0] = new Variant("rhs", 12, objParam);}
		return invoke(strName, getDispatchIdOfName(strName), 2,
			_params).getVARIANT();
	}


	/**
	 * Builds one Variant per argument named "p0", "p1" and so on, with nulls replaced by the same
	 * placeholder the one-argument property getter uses. For example, {"x", null} sends p0
	 * wrapping "x" and p1 as the placeholder. A null array throws NullPointerException at
	 * a.length.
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
			// Uses invoke kind 1, the method kind. If the name cannot be resolved, the
			// NoSuchFieldException is rethrown as NoSuchMethodException, so callers see a
			// method-shaped error.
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
		// Delegates with an empty array, so the call carries no arguments.
		return invokeMethodByName(strName, new Object[0]);
	}


	/**
	 * <br>Returns Property getRevision
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * <br>VarType:VT_I4
	 * @return int
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public int getRevision() throws java.io.IOException, AutomationException
	{
		// The one-element array is an out-slot: vtblInvoke writes the property value into element
		// 0, which is then returned. Slot indexes for the typed members run from 7 to 27 in the
		// order of the MemberDesc list in the static block. Renumbering one without the other
		// breaks that correspondence.
		int[] arg1 = new int[1];
		vtblInvoke("getRevision", 7,
			new Object[]{arg1 });
		return arg1[0];
	}


	/**
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * <br>VarType:VT_I4
	 * @param arg1
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setRevision(int arg1)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// The extra empty Object[1] lines up with the second, unnamed Param in this member's
		// descriptor. Each setter here passes its value followed by such a slot.
		vtblInvoke("setRevision", 8, new Object[]{new Integer(arg1), obj});
	}


	/**
	 * <br>Returns Property getControl
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * <br>VarType:VT_I4
	 * @return int
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public int getControl() throws java.io.IOException, AutomationException
	{
		int[] arg1 = new int[1];
		vtblInvoke("getControl", 9, new Object[]{arg1 });
		return arg1[0];
	}


	/**
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * <br>VarType:VT_I4
	 * @param arg1
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setControl(int arg1)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setControl", 10, new Object[]{new Integer(arg1), obj });
	}


	/**
	 * <br>Returns Property getOwner
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * <br>VarType:VT_BSTR
	 * @return String
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public String getOwner() throws java.io.IOException, AutomationException
	{
		String[] arg1 = new String[1];
		vtblInvoke("getOwner", 11, new Object[]{arg1 });
		return arg1[0];
	}


	/**
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * <br>VarType:VT_BSTR
	 * @param arg1
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setOwner(String arg1)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setOwner", 12, new Object[]{arg1, obj });
	}


	/**
	 * <br>Returns Property isOwnerDefaulted
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * <br>VarType:VT_BOOL
	 * @return boolean
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public boolean isOwnerDefaulted()
	  throws java.io.IOException, AutomationException
	{
		// Same out-slot pattern as the int getters, using a boolean array. If the call writes
		// nothing, the result is Java's default false.
		boolean[] arg1 = new boolean[1];
		vtblInvoke("isOwnerDefaulted", 13, new Object[]{arg1 });
		return arg1[0];
	}


	/**
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * <br>VarType:VT_BOOL
	 * @param arg1
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setOwnerDefaulted(boolean arg1)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// The primitive is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setOwnerDefaulted", 14, new Object[]{new Boolean(arg1),
			obj });
	}


	/**
	 * <br>Returns Property getGroup
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * <br>VarType:VT_BSTR
	 * @return String
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public String getGroup() throws java.io.IOException, AutomationException
	{
		String[] arg1 = new String[1];
		vtblInvoke("getGroup", 15, new Object[]{arg1 });
		return arg1[0];
	}


	/**
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * <br>VarType:VT_BSTR
	 * @param arg1
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setGroup(String arg1)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setGroup", 16, new Object[]{arg1, obj });
	}


	/**
	 * <br>Returns Property isGroupDefaulted
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * <br>VarType:VT_BOOL
	 * @return boolean
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public boolean isGroupDefaulted()
	  throws java.io.IOException, AutomationException
	{
		boolean[] arg1 = new boolean[1];
		vtblInvoke("isGroupDefaulted", 17, new Object[]{arg1 });
		return arg1[0];
	}


	/**
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * <br>VarType:VT_BOOL
	 * @param arg1
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setGroupDefaulted(boolean arg1)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setGroupDefaulted", 18, new Object[]{new Boolean(arg1),
			obj });
	}


	/**
	 * <br>Returns Property getDiscretionaryAcl
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * <br>VarType:VT_DISPATCH
	 * @return Object
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public Object getDiscretionaryAcl()
	  throws java.io.IOException, AutomationException
	{
		// Unlike the primitive getters, nothing here converts the returned object. The caller
		// receives whatever vtblInvoke stored, or null if nothing was stored.
		Object[] obj = new Object[1];
		vtblInvoke("getDiscretionaryAcl", 19, new Object[]{obj });
		return (Object)obj[0];
	}


	/**
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * <br>VarType:VT_DISPATCH
	 * @param arg1
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setDiscretionaryAcl(Object arg1)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// The ACL object is passed as given, including null. Only the by-name helpers substitute a
		// placeholder for null.
		vtblInvoke("setDiscretionaryAcl", 20, new Object[]{arg1, obj});
	}


	/**
	 * <br>Returns Property isDaclDefaulted
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * <br>VarType:VT_BOOL
	 * @return boolean
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public boolean isDaclDefaulted()
	  throws java.io.IOException, AutomationException
	{
		boolean[] arg1 = new boolean[1];
		vtblInvoke("isDaclDefaulted", 21, new Object[]{arg1 });
		return arg1[0];
	}


	/**
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * <br>VarType:VT_BOOL
	 * @param arg1
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setDaclDefaulted(boolean arg1)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setDaclDefaulted", 22, new Object[]{new Boolean(arg1),
			obj });
	}


	/**
	 * <br>Returns Property getSystemAcl
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * <br>VarType:VT_DISPATCH
	 * @return Object
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public Object getSystemAcl()
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("getSystemAcl", 23, new Object[]{obj });
		return (Object)obj[0];
	}


	/**
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * <br>VarType:VT_DISPATCH
	 * @param arg1
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setSystemAcl(Object arg1)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setSystemAcl", 24, new Object[]{arg1, obj});
	}


	/**
	 * <br>Returns Property isSaclDefaulted
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * <br>VarType:VT_BOOL
	 * @return boolean
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public boolean isSaclDefaulted()
	  throws java.io.IOException, AutomationException
	{
		boolean[] arg1 = new boolean[1];
		vtblInvoke("isSaclDefaulted", 25, new Object[]{arg1 });
		return arg1[0];
	}


	/**
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * <br>VarType:VT_BOOL
	 * @param arg1
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setSaclDefaulted(boolean arg1)
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setSaclDefaulted", 26, new Object[]{new Boolean(arg1),
			obj });
	}


	/**
	 * <br>VarType:VT_DISPATCH
	 * @return Object
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public Object copySecurityDescriptor()
	  throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// Slot 27 is the last typed member. Its single descriptor parameter is named
		// ppSecurityDescriptor rather than retval, but it is read back through the same out-slot
		// pattern.
		vtblInvoke("copySecurityDescriptor", 27, new Object[]{obj });
		return (Object)obj[0];
	}


	// *************************************************************
	//   Utility Methods
	// *************************************************************

	static Class classForName(String c)
	{
		// Converts the checked ClassNotFoundException into an Error. Callers in static
		// initializers therefore need no try block, and a missing class aborts class
		// initialization.
		try
			{ return Class.forName(c); }
		catch (ClassNotFoundException e)
			{throw new NoClassDefFoundError(e.getMessage()); }
	}

	// *************************************************************
	//   Class variables 
	// *************************************************************

	static final int xxDummy = 0;
	/**
	 * Filled on first use by the targetClass initializer.
	 */
	static Class iadsSecurityDescriptorClass;					 // holds Class for IADsSecurityDescriptor
	static Class iadsSecurityDescriptorProxyClass;				 // holds Class for IADsSecurityDescriptorProxy
	/**
	 * Shared caches for parameter classes in the descriptors below. The first lookup stores the
	 * Class, and later entries reuse it.
	 */
	static Class stringClass;
	static Class objectClass;


static {
	// Registers this interface ID against the proxy class with a starting value of 7, which
	// matches the first vtblInvoke index. Getter descriptors list one "retval" Param; setter
	// descriptors list the value Param followed by an unnamed one. Adding or reordering a member
	// here requires the same change to the slot numbers in the accessor methods above.
	InterfaceDesc.add("b8c787ca-9bdd-11d0-852c-00c04fd8d503", // guid
	iadsSecurityDescriptorProxyClass == null ? (iadsSecurityDescriptorProxyClass = classForName("jallano.IADsSecurityDescriptorProxy")) : iadsSecurityDescriptorProxyClass,  // class
	null,
	7,
	new MemberDesc[] { 
		new MemberDesc("getRevision", new Class[] {  }, new Param[] { new Param("retval", 3, 20, 8, null, null) }),
		new MemberDesc("setRevision", new Class[] { java.lang.Integer.TYPE  }, new Param[] { new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getControl", new Class[] {  }, new Param[] { new Param("retval", 3, 20, 8, null, null) }),
		new MemberDesc("setControl", new Class[] { java.lang.Integer.TYPE  }, new Param[] { new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getOwner", new Class[] {  }, new Param[] { new Param("retval", 8, 20, 8, null, null) }),
		new MemberDesc("setOwner", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("isOwnerDefaulted", new Class[] {  }, new Param[] { new Param("retval", 11, 20, 8, null, null) }),
		new MemberDesc("setOwnerDefaulted", new Class[] { java.lang.Boolean.TYPE  }, new Param[] { new Param("retval", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getGroup", new Class[] {  }, new Param[] { new Param("retval", 8, 20, 8, null, null) }),
		new MemberDesc("setGroup", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("isGroupDefaulted", new Class[] {  }, new Param[] { new Param("retval", 11, 20, 8, null, null) }),
		new MemberDesc("setGroupDefaulted", new Class[] { java.lang.Boolean.TYPE  }, new Param[] { new Param("retval", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getDiscretionaryAcl", new Class[] {  }, new Param[] { new Param("retval", 9, 20, 8, null, null) }),
		new MemberDesc("setDiscretionaryAcl", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("retval", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("isDaclDefaulted", new Class[] {  }, new Param[] { new Param("retval", 11, 20, 8, null, null) }),
		new MemberDesc("setDaclDefaulted", new Class[] { java.lang.Boolean.TYPE  }, new Param[] { new Param("retval", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getSystemAcl", new Class[] {  }, new Param[] { new Param("retval", 9, 20, 8, null, null) }),
		new MemberDesc("setSystemAcl", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("retval", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("isSaclDefaulted", new Class[] {  }, new Param[] { new Param("retval", 11, 20, 8, null, null) }),
		new MemberDesc("setSaclDefaulted", new Class[] { java.lang.Boolean.TYPE  }, new Param[] { new Param("retval", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("copySecurityDescriptor", new Class[] {  }, new Param[] { new Param("ppSecurityDescriptor", 9, 20, 8, null, null) })
		}
	);

}
}
