/*
 * Java proxy over a J-Integra Dispatch that reaches one COM interface, identified by the IID
 * 79fa9ad0-a97c-11d0-8534-00c04fd8d503, in two ways. The first is late binding: a name is resolved
 * to a DISPID with getDispatchIdOfName and then called through invoke. The second is direct vtable
 * calls through vtblInvoke, using fixed slot numbers 7 to 31. The static block registers a
 * MemberDesc table with InterfaceDesc, and each vtblInvoke name and slot lines up with one entry
 * of that table. Getters hand the runtime a one-element array to fill, and setters pass the value
 * followed by a holder array for the void result.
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
import java.util.Date;

public class IADsPropertyValueProxy
    extends Dispatch
    implements IADsPropertyValue, Serializable
{

    /**
     * Wraps an existing reference and asks for the interface by its fixed IID. The same IID string
     * also appears in the host constructor and in the static registration, so all three must stay
     * identical.
     */
    public IADsPropertyValueProxy(Object src)
        throws IOException
    {
        super(src, "79fa9ad0-a97c-11d0-8534-00c04fd8d503");
    }

    /**
     * Lets a subclass bind the same object under a different IID.
     */
    protected IADsPropertyValueProxy(Object src, String iid)
        throws IOException
    {
        super(src, iid);
    }

    /**
     * Lets a subclass create a remote object by clsid while choosing the IID.
     */
    protected IADsPropertyValueProxy(String clsid, String iid, String host, AuthInfo auth)
        throws IOException
    {
        super(clsid, iid, host, auth);
    }

    /**
     * Creates an object of class clsid on the given host and asks for this interface's IID.
     */
    public IADsPropertyValueProxy(String clsid, String host, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(clsid, "79fa9ad0-a97c-11d0-8534-00c04fd8d503", host, auth);
    }

    public IADsPropertyValueProxy()
    {
    }

    /**
     * Both listener methods forward their arguments to Dispatch unchanged.
     */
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
     * Resolves the name to a DISPID, then invokes with flag 2 (DISPATCH_PROPERTYGET) and no
     * arguments; getVARIANT unwraps the result. An unknown name surfaces as NoSuchFieldException
     * from the lookup.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] parameters = new Variant[0];

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2,parameters).getVARIANT();
    }

    /**
     * Uses the same lookup and property-get flag as the one-argument overload, but sends one
     * argument named "rhs". A non-null value goes as type 12 (VARIANT), and a null goes as the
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
     * Each argument is named by position (p0, p1, ...), and a null becomes a missing-argument
     * marker, so positions never shift. For example, {"a", null} sends p0 as a VARIANT holding "a"
     * and p1 as VT_ERROR. A null array fails at .length before any call is made.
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
        // Flag 1 is DISPATCH_METHOD. A failed name lookup arrives as NoSuchFieldException and is
        // rethrown as NoSuchMethodException to match the declared throws; the new exception
        // carries only the method name, not the original.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1,parameters).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+methodName);
        }

    }

    /**
     * Calls the array overload with an empty array, giving a zero-argument method call.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Vtable path: "clear" must match the first MemberDesc name and uses slot 7. Its descriptor
     * declares a type 24 (void) result, so the holder array is passed but never read.
     */
    public void clear()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("clear",7, new Object[]{
            retVal
        });
    }

    /**
     * Getter pattern: a one-element int array serves as the out-parameter and is preset to 0, and
     * the runtime writes the result into index 0. Each get/set pair takes consecutive slots, here
     * 8 and 9.
     */
    public int getADsType()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        retVal[0] = 0;
        vtblInvoke("getADsType",8, new Object[]{
            retVal
        });
        return retVal[0];
    }

    /**
     * Setter pattern: the int is boxed as an Integer and followed by the void holder. This
     * argument order matches the descriptor's Param order for setADsType.
     */
    public void setADsType(int i)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setADsType",9, new Object[]{
            new Integer(i), retVal
        });
    }

    /**
     * String getter on slot 10. The holder is preset to null, and the descriptor declares type 8
     * (BSTR).
     */
    public String getDNString()
        throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        retVal[0] = null;
        vtblInvoke("getDNString",10, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public void setDNString(String s)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setDNString",11, new Object[]{
            s, retVal
        });
    }

    /**
     * Slots 12 and 13 follow the same string get/set shape as the DN pair.
     */
    public String getCaseExactString()
        throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        retVal[0] = null;
        vtblInvoke("getCaseExactString",12, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public void setCaseExactString(String s)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setCaseExactString",13, new Object[]{
            s, retVal
        });
    }

    /**
     * Slots 14 and 15 follow the same string get/set shape.
     */
    public String getCaseIgnoreString()
        throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        retVal[0] = null;
        vtblInvoke("getCaseIgnoreString",14, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public void setCaseIgnoreString(String s)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setCaseIgnoreString",15, new Object[]{
            s, retVal
        });
    }

    /**
     * Slots 16 and 17 follow the same string get/set shape.
     */
    public String getPrintableString()
        throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        retVal[0] = null;
        vtblInvoke("getPrintableString",16, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public void setPrintableString(String s)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setPrintableString",17, new Object[]{
            s, retVal
        });
    }

    /**
     * Slots 18 and 19 follow the same string get/set shape.
     */
    public String getNumericString()
        throws IOException, AutomationException
    {
        String retVal[] = new String[1];
        retVal[0] = null;
        vtblInvoke("getNumericString",18, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public void setNumericString(String s)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setNumericString",19, new Object[]{
            s, retVal
        });
    }

    /**
     * The descriptor declares type 3 (32-bit integer), so the value comes back as an int, not a
     * Java boolean.
     */
    public int getBoolean()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        retVal[0] = 0;
        vtblInvoke("getBoolean",20, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public void setBoolean(int i)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setBoolean",21, new Object[]{
            new Integer(i), retVal
        });
    }

    /**
     * Integer get/set on slots 22 and 23, with the same shape as the ADsType pair.
     */
    public int getInteger()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        retVal[0] = 0;
        vtblInvoke("getInteger",22, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public void setInteger(int i)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setInteger",23, new Object[]{
            new Integer(i), retVal
        });
    }

    /**
     * The descriptor declares type 12 (VARIANT), so the result is returned as a plain Object that
     * the caller must cast.
     */
    public Object getOctetString()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("getOctetString",24, new Object[]{
            retVal
        });
        return retVal[0];
    }

    /**
     * A null is replaced with new Variant("retval"), so a Variant object is sent in its place. The
     * security-descriptor and large-integer setters below pass their argument through as is,
     * including null.
     */
    public void setOctetString(Object obj)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setOctetString",25, new Object[]{
            obj != null ? obj : new Variant("retval"), retVal
        });
    }

    /**
     * The descriptor declares type 9 (dispatch interface), so the result is a COM object reference
     * returned as Object.
     */
    public Object getSecurityDescriptor()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("getSecurityDescriptor",26, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public void setSecurityDescriptor(Object obj)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setSecurityDescriptor",27, new Object[]{
            obj, retVal
        });
    }

    /**
     * Slots 28 and 29 also declare type 9, like the security-descriptor pair.
     */
    public Object getLargeInteger()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("getLargeInteger",28, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public void setLargeInteger(Object obj)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setLargeInteger",29, new Object[]{
            obj, retVal
        });
    }

    /**
     * The descriptor declares type 7 (date), and the result is returned in a java.util.Date
     * holder.
     */
    public Date getUTCTime()
        throws IOException, AutomationException
    {
        Date retVal[] = new Date[1];
        retVal[0] = null;
        vtblInvoke("getUTCTime",30, new Object[]{
            retVal
        });
        return retVal[0];
    }

    public void setUTCTime(Date date)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setUTCTime",31, new Object[]{
            date, retVal
        });
    }

    /**
     * targetClass holds the interface class this proxy implements and is set once in the static
     * block. The other Class fields cache loaded classes and stay null until the static block
     * fills them.
     */
    public static final Class targetClass;
    static Class iADsPropertyValueClass;
    static Class iADsPropertyValueProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class dateClass;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";

    }

    /**
     * Runs JIntegraInit.init before registering anything. It then registers the IID, the proxy
     * class and 25 MemberDesc entries with base 7. The literal slots in the vtblInvoke calls run
     * from 7 (clear) to 31 (setUTCTime) in the same order as these entries, so reordering or
     * inserting an entry means renumbering every call after it.
     */
    static 
    {
     	JIntegraInit.init();
        // Each ternary loads a class only when its cache field is null. In a freshly initialised
        // class every field is null, so the first use always loads, and later uses of stringClass
        // or objectClass reuse the cached value.
        targetClass = iADsPropertyValueClass == null ? (iADsPropertyValueClass = loadClass("jallano.IADsPropertyValue")) : iADsPropertyValueClass;
        InterfaceDesc.add("79fa9ad0-a97c-11d0-8534-00c04fd8d503", iADsPropertyValueProxyClass == null ? (iADsPropertyValueProxyClass = loadClass("jallano.IADsPropertyValueProxy")) : iADsPropertyValueProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getADsType", new Class[0], new Param[] {
                new Param("retval", 3, 20, 8, null, null)
            }), new MemberDesc("setADsType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDNString", new Class[0], new Param[] {
                new Param("retval", 8, 20, 8, null, null)
            }), new MemberDesc("setDNString", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCaseExactString", new Class[0], new Param[] {
                new Param("retval", 8, 20, 8, null, null)
            }), new MemberDesc("setCaseExactString", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCaseIgnoreString", new Class[0], new Param[] {
                new Param("retval", 8, 20, 8, null, null)
            }), new MemberDesc("setCaseIgnoreString", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPrintableString", new Class[0], new Param[] {
                new Param("retval", 8, 20, 8, null, null)
            }), new MemberDesc("setPrintableString", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNumericString", new Class[0], new Param[] {
                new Param("retval", 8, 20, 8, null, null)
            }), new MemberDesc("setNumericString", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBoolean", new Class[0], new Param[] {
                new Param("retval", 3, 20, 8, null, null)
            }), new MemberDesc("setBoolean", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getInteger", new Class[0], new Param[] {
                new Param("retval", 3, 20, 8, null, null)
            }), new MemberDesc("setInteger", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOctetString", new Class[0], new Param[] {
                new Param("retval", 12, 20, 8, null, null)
            }), new MemberDesc("setOctetString", new Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSecurityDescriptor", new Class[0], new Param[] {
                new Param("retval", 9, 20, 8, null, null)
            }), new MemberDesc("setSecurityDescriptor", new Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("retval", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLargeInteger", new Class[0], new Param[] {
                new Param("retval", 9, 20, 8, null, null)
            }), new MemberDesc("setLargeInteger", new Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("retval", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getUTCTime", new Class[0], new Param[] {
                new Param("retval", 7, 20, 8, null, null)
            }), new MemberDesc("setUTCTime", new Class[] {
                dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass
            }, new Param[] {
                new Param("retval", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that loadClass can
     * be used inside static-initializer expressions. If thrown from the static block, that Error
     * aborts class initialisation.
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
