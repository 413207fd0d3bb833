/*
 * Reads four strings from a remote system-information object, the user, computer and domain names
 * and the PDC value, through one IADsWinNTSystemInfoProxy field. Only getters exist for these
 * values; nothing in this class sets them. An instance comes from a constructor that creates the
 * object from CLSID on a server, localhost by default, or wraps an existing dispatch object, as
 * the static factories do. Each getter makes one proxy call and rethrows AutomationException with
 * its trace refreshed to the wrapper.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class WinNTSystemInfo
	implements RemoteObjRef, IADsWinNTSystemInfo
{
	private static final String CLSID = "66182ec4-afd1-11d2-9cb9-0000f87a369e";

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Every method, equals and hashCode included, works through this proxy.
	 */
	private IADsWinNTSystemInfoProxy d_IADsWinNTSystemInfoProxy = null;
	/**
	 * Returns the proxy, so callers using it skip the trace refresh below.
	 */
	public IADsWinNTSystemInfo getAsIADsWinNTSystemInfo() { return d_IADsWinNTSystemInfoProxy; }

	/**
	 * Identity at design time; at run time the proxy compares itself with the argument, and a null
	 * proxy gives false.
	 */
	public boolean equals(Object object) {
		if (Beans.isDesignTime()) {
			return super.equals(object);
		}
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(object);
	}

	/**
	 * 0 when the proxy is null, else the proxy's hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the running instance found for CLSID rather than creating a new one.
	 */
	public static WinNTSystemInfo
	getActiveObject() throws AutomationException, IOException
	{
		return new WinNTSystemInfo((Object) Dispatch.getActiveObject(CLSID));
	}

	public static WinNTSystemInfo
	bindUsingMoniker(String classMonikerName)
		throws AutomationException, IOException
	{
		return new WinNTSystemInfo((Object) Dispatch.bindUsingMoniker(classMonikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d_IADsWinNTSystemInfoProxy;
	}

	/**
	 * Defaults to localhost.
	 */
	public WinNTSystemInfo()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Creates through a new proxy from CLSID and the server name; host lookup failures surface as
	 * UnknownHostException.
	 */
	public WinNTSystemInfo(String server)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d_IADsWinNTSystemInfoProxy = new IADsWinNTSystemInfoProxy(CLSID, server, null);
	}

	public WinNTSystemInfo(Object dispatch)
		throws java.io.IOException
	{
		d_IADsWinNTSystemInfoProxy = new IADsWinNTSystemInfoProxy(dispatch);
	}

	/**
	 * Cleaner.release receives the proxy; the field keeps its value.
	 */
	public void release() {
		Cleaner.release(d_IADsWinNTSystemInfoProxy);
	}

	/**
	 * fillInStackTrace makes each rethrown exception report this method as its top frame.
	 */
	public Object getPropertyByName(String memberId)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return d_IADsWinNTSystemInfoProxy.getPropertyByName(memberId);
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
			return d_IADsWinNTSystemInfoProxy.getPropertyByName(memberId, param1);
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
		return d_IADsWinNTSystemInfoProxy.invokeMethodByName(memberId, args);
	}
	/**
	 * An empty array, not null, marks a call with no arguments.
	 */
	public Object invokeMethodByName(String memberId)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d_IADsWinNTSystemInfoProxy.invokeMethodByName(memberId, new Object[] {});
	}

	/**
	 * The four getters share one shape: a single proxy call whose string is returned as is, with
	 * no caching.
	 */
	public String getUserName()
		throws IOException, AutomationException
	{
		try {
			return d_IADsWinNTSystemInfoProxy.getUserName();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public String getComputerName()
		throws IOException, AutomationException
	{
		try {
			return d_IADsWinNTSystemInfoProxy.getComputerName();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public String getDomainName()
		throws IOException, AutomationException
	{
		try {
			return d_IADsWinNTSystemInfoProxy.getDomainName();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public String getPDC()
		throws IOException, AutomationException
	{
		try {
			return d_IADsWinNTSystemInfoProxy.getPDC();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

}
