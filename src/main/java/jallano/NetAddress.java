package jallano;

/**
 * Wraps one NetAddress COM object behind a single proxy, through which every call on this class is
 * routed. The proxy field is set once by a constructor and is never reassigned, so all accessors
 * see the same underlying object.
 */
public class NetAddress
	implements com.linar.jintegra.RemoteObjRef, IADsNetAddress
{

	/***************************
	 *** Private Declarations ***
	 ***************************/ 
	/** Automatically generated CLSID for this co-class. */
	private final static String CLSID = "b0b71247-4080-11d1-a3ac-00c04fb950dc";

	/** Automatically generated method returning the version of JIntegra associated with this class. */
	protected String getJintegraVersion()
		{ return "2.4 SB001"; }

	/**
	 * Holds the only reference to the COM object. It stays null only if a constructor threw before
	 * assigning it, and equals and hashCode both guard against that null.
	 */
	private IADsNetAddressProxy d_IADsNetAddressProxy = null;

	/**
	 * Returns the Dispatch for this object as a IADsNetAddress.
	 * Use this method to be able to access the interface "IADsNetAddress"
	 * and make calls to the underlying COM object.
	 * @return	The Dispatch cast as a IADsNetAddress.
	 */
	public IADsNetAddress getAsIADsNetAddress()
	{
		// Returns the proxy itself, not a copy, so calls made through the returned interface act
		// on the same COM object as this wrapper.
		return d_IADsNetAddressProxy;
	}
	
	/**
	 * Two NetAddress wrappers can be equal if
	 * their IUnknS are equal. Just.
	 * @param object the object to compare with.
	 * @return true if the object is equal.
	 */
	public boolean equals(Object object)
	{
		// In a bean design tool, plain object identity is used instead of the COM comparison, so
		// no remote call is made while the tool is running.
		if (java.beans.Beans.isDesignTime())
			return super.equals(object);
		// A wrapper without a proxy is never equal to anything, including another wrapper without
		// a proxy.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(object);
	}
	
	/**
	 * Hashcode of the IUnknown!
	 * @return the hashcode of the IUnknown.
	 */
	public int hashCode()
	{
		// A missing proxy hashes to 0. Otherwise the hash is the proxy's own hash, which keeps
		// hashCode consistent with the proxy-based branch of equals.
		return getJintegraDispatch() == null ?
			0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns an object representing an existing
	 * instance of the NetAddress
	 *
	 * @return the active object.
	 * @exception com.linar.jintegra.AutomationException if things go wrong.
	 * @exception java.io.IOException				   if things go wrong.
	 */
	public static NetAddress getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Attaches to an instance already running under this CLSID rather than creating a new one.
		// The failure comes from the Dispatch lookup, before any wrapper exists.
		return new NetAddress(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Returns an object representing an existing
	 * instance of the NetAddress, or the one
	 * specified by the Moniker.
	 *
	 * @param moniker The name of the Moniker.
	 * @return the bound object.
	 * @exception com.linar.jintegra.AutomationException if things go wrong.
	 * @exception java.io.IOException				   if things go wrong.
	 */
	public static NetAddress bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The moniker string is passed through unchanged, and the bound dispatch goes through the
		// wrapping constructor.
		return new NetAddress(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));  
	}
		

	/**
	 * Returns the Dispatch for this object.
	 * Use this method to make calls to the underlying COM object.
	 *
	 * @return	The Dispatch.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Returns the same proxy as getAsIADsNetAddress, typed as the generic Dispatch for calls
		// by name.
		return d_IADsNetAddressProxy; 
	}

	/**
	 * Creates a new instance of NetAddress
	 *
	 * @exception java.io.IOException				if there are communications problems.
	 * @exception java.net.UnknownHostException		if the remote host does not respond.
	 */
	public NetAddress()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument form always creates the object on the local machine.
		this("localhost");
	}

	/**
	 * Creates a new instance of NetAddress
	 * running on the remote host specified.
	 *
	 * @param host the remote host.
	 * @exception java.io.IOException				if there are communications problems.
	 * @exception java.net.UnknownHostException		if the remote host does not respond.
	 */
	public NetAddress(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object for this CLSID on the given host. The third argument is passed
		// as null here.
		d_IADsNetAddressProxy = new IADsNetAddressProxy(CLSID, host, null);
	}

	/**
	 * Creates a NetAddress wrapper around
	 * an existing NetAddress Dispatch.
	 *
	 * @param dispatch		the dispatch object.
	 * @exception java.io.IOException	if there are communications problems.
	 */
	public NetAddress(Object dispatch)
		throws java.io.IOException
	{
		// Wraps a dispatch that was obtained elsewhere, for example from getActiveObject or from a
		// property value. No new COM object is created.
		d_IADsNetAddressProxy = new IADsNetAddressProxy(dispatch);
	}

	/**
	 * Explicitly releases the COM object. Continuing
	 * to use this object after calling this method is
	 * an error and will yield undefined results.
	 */
	public void release()
	{
		// After this call the proxy field still holds the released reference. Any later call goes
		// through it with undefined results, as the class comment says.
		com.linar.jintegra.Cleaner.release(d_IADsNetAddressProxy);
	}

	/**
	 * Returns a named property.
	 * This method should only be used when you don't know the type
	 * of the property or a required field parameter. Use 
	 * getAsIADsNetAddress().getPropertyByName() if you can
	 * to prevent type conversion problems.
	 *
	 * @param		name  the property name.
	 * @return		The property requested.
	 * @exception	com.linar.jintegra.AutomationException if the property doesn't exist or it can't be read.
	 * @exception	java.io.IOException if there are communications problems.
	 * @exception	java.lang.NoSuchFieldException when the jintegra dispatch object doesn't have a property with that name
	 *				(this is a standard Reflection exception for this case)
	 */
	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IADsNetAddressProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace resets the trace to this frame before rethrowing, so callers see
			// the wrapper method as the origin. The same pattern is used in every catch block
			// below.
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a named property that takes a parameter.
	 * Use this method when you're unsure of the type of
	 * the property or required field parameter.
	 *
	 * @param name  the property name.
	 * @param arg1  the property parameter.
	 * @return the property requested.
	 * @exception java.lang.NoSuchFieldException when the jintegra dispatch object doesn't have a property with that name
	 *				(this is a standard Reflection exception for this case)
	 * @exception com.linar.jintegra.AutomationException when the property doesn't exist or it can't be read.
	 * @exception java.io.IOException if there are communications problems.
	 */	
	public Object getPropertyByName(String name, Object arg1)
		throws java.lang.NoSuchFieldException,  java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IADsNetAddressProxy.getPropertyByName(name, arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invokes a named method.
	 *
	 * @param name  the method name.
	 * @param args  the arguments.
	 * @return the return value (if any) of the method invocation.
	 * @exception java.lang.NoSuchMethodException when the jintegra dispatch object doesn't have a method with that name
	 *				(this is a standard Reflection exception for this case)
	 * @exception com.linar.jintegra.AutomationException when the method doesn't exist or it can't be invoked.
	 * @exception java.io.IOException if there are communications problems.
	 */	
	public Object invokeMethodByName(String name, Object[] args)
		throws java.lang.NoSuchMethodException,  java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property methods, exceptions here pass through with their original stack
		// traces untouched.
		return d_IADsNetAddressProxy.invokeMethodByName(name, args);
	} 

	/**
	 * Invokes a named method that takes no arguments.
	 *
	 * @param name  the method name.
	 * @return the return value (if any) of the method invocation.
	 * @exception java.lang.NoSuchMethodException when the jintegra dispatch object doesn't have a method with that name
	 *				(this is a standard Reflection exception for this case)
	 * @exception com.linar.jintegra.AutomationException when the method doesn't exist or it can't be invoked.
	 * @exception java.io.IOException if there are communications problems.
	 */	
	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, not null, is passed for a call with no arguments.
		return d_IADsNetAddressProxy.invokeMethodByName(name, new Object[0]);
	}


	/**   
	 * Gets the AddressType
	 * @return The Addresstype.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public int getAddressType()
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// IOException is not caught here. It propagates unchanged with its original trace.
			return d_IADsNetAddressProxy.getAddressType();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
	/**   
	 * Sets the AddressType
	 * @param value The Addresstype.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public void setAddressType(int value)
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The value is forwarded as is, with no range check on this side.
			d_IADsNetAddressProxy.setAddressType(value);
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
	/**   
	 * Gets the Address
	 * @return The Address.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public Object getAddress()
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The result is returned as an untyped Object, exactly as the proxy delivers it.
			return d_IADsNetAddressProxy.getAddress();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
	/**   
	 * Sets the Address
	 * @param value The Address.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public void setAddress(Object value)
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The value is forwarded without any conversion or null check on this side.
			d_IADsNetAddressProxy.setAddress(value);
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
}
