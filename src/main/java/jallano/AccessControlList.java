/*
 * Wraps a COM object, reached through the com.linar.jintegra library, behind the
 * IADsAccessControlList interface by forwarding every call to one IADsAccessControlListProxy held
 * in a private field. An instance is obtained in one of three ways: by creating a new object of
 * CLSID on a server (localhost by default), by attaching to a running instance with
 * getActiveObject, or by binding a moniker. The two static factories hand their raw reference to
 * the Object constructor. Typed accessors, name-based property lookups and name-based method calls
 * all use that same proxy, and release passes it to the library's Cleaner.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.util.Enumeration;

public class AccessControlList implements RemoteObjRef, IADsAccessControlList
{
	/**
	 * Class identifier handed both to Dispatch.getActiveObject and to the proxy constructor when a
	 * new instance is created on a server.
	 */
	private static final String CLSID = "b85ea052-9bdd-11d0-852c-00c04fd8d503";

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * The one proxy that every call in this class is forwarded to; each constructor assigns it,
	 * and getAsIADsAccessControlList and getJintegraDispatch both return this same object rather
	 * than the wrapper.
	 */
	private IADsAccessControlListProxy d_IADsAccessControlListProxy = null;

	public IADsAccessControlList getAsIADsAccessControlList()
	{ return d_IADsAccessControlListProxy; }


	public boolean equals(Object obj)
	{
		// While a bean builder is in design mode, plain identity comparison is used and the proxy
		// is not touched.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj); 
		// Otherwise the proxy itself is compared with obj exactly as passed in, so the result
		// comes from the proxy's equals.
		if ( getJintegraDispatch() == null )
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Zero covers the case where there is no proxy, matching equals returning false there.
		int rslt = 0;
		if (getJintegraDispatch() != null)
		{
			rslt = getJintegraDispatch().hashCode();
		}
		return rslt;
	}

	/**
	 * Attaches to an already running instance registered under CLSID instead of creating one, then
	 * wraps the reference through the Object constructor.
	 */
	public static AccessControlList getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new AccessControlList(Dispatch.getActiveObject(CLSID));
	}

	public static AccessControlList bindUsingMoniker(String lpszMonikerA) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new AccessControlList(Dispatch.bindUsingMoniker(lpszMonikerA));
	}

	public Dispatch getJintegraDispatch()
	{ return d_IADsAccessControlListProxy; }

	/**
	 * Creates the object on the local machine by delegating with the server name localhost.
	 */
	public AccessControlList() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	public AccessControlList(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new remote instance of CLSID on the named server; the third argument is passed
		// as null.
		d_IADsAccessControlListProxy = new IADsAccessControlListProxy(CLSID, server, null);
	}

	public AccessControlList(Object raw) throws java.io.IOException
	{
		// Wraps an existing reference, such as the ones the static factories obtain, instead of
		// creating a new instance.
		d_IADsAccessControlListProxy = new IADsAccessControlListProxy(raw);
	}
	public void release()
	{
		// Hands the proxy to the library's Cleaner; the field keeps pointing at it afterwards.
		com.linar.jintegra.Cleaner.release(d_IADsAccessControlListProxy);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		try
		{
			return d_IADsAccessControlListProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		// fillInStackTrace replaces the trace recorded inside the proxy with the current call
		// stack, so the rethrown exception points at this wrapper; the NoSuchFieldException branch
		// does the same.
		ex.fillInStackTrace();
		throw ex;
		}
		catch (NoSuchFieldException ex)
		{
		ex.fillInStackTrace();
		throw ex;
		}
	}

	public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		try
		{
			// Indexed variant: index is forwarded unchanged alongside the property name.
			return d_IADsAccessControlListProxy.getPropertyByName(propertyName, index);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		throw ex;
		}
		catch (NoSuchFieldException ex)
		{
		ex.fillInStackTrace();
		throw ex;
		}
	}

	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
			// Unlike the property lookups, exceptions here propagate with their original stack
			// traces.
			return d_IADsAccessControlListProxy.invokeMethodByName(methodName, parameters);
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
			// An empty array, not null, stands for a call with no arguments.
			return d_IADsAccessControlListProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	*	Proxy method for <code>AclRevision</code>.
	*/
	public int getAclRevision() throws java.io.IOException,AutomationException
	{
		try
		{
		return d_IADsAccessControlListProxy. getAclRevision();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>AclRevision</code>.
	*/
	public void setAclRevision(int param1) throws java.io.IOException,AutomationException
	{
		try
		{
		// The int cast leaves the value unchanged, and the value goes straight to the proxy.
		d_IADsAccessControlListProxy. setAclRevision((int)
				param1);
		return;
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>AceCount</code>.
	*/
	public int getAceCount() throws java.io.IOException,AutomationException
	{
		try
		{
		return d_IADsAccessControlListProxy. getAceCount();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>AceCount</code>.
	*/
	public void setAceCount(int param1) throws java.io.IOException,AutomationException
	{
		try
		{
		d_IADsAccessControlListProxy. setAceCount((int)
				param1);
		return;
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>AddAce</code>.
	*/
	public void addAce(Object ACEObject) throws java.io.IOException,AutomationException
	{
		try
		{
		// The Object cast converts nothing, so ACEObject reaches the proxy exactly as given.
		d_IADsAccessControlListProxy. addAce((Object)
				ACEObject);
		return;
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>RemoveAce</code>.
	*/
	public void removeAce(Object ACEObject) throws java.io.IOException,AutomationException
	{
		try
		{
		d_IADsAccessControlListProxy. removeAce((Object)
				ACEObject);
		return;
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>CopyAccessList</code>.
	*/
	public Object copyAccessList() throws java.io.IOException,AutomationException
	{
		try
		{
		return d_IADsAccessControlListProxy. copyAccessList();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>_NewEnum</code>.
	*/
	public Enumeration get_NewEnum() throws java.io.IOException,AutomationException
	{
		try
		{
		// These accessors re-stamp only AutomationException; an IOException from the proxy passes
		// through with its original trace.
		return d_IADsAccessControlListProxy. get_NewEnum();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}
}
