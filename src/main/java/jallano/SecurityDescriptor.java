/*
 * Wraps a remote security descriptor object as a Java object that also serves the
 * IADsSecurityDescriptor interface, with all work done by the single IADsSecurityDescriptorProxy
 * field. A constructor either asks a new proxy to create the object from CLSID on a server, or
 * wraps a dispatch object already in hand; the static factories take the second path. Each
 * property getter and setter forwards one call to the proxy and rethrows AutomationException after
 * refreshing its stack trace. The wrapper keeps no copy of any value, so every get goes back to
 * the proxy and sees the latest set.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SecurityDescriptor
	implements RemoteObjRef, IADsSecurityDescriptor
{
	/**
	 * Class id used in two places: handed to the proxy when a constructor creates a new object,
	 * and given to Dispatch.getActiveObject to find a running one.
	 */
	private static final String CLSID = "b958f73c-9bdd-11d0-852c-00c04fd8d503";

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * The only link to the remote object; equals, hashCode, release and every accessor go through
	 * it, and each constructor assigns it.
	 */
	private IADsSecurityDescriptorProxy d_IADsSecurityDescriptorProxy = null;
	/**
	 * Returns the proxy itself rather than this wrapper, so calls made on the result skip the
	 * stack-trace refresh the wrapper methods add.
	 */
	public IADsSecurityDescriptor getAsIADsSecurityDescriptor() { return d_IADsSecurityDescriptorProxy; }

	/**
	 * At bean design time this falls back to Object identity; at run time the proxy decides,
	 * compared with the argument exactly as passed, and a null proxy gives false.
	 */
	public boolean equals(Object object) {
		if (Beans.isDesignTime()) {
			return super.equals(object);
		}
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(object);
	}

	/**
	 * Hashes the proxy so equal wrappers agree with equals; a null proxy gives 0, and unlike
	 * equals there is no design-time branch.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the object Dispatch.getActiveObject returns for CLSID through the Object constructor,
	 * so no new object is created.
	 */
	public static SecurityDescriptor
	getActiveObject() throws AutomationException, IOException
	{
		return new SecurityDescriptor((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Like getActiveObject, but the object comes from binding the given moniker name and CLSID
	 * plays no part.
	 */
	public static SecurityDescriptor
	bindUsingMoniker(String classMonikerName)
		throws AutomationException, IOException
	{
		return new SecurityDescriptor((Object) Dispatch.bindUsingMoniker(classMonikerName));
	}

	/**
	 * Exposes the proxy as the Dispatch that equals and hashCode compare and hash.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d_IADsSecurityDescriptorProxy;
	}

	/**
	 * Defaults the server to localhost, so new SecurityDescriptor() asks for the object on this
	 * machine.
	 */
	public SecurityDescriptor()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Builds a fresh proxy from CLSID and the server name, with null as the third argument; lookup
	 * or connection failures come out as UnknownHostException or IOException.
	 */
	public SecurityDescriptor(String server)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d_IADsSecurityDescriptorProxy = new IADsSecurityDescriptorProxy(CLSID, server, null);
	}

	/**
	 * Wraps an existing dispatch object, such as the ones the static factories obtain, without
	 * using CLSID.
	 */
	public SecurityDescriptor(Object dispatch)
		throws java.io.IOException
	{
		d_IADsSecurityDescriptorProxy = new IADsSecurityDescriptorProxy(dispatch);
	}

	/**
	 * Hands the proxy to Cleaner.release; the field keeps its reference afterwards, so nothing
	 * here stops later calls from reaching it.
	 */
	public void release() {
		Cleaner.release(d_IADsSecurityDescriptorProxy);
	}

	/**
	 * fillInStackTrace replaces the recorded trace with the current call stack, so both rethrown
	 * exceptions show this method as their top frame; IOException is not caught and keeps the
	 * proxy's trace.
	 */
	public Object getPropertyByName(String memberId)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.getPropertyByName(memberId);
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
	 * Same lookup, with param1 passed along to the proxy unchanged.
	 */
	public Object getPropertyByName(String memberId, Object param1)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.getPropertyByName(memberId, param1);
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
	 * Forwards with no catch, so any exception keeps the trace the proxy gave it.
	 */
	public Object invokeMethodByName(String memberId, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d_IADsSecurityDescriptorProxy.invokeMethodByName(memberId, args);
	}
	/**
	 * A call with no arguments passes an empty array, never null, to the proxy.
	 */
	public Object invokeMethodByName(String memberId)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return d_IADsSecurityDescriptorProxy.invokeMethodByName(memberId, new Object[] {});
	}

	/**
	 * This and each accessor below follow one pattern: one proxy call, AutomationException
	 * refreshed and rethrown, IOException left to propagate.
	 */
	public int getRevision()
		throws IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.getRevision();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Any int, including 0 or a negative value, reaches the proxy; no range is checked here.
	 */
	public void setRevision(int p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsSecurityDescriptorProxy.setRevision(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getControl()
		throws IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.getControl();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setControl(int p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsSecurityDescriptorProxy.setControl(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Owner and group travel as plain strings in both directions with no conversion.
	 */
	public String getOwner()
		throws IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.getOwner();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setOwner(String p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsSecurityDescriptorProxy.setOwner(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Every Defaulted flag has its own getter and setter pair; each forwards a single boolean.
	 */
	public boolean isOwnerDefaulted()
		throws IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.isOwnerDefaulted();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setOwnerDefaulted(boolean p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsSecurityDescriptorProxy.setOwnerDefaulted(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public String getGroup()
		throws IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.getGroup();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setGroup(String p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsSecurityDescriptorProxy.setGroup(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isGroupDefaulted()
		throws IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.isGroupDefaulted();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setGroupDefaulted(boolean p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsSecurityDescriptorProxy.setGroupDefaulted(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Both ACLs are typed as Object and returned exactly as the proxy gives them.
	 */
	public Object getDiscretionaryAcl()
		throws IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.getDiscretionaryAcl();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The argument, null included, goes to the proxy unchecked.
	 */
	public void setDiscretionaryAcl(Object p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsSecurityDescriptorProxy.setDiscretionaryAcl(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isDaclDefaulted()
		throws IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.isDaclDefaulted();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setDaclDefaulted(boolean p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsSecurityDescriptorProxy.setDaclDefaulted(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public Object getSystemAcl()
		throws IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.getSystemAcl();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setSystemAcl(Object p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsSecurityDescriptorProxy.setSystemAcl(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isSaclDefaulted()
		throws IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.isSaclDefaulted();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setSaclDefaulted(boolean p1)
		throws IOException, AutomationException
	{
		try {
			d_IADsSecurityDescriptorProxy.setSaclDefaulted(p1);
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The result comes back as a plain Object; it is not wrapped in a SecurityDescriptor here.
	 */
	public Object copySecurityDescriptor()
		throws IOException, AutomationException
	{
		try {
			return d_IADsSecurityDescriptorProxy.copySecurityDescriptor();
		}
		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

}
