/*
 * Forwards reads and writes of the CaseIgnoreList value to one IADsCaseIgnoreListProxy that each
 * constructor creates, either as a new instance of CLSID on a server or around an existing
 * reference. getActiveObject and bindUsingMoniker obtain that reference through Dispatch, and the
 * name-based property and method calls reach the same proxy. Identity for equals and hashCode is
 * taken from the proxy, and release passes it to the library's Cleaner.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class CaseIgnoreList implements RemoteObjRef, IADsCaseIgnoreList
{
	/**
	 * Identifier given to Dispatch.getActiveObject and to the server constructor's proxy.
	 */
	private static final String CLSID = "15f88a55-4680-11d1-a3b4-00c04fb950dc";

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * The proxy shared by every method; getAsIADsCaseIgnoreList and getJintegraDispatch return it
	 * directly.
	 */
	private IADsCaseIgnoreListProxy d_IADsCaseIgnoreListProxy = null;

	public IADsCaseIgnoreList getAsIADsCaseIgnoreList()
	{ return d_IADsCaseIgnoreListProxy; }


	public boolean equals(Object obj)
	{
		// Design-mode tools get identity equality instead of a comparison through the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj); 
		if ( getJintegraDispatch() == null )
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		int rslt = 0;
		// A missing proxy gives hash 0, the same case in which equals answers false.
		if (getJintegraDispatch() != null)
		{
			rslt = getJintegraDispatch().hashCode();
		}
		return rslt;
	}

	public static CaseIgnoreList getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new CaseIgnoreList(Dispatch.getActiveObject(CLSID));
	}

	public static CaseIgnoreList bindUsingMoniker(String lpszMonikerA) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new CaseIgnoreList(Dispatch.bindUsingMoniker(lpszMonikerA));
	}

	public Dispatch getJintegraDispatch()
	{ return d_IADsCaseIgnoreListProxy; }

	public CaseIgnoreList() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults the server to localhost.
		this("localhost");
	}

	public CaseIgnoreList(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IADsCaseIgnoreListProxy = new IADsCaseIgnoreListProxy(CLSID, server, null);
	}

	public CaseIgnoreList(Object raw) throws java.io.IOException
	{
		// Used by both static factories to wrap the reference they obtain.
		d_IADsCaseIgnoreListProxy = new IADsCaseIgnoreListProxy(raw);
	}
	public void release()
	{
		// Releasing goes through the Cleaner; the field is not cleared.
		com.linar.jintegra.Cleaner.release(d_IADsCaseIgnoreListProxy);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		try
		{
			return d_IADsCaseIgnoreListProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		// Resetting the stack trace here makes a failed lookup report this wrapper as its origin.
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
			return d_IADsCaseIgnoreListProxy.getPropertyByName(propertyName, index);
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
			// Exceptions from name-based invocation are not caught, so they keep the proxy's own
			// trace.
			return d_IADsCaseIgnoreListProxy.invokeMethodByName(methodName, parameters);
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
			return d_IADsCaseIgnoreListProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	*	Proxy method for <code>CaseIgnoreList</code>.
	*/
	public Object getCaseIgnoreList() throws java.io.IOException,AutomationException
	{
		try
		{
		// The list comes back as an untyped Object exactly as the proxy returns it.
		return d_IADsCaseIgnoreListProxy. getCaseIgnoreList();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>CaseIgnoreList</code>.
	*/
	public void setCaseIgnoreList(Object param1) throws java.io.IOException,AutomationException
	{
		try
		{
		// The new value is passed through without conversion; only AutomationException is
		// re-stamped before being rethrown.
		d_IADsCaseIgnoreListProxy. setCaseIgnoreList((Object)
				param1);
		return;
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}
}
