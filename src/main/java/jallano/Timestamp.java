/*
 * Presents a remote timestamp object with two int properties, whole seconds and an event id,
 * through one IADsTimestampProxy field. Construction either asks a new proxy to create the object
 * from CLSID on a server, localhost by default, or wraps a dispatch object already obtained, which
 * is the path both static factories take. Named getters and setters forward to the proxy and
 * rethrow AutomationException with a stack trace refreshed to the wrapper method.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Timestamp
	implements RemoteObjRef, IADsTimestamp
{
	private static final String CLSID = "b2bed2eb-4080-11d1-a3ac-00c04fb950dc";

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Shared by every method; a wrapper's equality and hash come from it.
	 */
	private IADsTimestampProxy d_IADsTimestampProxy = null;
	public IADsTimestamp getAsIADsTimestamp() { return d_IADsTimestampProxy; }

	/**
	 * Design time compares identity; at run time the proxy compares itself with the argument, and
	 * a null proxy gives false.
	 */
	public boolean equals(Object object) {
		if (Beans.isDesignTime()) {
			return super.equals(object);
		}
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(object);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the running object found for CLSID instead of creating one.
	 */
	public static Timestamp
	getActiveObject() throws AutomationException, IOException
	{
		return new Timestamp((Object) Dispatch.getActiveObject(CLSID));
	}

	public static Timestamp
	bindUsingMoniker(String classMonikerName)
		throws AutomationException, IOException
	{
		return new Timestamp((Object) Dispatch.bindUsingMoniker(classMonikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d_IADsTimestampProxy;
	}

	/**
	 * With no server given the object is asked for on localhost.
	 */
	public Timestamp()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	public Timestamp(String server)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d_IADsTimestampProxy = new IADsTimestampProxy(CLSID, server, null);
	}

	public Timestamp(Object dispatch)
		throws java.io.IOException
	{
		d_IADsTimestampProxy = new IADsTimestampProxy(dispatch);
	}

	/**
	 * Passes the proxy to Cleaner.release; the field is not reset.
	 */
	public void release() {
		Cleaner.release(d_IADsTimestampProxy);
	}

	/**
	 * The exception is rethrown with its trace refilled at this point, so the top frame is here
	 * rather than inside the proxy.
	 */
	public Object getPropertyByName(String memberId)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return d_IADsTimestampProxy.getPropertyByName(memberId);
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
			return d_IADsTimestampProxy.getPropertyByName(memberId, param1);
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

	public Object invokeMethodByName(String memberId, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d_IADsTimestampProxy.invokeMethodByName(memberId, args);
	}
	/**
	 * An empty array stands for a call with no parameters.
	 */
	public Object invokeMethodByName(String memberId)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d_IADsTimestampProxy.invokeMethodByName(memberId, new Object[] {});
	}

	/**
	 * The int goes from the proxy to the caller unchanged; 0 and negatives are not filtered.
	 */
	public int getWholeSeconds()
		throws IOException, AutomationException
	{
		try {
			return d_IADsTimestampProxy.getWholeSeconds();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setWholeSeconds(int p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsTimestampProxy.setWholeSeconds(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Event id is a separate int from whole seconds; setting one does not change the other through
	 * this class.
	 */
	public int getEventID()
		throws IOException, AutomationException
	{
		try {
			return d_IADsTimestampProxy.getEventID();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setEventID(int p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsTimestampProxy.setEventID(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

}
