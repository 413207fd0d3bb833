/*
 * Exposes the IADsDNWithBinary pair, a binary value and a DN string, by forwarding each getter and
 * setter to one IADsDNWithBinaryProxy. Each constructor creates that proxy, either as a new
 * instance of CLSID on a named server (localhost by default) or around an existing reference
 * supplied by getActiveObject or bindUsingMoniker. The name-based property and method calls use
 * the same proxy, and equals and hashCode are defined through it. release passes the proxy to the
 * library's Cleaner without clearing the field.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class DNWithBinary implements RemoteObjRef, IADsDNWithBinary
{
	/**
	 * Class identifier for both attaching to a running instance and creating a new one.
	 */
	private static final String CLSID = "7e99c0a3-f935-11d2-ba96-00c04fb6d0d1";

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Every method goes through this proxy; both accessor methods return it rather than the
	 * wrapper.
	 */
	private IADsDNWithBinaryProxy d_IADsDNWithBinaryProxy = null;

	public IADsDNWithBinary getAsIADsDNWithBinary()
	{ return d_IADsDNWithBinaryProxy; }


	public boolean equals(Object obj)
	{
		// Design-time comparison is plain identity, so no proxy call is made.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj); 
		// At run time the proxy's equals decides, with obj passed unchanged.
		if ( getJintegraDispatch() == null )
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		int rslt = 0;
		// Hash is 0 when there is no proxy, otherwise the proxy's own hash.
		if (getJintegraDispatch() != null)
		{
			rslt = getJintegraDispatch().hashCode();
		}
		return rslt;
	}

	public static DNWithBinary getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Looks up a running instance by CLSID rather than creating one.
		return new DNWithBinary(Dispatch.getActiveObject(CLSID));
	}

	public static DNWithBinary bindUsingMoniker(String lpszMonikerA) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new DNWithBinary(Dispatch.bindUsingMoniker(lpszMonikerA));
	}

	public Dispatch getJintegraDispatch()
	{ return d_IADsDNWithBinaryProxy; }

	public DNWithBinary() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	public DNWithBinary(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		// Starts a new instance on the given host; the third argument is null.
		d_IADsDNWithBinaryProxy = new IADsDNWithBinaryProxy(CLSID, server, null);
	}

	public DNWithBinary(Object raw) throws java.io.IOException
	{
		d_IADsDNWithBinaryProxy = new IADsDNWithBinaryProxy(raw);
	}
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d_IADsDNWithBinaryProxy);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		try
		{
			return d_IADsDNWithBinaryProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		// fillInStackTrace swaps in the current stack, so the rethrown exception starts at this
		// method instead of inside the proxy.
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
			return d_IADsDNWithBinaryProxy.getPropertyByName(propertyName, index);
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
			// Arguments go through in the caller's array without copying or checking here.
			return d_IADsDNWithBinaryProxy.invokeMethodByName(methodName, parameters);
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
			return d_IADsDNWithBinaryProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	*	Proxy method for <code>BinaryValue</code>.
	*/
	public Object getBinaryValue() throws java.io.IOException,AutomationException
	{
		try
		{
		// The binary value is returned as an untyped Object, as the proxy supplies it.
		return d_IADsDNWithBinaryProxy. getBinaryValue();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
		ex.fillInStackTrace();
		  throw ex;
		}
	}

	/**
	*	Proxy method for <code>BinaryValue</code>.
	*/
	public void setBinaryValue(Object param1) throws java.io.IOException,AutomationException
	{
		try
		{
		// The value is forwarded as given, and no type check is made before the proxy call.
		d_IADsDNWithBinaryProxy. setBinaryValue((Object)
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
		return d_IADsDNWithBinaryProxy. getDNString();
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
		// The DN text goes to the proxy unchanged; an IOException is not caught and keeps its
		// original trace.
		d_IADsDNWithBinaryProxy. setDNString((String)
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
