/*
 * Exposes a network-address interface to Java through the jintegra Dispatch class. The typed
 * accessors for an int address type and an Object address pass holder or value arrays to
 * vtblInvoke with a fixed index. The by-name methods instead resolve a dispatch id from a string
 * and call invoke with Variant arguments. The static block initialises the runtime through
 * JIntegraInit and registers this proxy's member descriptors, whose order matches the accessor
 * indices 7 to 10.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IADsNetAddressProxy extends Dispatch
	implements IADsNetAddress, Serializable
{
    /**
     * Holds the IADsNetAddress interface Class, assigned once in the static block.
     */
    public static final Class targetClass;

    /**
     * Connects by class id and host under this interface's fixed id; the protected constructors
     * below let a subclass supply another interface id.
     */
    public IADsNetAddressProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "b21a50a9-4080-11d1-a3ac-00c04fb950dc", host, authInfo);
    }

    public IADsNetAddressProxy()
    {
    }

    public IADsNetAddressProxy(Object obj)
        throws IOException
    {
        super(obj, "b21a50a9-4080-11d1-a3ac-00c04fb950dc");
    }

    protected IADsNetAddressProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IADsNetAddressProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Resolves the name to a dispatch id on every call, so an unknown name surfaces as
     * NoSuchFieldException; the returned Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    /**
     * Sends rhs as one argument under the same invoke flag 2L as the no-argument form; a non-null
     * rhs is wrapped with type code 12.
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
     * Builds positional Variants named p0, p1 and so on; for example ("Foo", {"x", null}) yields
     * p0 typed 12 holding "x" and p1 typed 10 holding the omitted-argument code. A null parameters
     * array throws NullPointerException before any call.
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
            // Callers of a method-style call see a missing name as NoSuchMethodException whose
            // message carries only the name.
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
     * vtblInvoke fills value[0] through the array placed in args[0]; if nothing is written the
     * method returns 0, the array default.
     */
    public int getAddressType()
        throws IOException, AutomationException
    {
        int value[] = new int[1];
        Object args[] = new Object[1];
        args[0] = value;
        super.vtblInvoke("getAddressType", 7, args);
        return value[0];
    }

    public void setAddressType(int addressType)
        throws IOException, AutomationException
    {
        // Two slots match the two Params registered for setAddressType; the int is boxed and the
        // second slot stays null.
        Object args[] = new Object[2];
        args[0] = new Integer(addressType);
        args[1] = null;
        super.vtblInvoke("setAddressType", 8, args);
    }

    public Object getAddress()
        throws IOException, AutomationException
    {
        // The result is written into the holder array in args[0], not returned by vtblInvoke.
        Object value[] = new Object[1];
        Object args[] = new Object[1];
        args[0] = value;
        super.vtblInvoke("getAddress", 9, args);
        return value[0];
    }

    public void setAddress(Object address)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        // A null address is replaced by a Variant named retval, the name of this member's first
        // registered Param, so args[0] is never null.
        if(address == null)
            args[0] = new Variant("retval");
        else
            args[0] = address;
        args[1] = null;
        super.vtblInvoke("setAddress", 10, args);
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * same message; each class$ field below caches one lookup.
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
    static Class class$jallano$IADsNetAddress;
    static Class class$jallano$IADsNetAddressProxy;
    static Class class$java$lang$Object;

    static 
    {
        JIntegraInit.init();
        targetClass = class$jallano$IADsNetAddress == null ? (class$jallano$IADsNetAddress = class$("jallano.IADsNetAddress")) : class$jallano$IADsNetAddress;
        // Registers the proxy under its interface id with no second id and a starting index of 7.
        // The four MemberDescs follow the accessor indices 7 to 10 in order, for example
        // setAddress at 7 + 3, so the two must change together. Getters carry one retval Param
        // with flag 0x14, while setters carry a retval with flag 2 plus an unnamed Param, matching
        // their two-slot args arrays.
        InterfaceDesc.add("b21a50a9-4080-11d1-a3ac-00c04fb950dc", class$jallano$IADsNetAddressProxy == null ? (class$jallano$IADsNetAddressProxy = class$("jallano.IADsNetAddressProxy")) : class$jallano$IADsNetAddressProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getAddressType", new Class[0], new Param[] {
                new Param("retval", 3, 0x14, 8, null, null)
            }), new MemberDesc("setAddressType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAddress", new Class[0], new Param[] {
                new Param("retval", 12, 0x14, 8, null, null)
            }), new MemberDesc("setAddress", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
