/*
 * Gives Java code typed access to a COM object's computer-attribute interface. Each typed getter
 * and setter forwards to vtblInvoke with a fixed vtable index, while getPropertyByName and
 * invokeMethodByName reach members by name through super.invoke. Class initialization registers
 * the interface ID with one MemberDesc per typed method, and the order of that array has to match
 * the indices the methods pass. Class objects are loaded once and cached in static fields that the
 * registration code shares. Getters receive results through one-element arrays that the call fills
 * in, and setters pass their value plus an extra out slot.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The <code>IADsComputerProxy</code> class is a client-side proxy for an
 * jallano.IADsComputer COM object. When a client invokes a method, JIntegra
 * forwards it to the COM object.
 */
public class IADsComputerProxy extends IADsProxy implements IADsComputer, Serializable
{
    /**
     * The interface class this proxy stands for, resolved once at class load through the cached
     * iadsComputerClass field and loadClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Lazily filled caches for Class lookups. Each use site checks for null and calls loadClass
     * only on the first pass, so later references reuse the same Class object.
     */
    static Class iadsComputerClass;
    static Class iadsComputerProxyClass;
    static
    {
        // Runs before targetClass is set and before the interface is registered, so any setup it
        // performs is in place when InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = IADsComputerProxy.iadsComputerClass != null ? IADsComputerProxy.iadsComputerClass : (IADsComputerProxy.iadsComputerClass = loadClass("jallano.IADsComputer"));
        // Registers the interface ID with this proxy class, a second ID, the starting slot 20 and
        // the member table. The MemberDesc array is positional: entry n describes the method that
        // calls vtblInvoke with index 20 + n. For example, getComputerID is entry 0 at slot 20 and
        // setNetAddresses is entry 31 at slot 51. Inserting or reordering an entry without
        // renumbering the methods would misroute calls. Getter entries take no Java arguments, and
        // setter entries list the argument's Class (String, or Object for setNetAddresses) plus a
        // second Param.
        InterfaceDesc.add("efe3cc70-1d9f-11cf-b1f3-02608c9e7553", (IADsComputerProxy.iadsComputerProxyClass != null ? IADsComputerProxy.iadsComputerProxyClass : (IADsComputerProxy.iadsComputerProxyClass = loadClass("jallano.IADsComputerProxy"))), "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new MemberDesc[] {
            new MemberDesc("getComputerID", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("getSite", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("getDescription", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setDescription", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getLocation", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setLocation", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getPrimaryUser", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setPrimaryUser", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getOwner", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setOwner", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getDivision", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setDivision", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getDepartment", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setDepartment", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getRole", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setRole", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getOperatingSystem", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setOperatingSystem", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getOperatingSystemVersion", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setOperatingSystemVersion", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getModel", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setModel", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getProcessor", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setProcessor", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getProcessorCount", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setProcessorCount", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getMemorySize", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setMemorySize", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getStorageCapacity", new Class[] {
    }, new Param[] {
    new Param("retval", 8, 20, 8, null, null),
})
,             new MemberDesc("setStorageCapacity", new Class[] {
        (IADsComputerProxy.stringClass != null) ? IADsComputerProxy.stringClass : (IADsComputerProxy.stringClass = loadClass("java.lang.String")),
    }, new Param[] {
    new Param("retval", 8, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,             new MemberDesc("getNetAddresses", new Class[] {
    }, new Param[] {
    new Param("retval", 8 | 4, 20, 8, null, null),
})
,             new MemberDesc("setNetAddresses", new Class[] {
        (IADsComputerProxy.objectClass != null) ? IADsComputerProxy.objectClass : (IADsComputerProxy.objectClass = loadClass("java.lang.Object")),
    }, new Param[] {
    new Param("retval", 8 | 4, 2, 8, null, null),new Param("", 8 | 16, 0, 8, null, null),
})
,         });
    }
 
    /**
     * These fields are declared after the static block and have no initializer, so the values the
     * block stores survive class initialization. An explicit "= null" here would run after the
     * block and reset them.
     */
    static Class stringClass;
    static Class objectClass;

    /**
     * {@inheritDoc}
     */ 
    protected String getJintegraVersion()
    {
        // A fixed string reported to the parent proxy class; nothing here checks it at runtime.
        return "2.4 SB001";
    }

    /**
     * Creates a proxy for the IADsComputer interface of the given COM object.
     * @param clsid the ProgID or CLSID of the server
     * @param host the name of the machine on which the server runs
     * @param authInfo the credentials to use for the connection
     */
    public IADsComputerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    { 
        // Keep this interface ID identical to the one registered in the static block so both refer
        // to the same interface.
        super(clsid, "efe3cc70-1d9f-11cf-b1f3-02608c9e7553", host, authInfo);
    }

    /**
     * Only the parent's no-argument constructor runs; no class name, host or interface ID is
     * supplied.
     */
    public IADsComputerProxy() { }

    /**
     * Creates a reference to an existing server object. The reference can be
     * used by the proxy Java object to make calls to the existing server object.
     *
     * @param server The reference to an existing server object.
     */
    public IADsComputerProxy(java.lang.Object server) throws IOException
    {
        // Wraps an object the caller already holds, using this class's own interface ID rather
        // than one chosen by the caller.
        super(server, "efe3cc70-1d9f-11cf-b1f3-02608c9e7553");
    }

    protected IADsComputerProxy(java.lang.Object server, String iid) throws IOException
    {
        // Lets a subclass attach to an existing object under a different interface ID.
        super(server, iid);
    }

    /**
     * Creates a proxy for the given interface of the given COM object.
     * @param clsid the ProgID or CLSID of the server
     * @param iid the interface ID
     * @param host the name of the machine on which the server runs
     * @param authInfo the credentials to use for the connection
     */
    protected IADsComputerProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    { 
        // Subclass counterpart of the public connecting constructor, with the interface ID chosen
        // by the caller; unlike that constructor it declares only IOException.
        super(clsid, iid, host, authInfo);
    }

    /**
     * {@inheritDoc}
     */
    public void addListener(String eventName, Object handler, Object interceptor) throws IOException
    {
        // Passes all three arguments straight to the parent; nothing is filtered or stored here.
        super.addListener(eventName, handler, interceptor);
    }

    /**
     * {@inheritDoc}
     */
    public void removeListener(String eventName, Object interceptor) throws IOException
    {
        // Same pass-through as addListener, without a handler argument.
        super.removeListener(eventName, interceptor);
    }

    /**
     * Gets the VARIANT value of a named property.
     * @param name the property name as defined in the COM object
     * @throws NoSuchFieldException there is no property called this name
     * @throws IOException
     * @throws AutomationException the COM method has thrown an exception
    */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        int dispID;
        // Both getPropertyByName overloads use call type 2, whereas invokeMethodByName sends 1.
        long callType = 2L;
        // No arguments are sent, so this form reads a property that takes no parameters.
        Variant[] params = {};
        // The dispatch ID is looked up by name on every call and is not cached. A
        // NoSuchFieldException from the lookup propagates unchanged, and invoke is then never
        // reached.
        dispID = getDispatchIdOfName(name);
        Variant var = super.invoke(name, dispID, callType, params);
        // Unwraps the returned Variant into the plain value handed back to the caller.
        return var.getVARIANT();
    }

    /**
     * Gets the VARIANT value of a named property, passing the given value as argument.
     * @param name the property name as defined in the COM object
     * @param value the argument, sent as a missing parameter when null
     * @throws NoSuchFieldException there is no property called this name
     * @throws IOException
     * @throws AutomationException the COM method has thrown an exception
    */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        int dispID;
        long callType = 2L;
        // Exactly one argument, named "rhs", is sent. A non-null value is wrapped as it is, while
        // null becomes a Variant carrying the missing-parameter marker, so the argument is sent as
        // omitted rather than as a null value.
        Variant[] params =
        {
            value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L) };
        dispID = getDispatchIdOfName(name);
        Variant var = super.invoke(name, dispID, callType, params);
        return var.getVARIANT();
    }

    /**
     * Invoke a method by its name.
     * @param name the name of the method and must be one of the object's methods listed in the COM interface.
     * @throws NoSuchMethodException there is no method called this name
     * @throws IOException
     * @throws AutomationException the COM method has thrown an exception
    */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        int dispID;
        long callType = 1L;
        // args must not be null, because args.length would throw NullPointerException before any
        // lookup. An empty array sends no arguments.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            // Arguments are named p0, p1, and so on by position, and null entries become the
            // missing-parameter marker. For args {"A", null}, this builds p0 wrapping "A" and p1
            // as an omitted parameter, keeping the caller's order.
            params[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) :
                new Variant("p" + i, 10, 2147614724L);
        }
        // Only the lookup and the call sit inside the try, so IOException and AutomationException
        // from invoke pass through unchanged.
        try
        {
            dispID = getDispatchIdOfName(name);
            Variant var = super.invoke(name, dispID, callType, params);
            return var.getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // A failed name lookup is reported as NoSuchMethodException to fit this method's
            // signature, with the message rebuilt from the requested name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Invoke a method by its name.
     * @param name the name of the method and must be one of the object's methods listed in the COM interface.
     * @throws NoSuchMethodException there is no method called this name
     * @throws IOException
     * @throws AutomationException the COM method has thrown an exception
    */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        // Shorthand for a call with zero arguments; the empty array keeps the two-argument form
        // from reading length on a null array.
        return invokeMethodByName(name, new Object[] {});
    }

