/*
 * Wraps a remote typed-name object holding an object name string and two ints, level and interval,
 * behind one IADsTypedNameProxy field. A constructor either creates the object through a new proxy
 * from CLSID and a server name, localhost when none is given, or wraps a dispatch object already
 * obtained; getActiveObject and bindUsingMoniker supply such objects. Every property getter and
 * setter makes one proxy call and rethrows AutomationException with a trace that starts in this
 * class.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TypedName
	implements RemoteObjRef, IADsTypedName
{
	/**
	 * Class id for creating the object and for finding a running instance.
	 */
	private static final String CLSID = "b33143cb-4080-11d1-a3ac-00c04fb950dc";

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * The single proxy every method forwards to; assigned by each constructor.
	 */
	private IADsTypedNameProxy d_IADsTypedNameProxy = null;
	/**
	 * Hands back the proxy itself, so calls on it bypass the trace refresh done by this wrapper.
	 */
	public IADsTypedName getAsIADsTypedName() { return d_IADsTypedNameProxy; }

	/**
	 * Identity at design time; otherwise the proxy's own equals, given the argument as passed.
	 */
	public boolean equals(Object object) {
		if (Beans.isDesignTime()) {
			return super.equals(object);
		}
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(object);
	}

	/**
	 * 0 for a null proxy, else the proxy's hash, matching equals at run time.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	public static TypedName
	getActiveObject() throws AutomationException, IOException
	{
		return new TypedName((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * The moniker name alone picks the object; CLSID is not used on this path.
	 */
	public static TypedName
	bindUsingMoniker(String classMonikerName)
		throws AutomationException, IOException
	{
		return new TypedName((Object) Dispatch.bindUsingMoniker(classMonikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d_IADsTypedNameProxy;
	}

	public TypedName()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Server name and CLSID go to the proxy, with null as the third argument; host failures
	 * surface as UnknownHostException.
	 */
	public TypedName(String server)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d_IADsTypedNameProxy = new IADsTypedNameProxy(CLSID, server, null);
	}

	public TypedName(Object dispatch)
		throws java.io.IOException
	{
		d_IADsTypedNameProxy = new IADsTypedNameProxy(dispatch);
	}

	/**
	 * Release goes through Cleaner with the proxy; the wrapper still holds the reference
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(d_IADsTypedNameProxy);
	}

	/**
	 * Both checked failures are refilled with the current stack before rethrow; IOException keeps
	 * its original trace.
	 */
	public Object getPropertyByName(String memberId)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return d_IADsTypedNameProxy.getPropertyByName(memberId);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
		catch (NoSuchFieldException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public Object getPropertyByName(String memberId, Object param1)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return d_IADsTypedNameProxy.getPropertyByName(memberId, param1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
		catch (NoSuchFieldException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * No catch here, so exceptions arrive as the proxy threw them.
	 */
	public Object invokeMethodByName(String memberId, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d_IADsTypedNameProxy.invokeMethodByName(memberId, args);
	}
	public Object invokeMethodByName(String memberId)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d_IADsTypedNameProxy.invokeMethodByName(memberId, new Object[] {});
	}

	/**
	 * Each value is read fresh from the proxy; nothing is cached.
	 */
	public String getObjectName()
		throws IOException, AutomationException
	{
		try {
			return d_IADsTypedNameProxy.getObjectName();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The string, null included, reaches the proxy unchecked.
	 */
	public void setObjectName(String p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsTypedNameProxy.setObjectName(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getLevel()
		throws IOException, AutomationException
	{
		try {
			return d_IADsTypedNameProxy.getLevel();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Any int value is forwarded with no range check.
	 */
	public void setLevel(int p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsTypedNameProxy.setLevel(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getInterval()
		throws IOException, AutomationException
	{
		try {
			return d_IADsTypedNameProxy.getInterval();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setInterval(int p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsTypedNameProxy.setInterval(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

}
