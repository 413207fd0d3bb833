package jallano;

/**
 * Wraps one Pathname COM object. Its operations are stateful, and they all act on the single proxy
 * held by this wrapper.
 */
public class Pathname
	implements com.linar.jintegra.RemoteObjRef, IADsPathname
{

	/***************************
	 *** Private Declarations ***
	 ***************************/ 
	/** Automatically generated CLSID for this co-class. */
	private final static String CLSID = "080d0d78-f421-11d0-a36e-00c04fb950dc";

	/** Automatically generated method returning the version of JIntegra associated with this class. */
	protected String getJintegraVersion()
		{ return "2.4 SB001"; }

	/**
	 * This is the only reference to the COM object. Every path operation in this class goes
	 * through it, so the order of calls on one wrapper matters.
	 */
	private IADsPathnameProxy d_IADsPathnameProxy = null;

	/**
	 * Returns the Dispatch for this object as a IADsPathname.
	 * Use this method to be able to access the interface "IADsPathname"
	 * and make calls to the underlying COM object.
	 * @return	The Dispatch cast as a IADsPathname.
	 */
	public IADsPathname getAsIADsPathname()
	{
		// Returns the shared proxy, so state changed through it is the same state this wrapper
		// reads.
		return d_IADsPathnameProxy;
	}
	
	/**
	 * Two Pathname wrappers can be equal if
	 * their IUnknS are equal. Just.
	 * @param object the object to compare with.
	 * @return true if the object is equal.
	 */
	public boolean equals(Object object)
	{
		// At design time, identity equality is used.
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
		// A missing proxy hashes to 0.
		return getJintegraDispatch() == null ?
			0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns an object representing an existing
	 * instance of the Pathname
	 *
	 * @return the active object.
	 * @exception com.linar.jintegra.AutomationException if things go wrong.
	 * @exception java.io.IOException				   if things go wrong.
	 */
	public static Pathname getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Attaches to a running instance by CLSID.
		return new Pathname(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Returns an object representing an existing
	 * instance of the Pathname, or the one
	 * specified by the Moniker.
	 *
	 * @param moniker The name of the Moniker.
	 * @return the bound object.
	 * @exception com.linar.jintegra.AutomationException if things go wrong.
	 * @exception java.io.IOException				   if things go wrong.
	 */
	public static Pathname bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The moniker is passed verbatim.
		return new Pathname(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));  
	}
		

	/**
	 * Returns the Dispatch for this object.
	 * Use this method to make calls to the underlying COM object.
	 *
	 * @return	The Dispatch.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Returns the same proxy, typed as the generic Dispatch.
		return d_IADsPathnameProxy; 
	}

	/**
	 * Creates a new instance of Pathname
	 *
	 * @exception java.io.IOException				if there are communications problems.
	 * @exception java.net.UnknownHostException		if the remote host does not respond.
	 */
	public Pathname()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local machine.
		this("localhost");
	}

	/**
	 * Creates a new instance of Pathname
	 * running on the remote host specified.
	 *
	 * @param host the remote host.
	 * @exception java.io.IOException				if there are communications problems.
	 * @exception java.net.UnknownHostException		if the remote host does not respond.
	 */
	public Pathname(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object on the given host. The third argument is null.
		d_IADsPathnameProxy = new IADsPathnameProxy(CLSID, host, null);
	}

	/**
	 * Creates a Pathname wrapper around
	 * an existing Pathname Dispatch.
	 *
	 * @param dispatch		the dispatch object.
	 * @exception java.io.IOException	if there are communications problems.
	 */
	public Pathname(Object dispatch)
		throws java.io.IOException
	{
		// Wraps an existing dispatch.
		d_IADsPathnameProxy = new IADsPathnameProxy(dispatch);
	}

	/**
	 * Explicitly releases the COM object. Continuing
	 * to use this object after calling this method is
	 * an error and will yield undefined results.
	 */
	public void release()
	{
		// The field keeps the released reference, so any later path call has undefined results.
		com.linar.jintegra.Cleaner.release(d_IADsPathnameProxy);
	}

	/**
	 * Returns a named property.
	 * This method should only be used when you don't know the type
	 * of the property or a required field parameter. Use 
	 * getAsIADsPathname().getPropertyByName() if you can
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
			return d_IADsPathnameProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// Rethrows with the trace reset to this frame.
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
			return d_IADsPathnameProxy.getPropertyByName(name, arg1);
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
		// Exceptions propagate with their original traces.
		return d_IADsPathnameProxy.invokeMethodByName(name, args);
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
		// Uses an empty array, not null, for no arguments.
		return d_IADsPathnameProxy.invokeMethodByName(name, new Object[0]);
	}


	/**
	 * Loads a path into the COM object. The path string and the type code are forwarded unchanged.
	 * Later calls such as retrieve and getElement read the state this call sets.
	 */
	public void set(String ADsPath,int type)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
	   	try
	   	{
			d_IADsPathnameProxy.set(ADsPath,  type);
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes how later results are returned. The integer is forwarded without a range check.
	 */
	public void setDisplayType(int type)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
	   	try
	   	{
			d_IADsPathnameProxy.setDisplayType(type);
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the loaded path in the form selected by the type code. The result depends on the
	 * earlier set and setDisplayType calls on this same wrapper.
	 */
	public String retrieve(int type)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
	   	try
	   	{
			return d_IADsPathnameProxy.retrieve(type);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count as the proxy reports it. Callers should use it to bound the index passed
	 * to getElement.
	 */
	public int getNumElements()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
	   	try
	   	{
			return d_IADsPathnameProxy.getNumElements();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchecked. An out-of-range value is reported by the proxy, not by
	 * this method.
	 */
	public String getElement(int elementIndex)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
	   	try
	   	{
			return d_IADsPathnameProxy.getElement(elementIndex);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Modifies the loaded path in place. The element string is forwarded unchanged.
	 */
	public void addLeafElement(String element)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
	   	try
	   	{
			d_IADsPathnameProxy.addLeafElement(element);
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Modifies the loaded path in place, with no local check on an empty path.
	 */
	public void removeLeafElement()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
	   	try
	   	{
			d_IADsPathnameProxy.removeLeafElement();
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy produces, as an untyped Object. It can be wrapped with the
	 * dispatch constructor.
	 */
	public Object copyPath()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
	   	try
	   	{
			return d_IADsPathnameProxy.copyPath();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are forwarded unchanged, including the reserved integer.
	 */
	public String getEscapedElement(int inReserved,String bstrInStr)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
	   	try
	   	{
			return d_IADsPathnameProxy.getEscapedElement(inReserved, bstrInStr);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEscapedMode()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
	   	try
	   	{
			// Returns the mode as an unmapped integer.
			return d_IADsPathnameProxy.getEscapedMode();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEscapedMode(int retval)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
	   	try
	   	{
			// The parameter named retval is the new mode value and is forwarded unchanged.
			d_IADsPathnameProxy.setEscapedMode(retval);
			return;
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