    public java.lang.String getComputerID() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// This is the pattern every typed read below follows. A one-element array acts as the out
		// slot that vtblInvoke fills, and it is preset to null, so the method returns null if
		// nothing is written into it.
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		// Slot 20 is the first entry of the member table registered in the static block, and each
		// following method uses the next index.
		vtblInvoke("getComputerID", 20, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public java.lang.String getSite() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getSite", 21, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public java.lang.String getDescription() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getDescription", 22, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setDescription(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// This is the pattern every typed write below follows. The parameter named i_retval is the
		// value being written, not a result. The argument array carries that value first and a
		// one-element out slot second, and the slot is discarded after the call.
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		// Index 23 is entry 3 of the member table, the setDescription MemberDesc whose Class list
		// holds String.
		vtblInvoke("setDescription", 23, new java.lang.Object[] { i_retval, i_retval_out });
	}

	public java.lang.String getLocation() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getLocation", 24, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setLocation(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setLocation", 25, new java.lang.Object[] { i_retval, i_retval_out });
	}

	public java.lang.String getPrimaryUser() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getPrimaryUser", 26, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setPrimaryUser(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setPrimaryUser", 27, new java.lang.Object[] { i_retval, i_retval_out });
	}

	public java.lang.String getOwner() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getOwner", 28, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setOwner(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setOwner", 29, new java.lang.Object[] { i_retval, i_retval_out });
	}

	/**
	 * Same getter pattern at slot 30; the name passed to vtblInvoke is the Java method name and
	 * matches the name in its MemberDesc.
	 */
	public java.lang.String getDivision() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getDivision", 30, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setDivision(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setDivision", 31, new java.lang.Object[] { i_retval, i_retval_out });
	}

	public java.lang.String getDepartment() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getDepartment", 32, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setDepartment(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setDepartment", 33, new java.lang.Object[] { i_retval, i_retval_out });
	}

	public java.lang.String getRole() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getRole", 34, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setRole(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setRole", 35, new java.lang.Object[] { i_retval, i_retval_out });
	}

	public java.lang.String getOperatingSystem() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getOperatingSystem", 36, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setOperatingSystem(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setOperatingSystem", 37, new java.lang.Object[] { i_retval, i_retval_out });
	}

	public java.lang.String getOperatingSystemVersion() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getOperatingSystemVersion", 38, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setOperatingSystemVersion(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setOperatingSystemVersion", 39, new java.lang.Object[] { i_retval, i_retval_out });
	}

	public java.lang.String getModel() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getModel", 40, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setModel(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setModel", 41, new java.lang.Object[] { i_retval, i_retval_out });
	}

	public java.lang.String getProcessor() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getProcessor", 42, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setProcessor(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setProcessor", 43, new java.lang.Object[] { i_retval, i_retval_out });
	}

	/**
	 * Returns a String like the text attributes, since its MemberDesc uses the same Param shape as
	 * those getters, so no numeric conversion happens in this method.
	 */
	public java.lang.String getProcessorCount() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getProcessorCount", 44, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setProcessorCount(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setProcessorCount", 45, new java.lang.Object[] { i_retval, i_retval_out });
	}

	public java.lang.String getMemorySize() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getMemorySize", 46, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setMemorySize(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setMemorySize", 47, new java.lang.Object[] { i_retval, i_retval_out });
	}

	public java.lang.String getStorageCapacity() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.String[] i_retval = new java.lang.String[1];
		i_retval[0] = null;
		vtblInvoke("getStorageCapacity", 48, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setStorageCapacity(java.lang.String i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		vtblInvoke("setStorageCapacity", 49, new java.lang.Object[] { i_retval, i_retval_out });
	}

	/**
	 * The out slot is an Object array because this value comes back untyped. Its member-table
	 * entry also uses a different Param flag combination than the String getters.
	 */
	public java.lang.Object getNetAddresses() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval = new java.lang.Object[1];
		i_retval[0] = null;
		vtblInvoke("getNetAddresses", 50, new java.lang.Object[] { i_retval });
		return i_retval[0];
	}

	public void setNetAddresses(java.lang.Object i_retval) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		java.lang.Object[] i_retval_out = new java.lang.Object[1];
		i_retval_out[0] = null;
		// A null argument is replaced by a Variant built only from the name "retval" before
		// sending, whereas the String setters pass null through as it is.
		vtblInvoke("setNetAddresses", 51, new java.lang.Object[] { i_retval == null ? new Variant("retval") : i_retval, i_retval_out });
	}

    /**
     * Resolves a class by name for the static caches. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked error that the static initializer can throw, so it fails
     * initialization of this proxy class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
