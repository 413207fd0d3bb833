/*
 * Bridges the IADsO accessors to a remote object through the jintegra runtime, building on
 * IADsProxy. Each typed getter hands vtblInvoke a one-element holder array and returns what was
 * written into it. Each setter passes a two-slot array whose second slot stays null, and each call
 * carries a fixed index from 20 to 31. The by-name methods resolve a dispatch id and call invoke
 * with Variant arguments. The static block initialises the runtime and registers the member
 * descriptors those indices depend on, and Java runs it once before the first instance exists.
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
 * Extends IADsProxy rather than Dispatch directly, and its registration names a second interface
 * id where IADsNetAddressProxy passes null.
 */
public class IADsOProxy extends IADsProxy
	implements IADsO, Serializable
{
    /**
     * Holds the IADsO Class object, assigned once in the static block.
     */
    public static final Class targetClass;

    public IADsOProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Fixes the interface id to the same string as IADsO.IID.
        super(clsid, "a1cd2dc6-effe-11cf-8abc-00c04fd8d503", host, authInfo);
    }

    public IADsOProxy()
    {
    }

    public IADsOProxy(Object obj)
        throws IOException
    {
        super(obj, "a1cd2dc6-effe-11cf-8abc-00c04fd8d503");
    }

    /**
     * The protected constructors let a subclass pass its own interface id through to IADsProxy.
     */
    protected IADsOProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IADsOProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the name to a dispatch id on every call and invokes with an empty argument array,
     * so an unknown name fails in getDispatchIdOfName with NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    /**
     * Under the name rhs, a null is sent as the omitted-argument code with type 10 and any other
     * value is sent with type 12.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // DISP_E_PARAMNOTFOUND marks an omitted argument
        if(rhs == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, rhs);
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    /**
     * Names arguments p0, p1 and so on by position and turns each null into an omitted-argument
     * marker before invoking with flag 1L.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            if(parameters[i] == null)
                args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);

        try
        {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Converts the lookup's NoSuchFieldException so that method-style callers get
            // NoSuchMethodException naming the method.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        Object parameters[] = new Object[0];
        return invokeMethodByName(name, parameters);
    }

    /**
     * Passes a one-element String array as the out holder; value[0] stays null if vtblInvoke
     * writes nothing.
     */
    public String getDescription()
        throws IOException, AutomationException
    {
        String value[] = new String[1];
        Object args[] = new Object[1];
        args[0] = value;
        super.vtblInvoke("getDescription", 20, args);
        return value[0];
    }

    /**
     * The null second slot matches the unnamed second Param registered for each setter; unlike
     * setSeeAlso, a null description is passed through unchanged.
     */
    public void setDescription(String description)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = description;
        args[1] = null;
        super.vtblInvoke("setDescription", 21, args);
    }

    public String getLocalityName()
        throws IOException, AutomationException
    {
        String value[] = new String[1];
        Object args[] = new Object[1];
        args[0] = value;
        super.vtblInvoke("getLocalityName", 22, args);
        return value[0];
    }

    public void setLocalityName(String localityName)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = localityName;
        args[1] = null;
        super.vtblInvoke("setLocalityName", 23, args);
    }

    public String getPostalAddress()
        throws IOException, AutomationException
    {
        String value[] = new String[1];
        Object args[] = new Object[1];
        args[0] = value;
        super.vtblInvoke("getPostalAddress", 24, args);
        return value[0];
    }

    public void setPostalAddress(String postalAddress)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = postalAddress;
        args[1] = null;
        super.vtblInvoke("setPostalAddress", 25, args);
    }

    /**
     * Index 26 is 20 + 6, because getTelephoneNumber is entry 6 of the MemberDesc array; by the
     * same rule setTelephoneNumber is 27.
     */
    public String getTelephoneNumber()
        throws IOException, AutomationException
    {
        String value[] = new String[1];
        Object args[] = new Object[1];
        args[0] = value;
        super.vtblInvoke("getTelephoneNumber", 26, args);
        return value[0];
    }

    public void setTelephoneNumber(String telephoneNumber)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = telephoneNumber;
        args[1] = null;
        super.vtblInvoke("setTelephoneNumber", 27, args);
    }

    public String getFaxNumber()
        throws IOException, AutomationException
    {
        String value[] = new String[1];
        Object args[] = new Object[1];
        args[0] = value;
        super.vtblInvoke("getFaxNumber", 28, args);
        return value[0];
    }

    public void setFaxNumber(String faxNumber)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = faxNumber;
        args[1] = null;
        super.vtblInvoke("setFaxNumber", 29, args);
    }

    /**
     * Returns whatever vtblInvoke left in the out holder, which may be a VARIANT-derived Java object or
     * null.
     */
    public Object getSeeAlso()
        throws IOException, AutomationException
    {
        Object value[] = new Object[1];
        Object args[] = new Object[1];
        args[0] = value;
        super.vtblInvoke("getSeeAlso", 30, args);
        return value[0];
    }

    public void setSeeAlso(Object seeAlso)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        // A null seeAlso becomes a Variant named retval, matching this member's first Param name;
        // the String setters make no such substitution.
        if(seeAlso == null)
            args[0] = new Variant("retval");
        else
            args[0] = seeAlso;
        args[1] = null;
        super.vtblInvoke("setSeeAlso", 31, args);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message; each class$ field below caches one lookup, so the static block loads it only
     * once.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
    static Class class$jallano$IADsO;
    static Class class$jallano$IADsOProxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;

    static 
    {
        // Initialises the runtime before any descriptors are registered.
        JIntegraInit.init();
        targetClass = class$jallano$IADsO == null ? (class$jallano$IADsO = class$("jallano.IADsO")) : class$jallano$IADsO;
        // Registers the proxy under IADsO's id with a second interface id and a starting index of
        // 20. The twelve MemberDescs follow the accessor indices 20 to 31 in order, so adding or
        // moving a member means updating both. String properties use type code 8 in their Params
        // and seeAlso uses 12. Getters use flag 0x14 and setters flag 2.
        InterfaceDesc.add("a1cd2dc6-effe-11cf-8abc-00c04fd8d503", class$jallano$IADsOProxy == null ? (class$jallano$IADsOProxy = class$("jallano.IADsOProxy")) : class$jallano$IADsOProxy, "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new MemberDesc[] {
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("retval", 8, 0x14, 8, null, null)
            }), new MemberDesc("setDescription", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLocalityName", new Class[0], new Param[] {
                new Param("retval", 8, 0x14, 8, null, null)
            }), new MemberDesc("setLocalityName", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPostalAddress", new Class[0], new Param[] {
                new Param("retval", 8, 0x14, 8, null, null)
            }), new MemberDesc("setPostalAddress", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTelephoneNumber", new Class[0], new Param[] {
                new Param("retval", 8, 0x14, 8, null, null)
            }), new MemberDesc("setTelephoneNumber", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFaxNumber", new Class[0], new Param[] {
                new Param("retval", 8, 0x14, 8, null, null)
            }), new MemberDesc("setFaxNumber", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSeeAlso", new Class[0], new Param[] {
                new Param("retval", 12, 0x14, 8, null, null)
            }), new MemberDesc("setSeeAlso", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
