/*
 * Java proxy over a J-Integra Dispatch for the COM interface with IID
 * fd8256d0-fd15-11ce-abc4-02608c9e7553. Like the property-value proxy, it offers late-bound access
 * by name through getDispatchIdOfName and invoke. It also makes direct vtable calls through
 * vtblInvoke on slots 7 to 19, which match the 13 MemberDesc entries registered in the static
 * block in order. String getters fill a one-element array, and the put and getInfo family send
 * their inputs followed by a void holder.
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

public class IADsProxy
    extends Dispatch
    implements IADs, Serializable
{

    /**
     * Binds an existing reference under the fixed IID, which must match the string in the host
     * constructor and in the static registration.
     */
    public IADsProxy(Object src)
        throws IOException
    {
        super(src, "fd8256d0-fd15-11ce-abc4-02608c9e7553");
    }

    /**
     * Lets a subclass bind the same object under a different IID.
     */
    protected IADsProxy(Object src, String iid)
        throws IOException
    {
        super(src, iid);
    }

    protected IADsProxy(String clsid, String iid, String host, AuthInfo auth)
        throws IOException
    {
        super(clsid, iid, host, auth);
    }

    /**
     * Creates an object of class clsid on the given host and asks for the IADs IID.
     */
    public IADsProxy(String clsid, String host, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(clsid, "fd8256d0-fd15-11ce-abc4-02608c9e7553", host, auth);
    }

    public IADsProxy()
    {
    }

    public void addListener(String sinkName, Object sink, Object flags)
        throws IOException
    {
        super.addListener(sinkName, sink, flags);
    }

    public void removeListener(String sinkName, Object sink)
        throws IOException
    {
        super.removeListener(sinkName, sink);
    }

    /**
     * Uses DISPATCH_PROPERTYGET (flag 2) with no arguments after resolving the name. An unknown
     * name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] parameters = new Variant[0];

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2,parameters).getVARIANT();
    }

    /**
     * Sends one argument named "rhs" with the same flag. A null value becomes a VT_ERROR
     * missing-argument marker.
     */
    public Object getPropertyByName(String propertyName, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] parameters = new Variant[1];

        if(value != null)
            parameters[0] = new Variant("rhs", 12, value);
        else
            // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument
            parameters[0] = new Variant("rhs", 10, 0x80020004L);

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2,parameters).getVARIANT();
    }

    /**
     * Builds the arguments p0, p1, ... and turns each null into a missing-argument marker so
     * positions are kept, then calls with flag 1 (DISPATCH_METHOD).
     */
    public Object invokeMethodByName(String methodName, Object methodParameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] parameters = new Variant[methodParameters.length];
        for(int idx = 0; idx < methodParameters.length; idx++)
        {
            if(methodParameters[idx] != null)
                parameters[idx] = new Variant("p"+idx, 12, methodParameters[idx]);
            else
                parameters[idx] = new Variant("p"+idx, 10, 0x80020004L);
        }
        // A lookup failure surfaces as NoSuchFieldException and is rethrown as
        // NoSuchMethodException carrying only the method name.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1,parameters).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+methodName);
        }

    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * String getter on slot 7, the first entry in the descriptor table. The holder is preset to
     * null.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        retVal[0] = null;
        vtblInvoke("getName",7, new Object[]{
            retVal
        });
        return retVal[0];
    }

    /**
     * The name passed to vtblInvoke is exactly "zz_getClass", matching its descriptor entry on
     * slot 8.
     */
    public String zz_getClass()
        throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        retVal[0] = null;
        vtblInvoke("zz_getClass",8, new Object[]{
            retVal
        });
        return retVal[0];
    }

    /**
     * Slots 9 to 12 repeat the same string-getter shape for GUID, path, parent and schema.
     */
    public String getGUID()
        throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        retVal[0] = null;
        vtblInvoke("getGUID",9, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public String getADsPath()
        throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        retVal[0] = null;
        vtblInvoke("getADsPath",10, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public String getParent()
        throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        retVal[0] = null;
        vtblInvoke("getParent",11, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public String getSchema()
        throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        retVal[0] = null;
        vtblInvoke("getSchema",12, new Object[]{
            retVal
        });
        return retVal[0];
    }

    /**
     * getInfo (slot 13) and setInfo (slot 14) send no input, only the void holder, whose
     * descriptor type is 24.
     */
    public void getInfo()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("getInfo",13, new Object[]{
            retVal
        });
    }

    public void setInfo()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setInfo",14, new Object[]{
            retVal
        });
    }

    /**
     * Sends the name as a BSTR input and receives the value through the holder. The descriptor
     * declares the out-parameter as VARIANT (type 12), so any kind of value may come back as
     * Object.
     */
    public Object get(String s)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("get",15, new Object[]{
            s, retVal
        });
        return retVal[0];
    }

    /**
     * A null value is replaced with new Variant("vProp"), named after the descriptor's parameter.
     * The order (name, value, holder) matches the Param list.
     */
    public void put(String s, Object obj)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("put",16, new Object[]{
            s, obj != null ? obj : new Variant("vProp"), retVal
        });
    }

    /**
     * Same shape as get, on slot 17.
     */
    public Object getEx(String s)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("getEx",17, new Object[]{
            s, retVal
        });
        return retVal[0];
    }

    /**
     * The control code is boxed first as lnControlCode, followed by the name, then the value (with
     * the same null substitution as put) and the holder, on slot 18.
     */
    public void putEx(int i, String s, Object obj)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("putEx",18, new Object[]{
            new Integer(i), s, obj != null ? obj : new Variant("vProp"), retVal
        });
    }

    /**
     * A null property list is replaced with new Variant("vProperties"), and the int is boxed to
     * fill the lnReserved position.
     */
    public void getInfoEx(Object obj, int i)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("getInfoEx",19, new Object[]{
            obj != null ? obj : new Variant("vProperties"), new Integer(i), retVal
        });
    }

    /**
     * targetClass is set once to the implemented interface class. The remaining fields are lazy
     * class caches used only by the static block.
     */
    public static final Class targetClass;
    static Class iADsClass;
    static Class iADsProxyClass;
    static Class stringClass;
    static Class objectClass;

    /**
     * Initialises J-Integra and then registers the 13 entries at base slot 7. Entry k maps to slot
     * 7+k, which matches the literals from 7 (getName) to 19 (getInfoEx) used above.
     */
    static 
    {
     	JIntegraInit.init();
        targetClass = iADsClass == null ? (iADsClass = loadClass("jallano.IADs")) : iADsClass;
        InterfaceDesc.add("fd8256d0-fd15-11ce-abc4-02608c9e7553", iADsProxyClass == null ? (iADsProxyClass = loadClass("jallano.IADsProxy")) : iADsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("retval", 8, 20, 8, null, null)
            }), new MemberDesc("zz_getClass", new Class[0], new Param[] {
                new Param("retval", 8, 20, 8, null, null)
            }), new MemberDesc("getGUID", new Class[0], new Param[] {
                new Param("retval", 8, 20, 8, null, null)
            }), new MemberDesc("getADsPath", new Class[0], new Param[] {
                new Param("retval", 8, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("retval", 8, 20, 8, null, null)
            }), new MemberDesc("getSchema", new Class[0], new Param[] {
                new Param("retval", 8, 20, 8, null, null)
            }), new MemberDesc("getInfo", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("setInfo", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("get", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("bstrName", 8, 2, 8, null, null), new Param("pvProp", 12, 20, 8, null, null)
            }), new MemberDesc("put", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("bstrName", 8, 2, 8, null, null), new Param("vProp", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getEx", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("bstrName", 8, 2, 8, null, null), new Param("pvProp", 12, 20, 8, null, null)
            }), new MemberDesc("putEx", new Class[] {
                Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("lnControlCode", 3, 2, 8, null, null), new Param("bstrName", 8, 2, 8, null, null), new Param("vProp", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getInfoEx", new Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Integer.TYPE
            }, new Param[] {
                new Param("vProperties", 12, 2, 8, null, null), new Param("lnReserved", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";

    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the static-block expressions need
     * no try/catch. When thrown there, the Error aborts class initialisation.
     */
    static Class loadClass(String clsName)
    {
        try
        {
            return Class.forName(clsName);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static final int xxDummy = 0;



}
