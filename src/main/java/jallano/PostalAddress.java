package jallano;

/**
 * Wraps one PostalAddress COM object through a single proxy, with the same equality and lifetime
 * rules as the other wrappers in this package.
 */
public class PostalAddress
	implements com.linar.jintegra.RemoteObjRef, IADsPostalAddress
{

	/***************************
	 *** Private Declarations ***
	 ***************************/ 
	/** Automatically generated CLSID for this co-class. */
	private final static String CLSID = "0a75afcd-4680-11d1-a3b4-00c04fb950dc";

	/** Automatically generated method returning the version of JIntegra associated with this class. */
	protected String getJintegraVersion()
		{ return "2.4 SB001"; }

	/**
	 * This is the sole COM reference. It is null only if construction failed.
	 */
	private IADsPostalAddressProxy d_IADsPostalAddressProxy = null;

	/**
	 * Returns the Dispatch for this object as a IADsPostalAddress.
	 * Use this method to be able to access the interface "IADsPostalAddress"
	 * and make calls to the underlying COM object.
	 * @return	The Dispatch cast as a IADsPostalAddress.
	 */
	public IADsPostalAddress getAsIADsPostalAddress()
	{
		// Returns the shared proxy, not a copy.
		return d_IADsPostalAddressProxy;
	}
	
	/**
	 * Two PostalAddress wrappers can be equal if
	 * their IUnknS are equal. Just.
	 * @param object the object to compare with.
	 * @return true if the object is equal.
	 */
	public boolean equals(Object object)
	{
		// A bean design tool gets identity equality, and no remote call is made.
		if (java.beans.Beans.isDesignTime())
			return super.equals(object);
		// A wrapper with no proxy compares unequal to everything.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(object);
	}
	
	/**
	 * Hashcode of the IUnknown!
	 * @return the hashcode of the IUnknown.
	 */
	public int hashCode()
	{
		// A missing proxy hashes to 0, consistent with the null branch of equals.
		return getJintegraDispatch() == null ?
			0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns an object representing an existing
	 * instance of the PostalAddress
	 *
	 * @return the active object.
	 * @exception com.linar.jintegra.AutomationException if things go wrong.
	 * @exception java.io.IOException				   if things go wrong.
	 */
	public static PostalAddress getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Attaches to a running instance by CLSID instead of creating one.
		return new PostalAddress(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Returns an object representing an existing
	 * instance of the PostalAddress, or the one
	 * specified by the Moniker.
	 *
	 * @param moniker The name of the Moniker.
	 * @return the bound object.
	 * @exception com.linar.jintegra.AutomationException if things go wrong.
	 * @exception java.io.IOException				   if things go wrong.
	 */
	public static PostalAddress bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The moniker is passed verbatim.
		return new PostalAddress(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));  
	}
		

	/**
	 * Returns the Dispatch for this object.
	 * Use this method to make calls to the underlying COM object.
	 *
	 * @return	The Dispatch.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Returns the same proxy as getAsIADsPostalAddress, typed as the generic Dispatch.
		return d_IADsPostalAddressProxy; 
	}

	/**
	 * Creates a new instance of PostalAddress
	 *
	 * @exception java.io.IOException				if there are communications problems.
	 * @exception java.net.UnknownHostException		if the remote host does not respond.
	 */
	public PostalAddress()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Always targets the local machine.
		this("localhost");
	}

	/**
	 * Creates a new instance of PostalAddress
	 * running on the remote host specified.
	 *
	 * @param host the remote host.
	 * @exception java.io.IOException				if there are communications problems.
	 * @exception java.net.UnknownHostException		if the remote host does not respond.
	 */
	public PostalAddress(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object on the given host. The third argument is null.
		d_IADsPostalAddressProxy = new IADsPostalAddressProxy(CLSID, host, null);
	}

	/**
	 * Creates a PostalAddress wrapper around
	 * an existing PostalAddress Dispatch.
	 *
	 * @param dispatch		the dispatch object.
	 * @exception java.io.IOException	if there are communications problems.
	 */
	public PostalAddress(Object dispatch)
		throws java.io.IOException
	{
		// Wraps an existing dispatch without creating an object.
		d_IADsPostalAddressProxy = new IADsPostalAddressProxy(dispatch);
	}

	/**
	 * Explicitly releases the COM object. Continuing
	 * to use this object after calling this method is
	 * an error and will yield undefined results.
	 */
	public void release()
	{
		// After release the field still refers to the released object, so the wrapper must not be
		// used.
		com.linar.jintegra.Cleaner.release(d_IADsPostalAddressProxy);
	}

	/**
	 * Returns a named property.
	 * This method should only be used when you don't know the type
	 * of the property or a required field parameter. Use 
	 * getAsIADsPostalAddress().getPropertyByName() if you can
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
			return d_IADsPostalAddressProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// Resets the trace to this frame before rethrowing.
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
			return d_IADsPostalAddressProxy.getPropertyByName(name, arg1);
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
		// There is no catch here, so original traces are kept.
		return d_IADsPostalAddressProxy.invokeMethodByName(name, args);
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
		// Passes an empty array, not null, for no arguments.
		return d_IADsPostalAddressProxy.invokeMethodByName(name, new Object[0]);
	}


	/**   
	 * Gets the PostalAddress
	 * @return The PostalAddress.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public Object getPostalAddress()
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The address comes back as an untyped Object, exactly as the proxy delivers it.
			return d_IADsPostalAddressProxy.getPostalAddress();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
	/**   
	 * Sets the PostalAddress
	 * @param value The PostalAddress.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public void setPostalAddress(Object value)
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The value is forwarded unchanged, with no type or null check on this side.
			d_IADsPostalAddressProxy.setPostalAddress(value);
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
}
