/*
 * Exposes the IADsBackLink calls, which read and write RemoteID and ObjectName, by forwarding each
 * one to a single IADsBackLinkProxy created when the object is built. The proxy comes either from
 * a new instance of CLSID on a named server (localhost by default) or from an existing reference
 * that getActiveObject or bindUsingMoniker obtains through Dispatch. equals and hashCode are
 * defined through that proxy, and release passes it to the library's Cleaner.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class BackLink implements RemoteObjRef, IADsBackLink
{
	/**
	 * Class identifier used both for attaching to a running instance and for creating a new one.
	 */
	private static final String CLSID = "fcbf906f-4080-11d1-a3ac-00c04fb950dc";

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Set by every constructor and returned by both getAsIADsBackLink and getJintegraDispatch, so
	 * callers of those get the proxy itself.
	 */
	private IADsBackLinkProxy d_IADsBackLinkProxy = null;

	public IADsBackLink getAsIADsBackLink()
	{ return d_IADsBackLinkProxy; }


	public boolean equals(Object obj)
	{
		// In design mode equality falls back to identity, avoiding any call on the proxy.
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
		// Without a proxy the hash is 0; otherwise it is the proxy's own hash, in line with equals
		// delegating to the proxy.
		if (getJintegraDispatch() != null)
		{
			rslt = getJintegraDispatch().hashCode();
		}
		return rslt;
	}

	public static BackLink getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new BackLink(Dispatch.getActiveObject(CLSID));
	}

	public static BackLink bindUsingMoniker(String lpszMonikerA) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Binds the moniker text through Dispatch and wraps whatever reference comes back.
		return new BackLink(Dispatch.bindUsingMoniker(lpszMonikerA));
	}

	public Dispatch getJintegraDispatch()
	{ return d_IADsBackLinkProxy; }

	public BackLink() throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument form delegates with localhost as the server name.
		this("localhost");
	}

	public BackLink(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IADsBackLinkProxy = new IADsBackLinkProxy(CLSID, server, null);
	}

	public BackLink(Object raw) throws java.io.IOException
	{
		d_IADsBackLinkProxy = new IADsBackLinkProxy(raw);
	}
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d_IADsBackLinkProxy);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		try
		{
			return d_IADsBackLinkProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		// Re-stamping the trace makes it start at this wrapper instead of inside the proxy; the
		// same exception object is then rethrown.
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
			return d_IADsBackLinkProxy.getPropertyByName(propertyName, index);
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
			return d_IADsBackLinkProxy.invokeMethodByName(methodName, parameters);
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
			// Passes an empty argument array, so this overload never hands the proxy null.
			return d_IADsBackLinkProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	*	Proxy method for <code>RemoteID</code>.
	*/
	public int getRemoteID() throws java.io.IOException,AutomationException
	{
		try
		{
		return d_IADsBackLinkProxy. getRemoteID();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>RemoteID</code>.
	*/
	public void setRemoteID(int param1) throws java.io.IOException,AutomationException
	{
		try
		{
		// The cast is a no-op on an int parameter.
		d_IADsBackLinkProxy. setRemoteID((int)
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
	*	Proxy method for <code>ObjectName</code>.
	*/
	public String getObjectName() throws java.io.IOException,AutomationException
	{
		try
		{
		return d_IADsBackLinkProxy. getObjectName();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>ObjectName</code>.
	*/
	public void setObjectName(String param1) throws java.io.IOException,AutomationException
	{
		try
		{
		// No null check is made here; the string goes to the proxy as given.
		d_IADsBackLinkProxy. setObjectName((String)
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
