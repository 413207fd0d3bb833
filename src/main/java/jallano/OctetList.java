package jallano;

/**
 * Wraps one OctetList COM object through a single proxy. This class has the same structure and the
 * same equality rules as the other wrappers in this package.
 */
public class OctetList
	implements com.linar.jintegra.RemoteObjRef, IADsOctetList
{

	/***************************
	 *** Private Declarations ***
	 ***************************/ 
	/** Automatically generated CLSID for this co-class. */
	private final static String CLSID = "1241400f-4680-11d1-a3b4-00c04fb950dc";

	/** Automatically generated method returning the version of JIntegra associated with this class. */
	protected String getJintegraVersion()
		{ return "2.4 SB001"; }

	/**
	 * This is the only reference to the COM object. It is null only if construction failed before
	 * the assignment.
	 */
	private IADsOctetListProxy d_IADsOctetListProxy = null;

	/**
	 * Returns the Dispatch for this object as a IADsOctetList.
	 * Use this method to be able to access the interface "IADsOctetList"
	 * and make calls to the underlying COM object.
	 * @return	The Dispatch cast as a IADsOctetList.
	 */
	public IADsOctetList getAsIADsOctetList()
	{
		// Returns the shared proxy, not a copy.
		return d_IADsOctetListProxy;
	}
	
	/**
	 * Two OctetList wrappers can be equal if
	 * their IUnknS are equal. Just.
	 * @param object the object to compare with.
	 * @return true if the object is equal.
	 */
	public boolean equals(Object object)
	{
		// At design time, object identity replaces the COM comparison.
		if (java.beans.Beans.isDesignTime())
			return super.equals(object);
		// With no proxy, the result is never equal.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(object);
	}
	
	/**
	 * Hashcode of the IUnknown!
	 * @return the hashcode of the IUnknown.
	 */
	public int hashCode()
	{
		// A missing proxy hashes to 0, which matches the null branch of equals.
		return getJintegraDispatch() == null ?
			0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns an object representing an existing
	 * instance of the OctetList
	 *
	 * @return the active object.
	 * @exception com.linar.jintegra.AutomationException if things go wrong.
	 * @exception java.io.IOException				   if things go wrong.
	 */
	public static OctetList getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Looks up a running instance by CLSID instead of creating a new one.
		return new OctetList(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Returns an object representing an existing
	 * instance of the OctetList, or the one
	 * specified by the Moniker.
	 *
	 * @param moniker The name of the Moniker.
	 * @return the bound object.
	 * @exception com.linar.jintegra.AutomationException if things go wrong.
	 * @exception java.io.IOException				   if things go wrong.
	 */
	public static OctetList bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The moniker is passed as given, and the result is wrapped by the dispatch constructor.
		return new OctetList(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));  
	}
		

	/**
	 * Returns the Dispatch for this object.
	 * Use this method to make calls to the underlying COM object.
	 *
	 * @return	The Dispatch.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Returns the same object as getAsIADsOctetList, typed as the generic Dispatch.
		return d_IADsOctetListProxy; 
	}

	/**
	 * Creates a new instance of OctetList
	 *
	 * @exception java.io.IOException				if there are communications problems.
	 * @exception java.net.UnknownHostException		if the remote host does not respond.
	 */
	public OctetList()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local machine.
		this("localhost");
	}

	/**
	 * Creates a new instance of OctetList
	 * running on the remote host specified.
	 *
	 * @param host the remote host.
	 * @exception java.io.IOException				if there are communications problems.
	 * @exception java.net.UnknownHostException		if the remote host does not respond.
	 */
	public OctetList(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object on the named host. The third argument is null here.
		d_IADsOctetListProxy = new IADsOctetListProxy(CLSID, host, null);
	}

	/**
	 * Creates a OctetList wrapper around
	 * an existing OctetList Dispatch.
	 *
	 * @param dispatch		the dispatch object.
	 * @exception java.io.IOException	if there are communications problems.
	 */
	public OctetList(Object dispatch)
		throws java.io.IOException
	{
		// Wraps an existing dispatch without creating a new object.
		d_IADsOctetListProxy = new IADsOctetListProxy(dispatch);
	}

	/**
	 * Explicitly releases the COM object. Continuing
	 * to use this object after calling this method is
	 * an error and will yield undefined results.
	 */
	public void release()
	{
		// The field keeps the released reference, so using this wrapper afterwards is undefined.
		com.linar.jintegra.Cleaner.release(d_IADsOctetListProxy);
	}

	/**
	 * Returns a named property.
	 * This method should only be used when you don't know the type
	 * of the property or a required field parameter. Use 
	 * getAsIADsOctetList().getPropertyByName() if you can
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
			return d_IADsOctetListProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// The rethrown exception's stack trace is reset to this frame.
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
			return d_IADsOctetListProxy.getPropertyByName(name, arg1);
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
		// Exceptions from the proxy are not rethrown here, so their traces stay as the proxy
		// produced them.
		return d_IADsOctetListProxy.invokeMethodByName(name, args);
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
		// An empty array stands for no arguments. Null is never passed.
		return d_IADsOctetListProxy.invokeMethodByName(name, new Object[0]);
	}


	/**   
	 * Gets the OctetList
	 * @return The OctetList.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public Object getOctetList()
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The list is returned as an untyped Object. Callers must cast it to whatever the
			// proxy actually returned.
			return d_IADsOctetListProxy.getOctetList();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
	/**   
	 * Sets the OctetList
	 * @param value The OctetList.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public void setOctetList(Object value)
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The value is forwarded unchanged, with no check here on its type or on null.
			d_IADsOctetListProxy.setOctetList(value);
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
}
