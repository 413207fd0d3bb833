/*
 * Exposes the IADsDNWithString pair, a string value and a DN string, by forwarding each getter and
 * setter to one IADsDNWithStringProxy. That proxy is built either as a new instance of CLSID on a
 * named server (localhost by default) or around an existing reference that getActiveObject or
 * bindUsingMoniker obtains through Dispatch. Name-based property and method access go to the same
 * proxy, equals and hashCode are defined through it, and release passes it to the library's
 * Cleaner.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class DNWithString implements RemoteObjRef, IADsDNWithString
{
	/**
	 * Identifier used when attaching to a running instance and when creating a new one.
	 */
	private static final String CLSID = "334857cc-f934-11d2-ba96-00c04fb6d0d1";

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * The only state in this class; each constructor sets it and every call reads it.
	 */
	private IADsDNWithStringProxy d_IADsDNWithStringProxy = null;

	public IADsDNWithString getAsIADsDNWithString()
	{ return d_IADsDNWithStringProxy; }


	public boolean equals(Object obj)
	{
		// In design mode equality is identity-based and the proxy is left alone.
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
		// With no proxy the result stays 0, matching equals returning false in that case.
		if (getJintegraDispatch() != null)
		{
			rslt = getJintegraDispatch().hashCode();
		}
		return rslt;
	}

	public static DNWithString getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new DNWithString(Dispatch.getActiveObject(CLSID));
	}

	public static DNWithString bindUsingMoniker(String lpszMonikerA) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Resolves the moniker through Dispatch and wraps the resulting reference.
		return new DNWithString(Dispatch.bindUsingMoniker(lpszMonikerA));
	}

	public Dispatch getJintegraDispatch()
	{ return d_IADsDNWithStringProxy; }

	public DNWithString() throws java.io.IOException, java.net.UnknownHostException
	{
		// The default constructor targets localhost.
		this("localhost");
	}

	public DNWithString(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IADsDNWithStringProxy = new IADsDNWithStringProxy(CLSID, server, null);
	}

	public DNWithString(Object raw) throws java.io.IOException
	{
		// Wraps an existing reference instead of creating a new instance.
		d_IADsDNWithStringProxy = new IADsDNWithStringProxy(raw);
	}
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d_IADsDNWithStringProxy);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		try
		{
			return d_IADsDNWithStringProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		// Re-stamping the trace makes this wrapper the reported origin; the same exception object
		// is rethrown.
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
			return d_IADsDNWithStringProxy.getPropertyByName(propertyName, index);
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
			return d_IADsDNWithStringProxy.invokeMethodByName(methodName, parameters);
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
			// An empty array stands in for no arguments, so the proxy never receives null from
			// this overload.
			return d_IADsDNWithStringProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	*	Proxy method for <code>StringValue</code>.
	*/
	public String getStringValue() throws java.io.IOException,AutomationException
	{
		try
		{
		// Only AutomationException is re-stamped here; an IOException passes straight through.
		return d_IADsDNWithStringProxy. getStringValue();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>StringValue</code>.
	*/
	public void setStringValue(String param1) throws java.io.IOException,AutomationException
	{
		try
		{
		// The String cast changes nothing, and the value reaches the proxy as given.
		d_IADsDNWithStringProxy. setStringValue((String)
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
	*	Proxy method for <code>DNString</code>.
	*/
	public String getDNString() throws java.io.IOException,AutomationException
	{
		try
		{
		return d_IADsDNWithStringProxy. getDNString();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>DNString</code>.
	*/
	public void setDNString(String param1) throws java.io.IOException,AutomationException
	{
		try
		{
		// Sets the DN text independently of the string value; each setter makes its own separate
		// proxy call.
		d_IADsDNWithStringProxy. setDNString((String)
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
