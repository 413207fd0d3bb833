/*
 * Exposes the properties of a print-queue job to Java by forwarding each typed getter and setter
 * to a COM object through the J-Integra runtime. A static block registers this proxy class with
 * InterfaceDesc under the job interface's IID. It describes every accessor in the same order as
 * the slot numbers the methods later pass to vtblInvoke. An instance is bound to its target by a
 * constructor, either from a CLSID and host or by wrapping an existing object, and IADsProxy keeps
 * that binding for every call. Typed accessors return whatever the call leaves in a one-element
 * array, while the by-name methods resolve a dispatch id at run time and wrap their arguments in
 * Variant objects.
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
import java.util.Date;

/**
 * Used to describe the properties of a job submitted to a print queue.
 */
public class IADsPrintJobProxy
    extends IADsProxy
    implements IADsPrintJob, Serializable
{

    /**
     * The interface class this proxy stands for, resolved once while the class initializes.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached Class objects, filled on first use through class$ so that repeated lookups in the
     * static block reuse the same Class.
     */
    static Class class$jallano$IADsPrintJob;
    static Class class$jallano$IADsPrintJobProxy;
    static Class class$java$lang$String;
    static Class class$java$util$Date;

    static 
    {
        // Called first in the static block, ahead of setting targetClass and of the InterfaceDesc
        // registration.
        JIntegraInit.init();
        targetClass = (class$jallano$IADsPrintJob == null) ? (class$jallano$IADsPrintJob = class$("jallano.IADsPrintJob")) : class$jallano$IADsPrintJob;
        // Registers this IID with the proxy class, a second IID, the value 20 and one MemberDesc
        // per accessor. The entries are listed in the same order as the vtblInvoke slots below,
        // which run from 20 for getHostPrintQueue up to 37 for setNotifyPath, so entry i lines up
        // with slot 20+i; for example, getDescription is the seventh entry and uses slot 26.
        // Getters carry one Param; setters carry two and also name their Java parameter type
        // (String, int or Date).
        InterfaceDesc.add("32fb6780-1ed0-11cf-a988-00aa006bc149", (class$jallano$IADsPrintJobProxy == null) ? (class$jallano$IADsPrintJobProxy = class$("jallano.IADsPrintJobProxy")) : class$jallano$IADsPrintJobProxy, "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new MemberDesc[] {
            new MemberDesc("getHostPrintQueue", new Class[0], new Param[] {
                new Param("retval", 0x8, 0x14, 0x8, null, null)
            }), new MemberDesc("getUser", new Class[0], new Param[] {
                new Param("retval", 0x8, 0x14, 0x8, null, null)
            }), new MemberDesc("getUserPath", new Class[0], new Param[] {
                new Param("retval", 0x8, 0x14, 0x8, null, null)
            }), new MemberDesc("getTimeSubmitted", new Class[0], new Param[] {
                new Param("retval", 0x7, 0x14, 0x8, null, null)
            }), new MemberDesc("getTotalPages", new Class[0], new Param[] {
                new Param("retval", 0x3, 0x14, 0x8, null, null)
            }), new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("retval", 0x3, 0x14, 0x8, null, null)
            }), new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("retval", 0x8, 0x14, 0x8, null, null)
            }), new MemberDesc("setDescription", new Class[] {
                (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("retval", 0x8, 0x2, 0x8, null, null), new Param("", 24, 0, 0x8, null, null)
            }), new MemberDesc("getPriority", new Class[0], new Param[] {
                new Param("retval", 0x3, 0x14, 0x8, null, null)
            }), new MemberDesc("setPriority", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("retval", 0x3, 0x2, 0x8, null, null), new Param("", 24, 0, 0x8, null, null)
            }), new MemberDesc("getStartTime", new Class[0], new Param[] {
                new Param("retval", 0x7, 0x14, 0x8, null, null)
            }), new MemberDesc("setStartTime", new Class[] {
                (class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date
            }, new Param[] {
                new Param("retval", 0x7, 0x2, 0x8, null, null), new Param("", 24, 0, 0x8, null, null)
            }), new MemberDesc("getUntilTime", new Class[0], new Param[] {
                new Param("retval", 0x7, 0x14, 0x8, null, null)
            }), new MemberDesc("setUntilTime", new Class[] {
                (class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date
            }, new Param[] {
                new Param("retval", 0x7, 0x2, 0x8, null, null), new Param("", 24, 0, 0x8, null, null)
            }), new MemberDesc("getNotify", new Class[0], new Param[] {
                new Param("retval", 0x8, 0x14, 0x8, null, null)
            }), new MemberDesc("setNotify", new Class[] {
                (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("retval", 0x8, 0x2, 0x8, null, null), new Param("", 24, 0, 0x8, null, null)
            }), new MemberDesc("getNotifyPath", new Class[0], new Param[] {
                new Param("retval", 0x8, 0x14, 0x8, null, null)
            }), new MemberDesc("setNotifyPath", new Class[] {
                (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("retval", 0x8, 0x2, 0x8, null, null), new Param("", 24, 0, 0x8, null, null)
            })
        });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the target from clsid on host, always asking for this job interface's IID; authinfo
     * is handed on unchanged.
     */
    public IADsPrintJobProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "32fb6780-1ed0-11cf-a988-00aa006bc149", host, authinfo);
    }

    /**
     * Binds nothing itself and leaves all setup to the superclass's no-argument constructor.
     */
    public IADsPrintJobProxy()
    {
    }

    /**
     * Wraps an object the caller already holds, requesting it through this job interface's IID.
     */
    public IADsPrintJobProxy(Object obj)
        throws IOException
    {
        super(obj, "32fb6780-1ed0-11cf-a988-00aa006bc149");
    }

    /**
     * Protected forms take the IID as an argument, so a subclass can bind through an interface
     * other than the job IID.
     */
    protected IADsPrintJobProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IADsPrintJobProxy(String clsid, String iid, String host, AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
    }

    /**
     * Delegates unchanged to IADsProxy.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Resolves the name to a dispatch id on every call, then invokes it with flag 2 and no
     * arguments, and unwraps the returned Variant with getVARIANT.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null argument is sent as a fixed placeholder Variant rather than being wrapped, so the
        // callee receives a marker instead of a null reference.
        Variant variants[] = {
            obj == null ? new Variant("rhs", 10, 2147614724L) :             new Variant("rhs", 12, obj)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Uses flag 1, where property reads use flag 2. Each argument becomes a Variant named by its
     * position, so the arguments {"a", null} become p0 wrapping "a" and p1 holding the null
     * placeholder.
     */
    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Because args.length is read here, a null args array fails with NullPointerException
        // before any call is made.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) :                 new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Shorthand for a call with an empty argument array.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    public String getHostPrintQueue()
        throws IOException, AutomationException
    {
        // The one-element array acts as the out slot: slot 20 is invoked and element 0 is
        // returned, so the result is null if the call writes nothing. Every other getter follows
        // this same pattern with its own slot.
        String result[] = { null
        };
        vtblInvoke("getHostPrintQueue", 20, new Object[] {
            result
        });
        return result[0];
    }

    public String getUser()
        throws IOException, AutomationException
    {
        String result[] = { null
        };
        vtblInvoke("getUser", 21, new Object[] {
            result
        });
        return result[0];
    }

    public String getUserPath()
        throws IOException, AutomationException
    {
        String result[] = { null
        };
        vtblInvoke("getUserPath", 22, new Object[] {
            result
        });
        return result[0];
    }

    public Date getTimeSubmitted()
        throws IOException, AutomationException
    {
        Date result[] = { null
        };
        vtblInvoke("getTimeSubmitted", 23, new Object[] {
            result
        });
        return result[0];
    }

    public int getTotalPages()
        throws IOException, AutomationException
    {
        // Int properties start the slot at 0, so 0 comes back if the call leaves it unwritten.
        int result[] = { 0
        };
        vtblInvoke("getTotalPages", 24, new Object[] {
            result
        });
        return result[0];
    }

    public int getSize()
        throws IOException, AutomationException
    {
        int result[] = { 0
        };
        vtblInvoke("getSize", 25, new Object[] {
            result
        });
        return result[0];
    }

    public String getDescription()
        throws IOException, AutomationException
    {
        String result[] = { null
        };
        vtblInvoke("getDescription", 26, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setters pass the new value first and a one-element Object array second; that array is never
     * read afterwards.
     */
    public void setDescription(String s)
        throws IOException, AutomationException
    {
        Object result[] = { null
        };
        vtblInvoke("setDescription", 27, new Object[] {
            s, result
        });
    }

    public int getPriority()
        throws IOException, AutomationException
    {
        int result[] = { 0
        };
        vtblInvoke("getPriority", 28, new Object[] {
            result
        });
        return result[0];
    }

    public void setPriority(int i)
        throws IOException, AutomationException
    {
        Object result[] = { null
        };
        // The int is boxed as an Integer because the argument list is an Object array.
        vtblInvoke("setPriority", 29, new Object[] {
            new Integer(i), result
        });
    }

    public Date getStartTime()
        throws IOException, AutomationException
    {
        Date result[] = { null
        };
        vtblInvoke("getStartTime", 30, new Object[] {
            result
        });
        return result[0];
    }

    public void setStartTime(Date date)
        throws IOException, AutomationException
    {
        Object result[] = { null
        };
        // The Date is passed as given, with no null check at this point.
        vtblInvoke("setStartTime", 31, new Object[] {
            date, result
        });
    }

    public Date getUntilTime()
        throws IOException, AutomationException
    {
        Date result[] = { null
        };
        vtblInvoke("getUntilTime", 32, new Object[] {
            result
        });
        return result[0];
    }

    public void setUntilTime(Date date)
        throws IOException, AutomationException
    {
        Object result[] = { null
        };
        vtblInvoke("setUntilTime", 33, new Object[] {
            date, result
        });
    }

    public String getNotify()
        throws IOException, AutomationException
    {
        String result[] = { null
        };
        vtblInvoke("getNotify", 34, new Object[] {
            result
        });
        return result[0];
    }

    public void setNotify(String s)
        throws IOException, AutomationException
    {
        Object result[] = { null
        };
        vtblInvoke("setNotify", 35, new Object[] {
            s, result
        });
    }

    public String getNotifyPath()
        throws IOException, AutomationException
    {
        String result[] = { null
        };
        vtblInvoke("getNotifyPath", 36, new Object[] {
            result
        });
        return result[0];
    }

    public void setNotifyPath(String s)
        throws IOException, AutomationException
    {
        Object result[] = { null
        };
        vtblInvoke("setNotifyPath", 37, new Object[] {
            s, result
        });
    }

    /**
     * Loads a class by name for the cached Class fields and turns a ClassNotFoundException into
     * NoClassDefFoundError, so a missing class fails static initialization as an Error rather than
     * as a checked exception.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
