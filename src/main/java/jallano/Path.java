package jallano;

/**
 * Wraps one Path COM object through a single proxy. It follows the same equality and lifetime
 * rules as the sibling wrappers.
 */
public class Path
	implements com.linar.jintegra.RemoteObjRef, IADsPath
{

	/***************************
	 *** Private Declarations ***
	 ***************************/ 
	/** Automatically generated CLSID for this co-class. */
	private final static String CLSID = "b2538919-4080-11d1-a3ac-00c04fb950dc";

	/** Automatically generated method returning the version of JIntegra associated with this class. */
	protected String getJintegraVersion()
		{ return "2.4 SB001"; }

	/**
	 * This is the sole COM reference. It is set once and never reassigned.
	 */
	private IADsPathProxy d_IADsPathProxy = null;

	/**
	 * Returns the Dispatch for this object as a IADsPath.
	 * Use this method to be able to access the interface "IADsPath"
	 * and make calls to the underlying COM object.
	 * @return	The Dispatch cast as a IADsPath.
	 */
	public IADsPath getAsIADsPath()
	{
		// Callers receive the shared proxy, so changes made through it are visible through this
		// wrapper.
		return d_IADsPathProxy;
	}
	
	/**
	 * Two Path wrappers can be equal if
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
		// The 0 for a missing proxy keeps hashCode aligned with the null branch of equals.
		return getJintegraDispatch() == null ?
			0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns an object representing an existing
	 * instance of the Path
	 *
	 * @return the active object.
	 * @exception com.linar.jintegra.AutomationException if things go wrong.
	 * @exception java.io.IOException				   if things go wrong.
	 */
	public static Path getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Attaches to an already running instance registered under this CLSID.
		return new Path(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Returns an object representing an existing
	 * instance of the Path, or the one
	 * specified by the Moniker.
	 *
	 * @param moniker The name of the Moniker.
	 * @return the bound object.
	 * @exception com.linar.jintegra.AutomationException if things go wrong.
	 * @exception java.io.IOException				   if things go wrong.
	 */
	public static Path bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The moniker is used verbatim, and the bound dispatch is wrapped without creating another
		// object.
		return new Path(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));  
	}
		

	/**
	 * Returns the Dispatch for this object.
	 * Use this method to make calls to the underlying COM object.
	 *
	 * @return	The Dispatch.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Returns the same proxy as getAsIADsPath, viewed as the generic Dispatch.
		return d_IADsPathProxy; 
	}

	/**
	 * Creates a new instance of Path
	 *
	 * @exception java.io.IOException				if there are communications problems.
	 * @exception java.net.UnknownHostException		if the remote host does not respond.
	 */
	public Path()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Always targets the local machine.
		this("localhost");
	}

	/**
	 * Creates a new instance of Path
	 * running on the remote host specified.
	 *
	 * @param host the remote host.
	 * @exception java.io.IOException				if there are communications problems.
	 * @exception java.net.UnknownHostException		if the remote host does not respond.
	 */
	public Path(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object on the given host. The third argument is passed as null.
		d_IADsPathProxy = new IADsPathProxy(CLSID, host, null);
	}

	/**
	 * Creates a Path wrapper around
	 * an existing Path Dispatch.
	 *
	 * @param dispatch		the dispatch object.
	 * @exception java.io.IOException	if there are communications problems.
	 */
	public Path(Object dispatch)
		throws java.io.IOException
	{
		// Wraps a dispatch that already exists.
		d_IADsPathProxy = new IADsPathProxy(dispatch);
	}

	/**
	 * Explicitly releases the COM object. Continuing
	 * to use this object after calling this method is
	 * an error and will yield undefined results.
	 */
	public void release()
	{
		// The released reference stays in the field, so the wrapper must not be used after this
		// call.
		com.linar.jintegra.Cleaner.release(d_IADsPathProxy);
	}

	/**
	 * Returns a named property.
	 * This method should only be used when you don't know the type
	 * of the property or a required field parameter. Use 
	 * getAsIADsPath().getPropertyByName() if you can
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
			return d_IADsPathProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// Resetting the trace makes this wrapper method appear as the throw site.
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
			return d_IADsPathProxy.getPropertyByName(name, arg1);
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
		// There is no catch here, so exceptions keep their original traces.
		return d_IADsPathProxy.invokeMethodByName(name, args);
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
		// Passes an empty argument array rather than null.
		return d_IADsPathProxy.invokeMethodByName(name, new Object[0]);
	}


	/**   
	 * Gets the Type
	 * @return The Type.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public int getType()
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The int is returned exactly as the proxy reports it. No mapping of values happens
			// here.
			return d_IADsPathProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
	/**   
	 * Sets the Type
	 * @param value The Type.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public void setType(int value)
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The value is forwarded with no range check on this side.
			d_IADsPathProxy.setType(value);
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
	/**   
	 * Gets the VolumeName
	 * @return The VolumeName.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public String getVolumeName()
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The string is passed back as received, which may include null if the proxy returns
			// it.
			return d_IADsPathProxy.getVolumeName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
	/**   
	 * Sets the VolumeName
	 * @param value The VolumeName.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public void setVolumeName(String value)
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// A null or empty name is forwarded as is, without any check here.
			d_IADsPathProxy.setVolumeName(value);
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
	/**   
	 * Gets the Path
	 * @return The Path.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public String getPath()
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The path string is passed back unchanged.
			return d_IADsPathProxy.getPath();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
	/**   
	 * Sets the Path
	 * @param value The Path.
	 * @exception com.linar.jintegra.AutomationException When Automation problems are encountered.
	 * @exception java.io.IOException if there are communications problems.
	 */                                                 	                                                
	 public void setPath(String value)
	 	throws com.linar.jintegra.AutomationException, java.io.IOException
	 {
	   	try
	   	{
			// The value is forwarded without validation.
			d_IADsPathProxy.setPath(value);
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }
	  	     
}
