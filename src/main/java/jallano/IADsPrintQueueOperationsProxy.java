/*
 * Forwards the print-queue operations (status, job listing, pause, resume and purge) to a COM
 * object through the J-Integra runtime. The static block registers this proxy under the operations
 * IID with one MemberDesc per operation, listed in the same order as slots 20 to 24, which the
 * methods pass to vtblInvoke. Each typed method hands vtblInvoke a one-element array and returns
 * whatever is left in its first element. The by-name methods instead resolve a dispatch id at run
 * time. A constructor makes the binding to the target object, and IADsProxy keeps it.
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
 * Provides methods to administer a print queue.
 */
public class IADsPrintQueueOperationsProxy
    extends IADsProxy
    implements IADsPrintQueueOperations, Serializable
{

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class class$jallano$IADsPrintQueueOperations;
    static Class class$jallano$IADsPrintQueueOperationsProxy;
    /**
     * Cached Class for IADsCollectionProxy, which the printJobs descriptor names.
     */
    static Class class$jallano$IADsCollectionProxy;

    static 
    {
        JIntegraInit.init();
        targetClass = (class$jallano$IADsPrintQueueOperations == null) ? (class$jallano$IADsPrintQueueOperations = class$("jallano.IADsPrintQueueOperations")) : class$jallano$IADsPrintQueueOperations;
        // The five MemberDescs line up with slots 20 to 24, so pause, the third entry, uses slot
        // 22. The printJobs descriptor pairs its returned object with the collection IID and with
        // IADsCollectionProxy. The pause, resume and purge descriptors carry no retval Param.
        InterfaceDesc.add("124be5c0-156e-11cf-a986-00aa006bc149", (class$jallano$IADsPrintQueueOperationsProxy == null) ? (class$jallano$IADsPrintQueueOperationsProxy = class$("jallano.IADsPrintQueueOperationsProxy")) : class$jallano$IADsPrintQueueOperationsProxy, "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new MemberDesc[] {
            new MemberDesc("getStatus", new Class[0], new Param[] {
                new Param("retval", 0x3, 0x14, 0x8, null, null)
            }), new MemberDesc("printJobs", new Class[0], new Param[] {
                new Param("pObject", 29, 0x14, 0x4, "72b945e0-253b-11cf-a988-00aa006bc149", (class$jallano$IADsCollectionProxy == null) ? (class$jallano$IADsCollectionProxy = class$("jallano.IADsCollectionProxy")) : class$jallano$IADsCollectionProxy)
            }), new MemberDesc("pause", new Class[0], new Param[] {
                new Param("", 24, 0, 0x8, null, null)
            }), new MemberDesc("resume", new Class[0], new Param[] {
                new Param("", 24, 0, 0x8, null, null)
            }), new MemberDesc("purge", new Class[0], new Param[] {
                new Param("", 24, 0, 0x8, null, null)
            })
        });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the target from clsid on host, always asking for the operations IID; authinfo is
     * handed on unchanged.
     */
    public IADsPrintQueueOperationsProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "124be5c0-156e-11cf-a986-00aa006bc149", host, authinfo);
    }

    /**
     * Binds nothing itself and leaves setup to the superclass's no-argument constructor.
     */
    public IADsPrintQueueOperationsProxy()
    {
    }

    /**
     * Wraps an object the caller already holds, requesting it through the operations IID.
     */
    public IADsPrintQueueOperationsProxy(Object obj)
        throws IOException
    {
        super(obj, "124be5c0-156e-11cf-a986-00aa006bc149");
    }

    /**
     * Protected forms take the IID as an argument, so a subclass can bind through another
     * interface.
     */
    protected IADsPrintQueueOperationsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IADsPrintQueueOperationsProxy(String clsid, String iid, String host, AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
    }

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
     * Resolves the name to a dispatch id on every call, invokes it with flag 2 and no arguments,
     * and unwraps the result with getVARIANT.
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
        // A null argument is sent as a fixed placeholder Variant instead of being wrapped.
        Variant variants[] = {
            obj == null ? new Variant("rhs", 10, 2147614724L) :             new Variant("rhs", 12, obj)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Uses flag 1 and names the arguments p0, p1 and so on by position. A null args array fails at
     * args.length, and a NoSuchFieldException is rethrown as NoSuchMethodException without its
     * cause.
     */
    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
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

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    public int getStatus()
        throws IOException, AutomationException
    {
        // Starts at 0, so the status is 0 if slot 20 writes nothing.
        int result[] = { 0
        };
        vtblInvoke("getStatus", 20, new Object[] {
            result
        });
        return result[0];
    }

    public IADsCollection printJobs()
        throws IOException, AutomationException
    {
        // The out slot is typed IADsCollection, and null is returned if the call leaves it empty.
        IADsCollection result[] = { null
        };
        vtblInvoke("printJobs", 21, new Object[] {
            result
        });
        return result[0];
    }

    public void pause()
        throws IOException, AutomationException
    {
        // Pause, resume and purge each still pass a one-element array even though their
        // descriptors declare no retval; the array is never read.
        Object result[] = { null
        };
        vtblInvoke("pause", 22, new Object[] {
            result
        });
    }

    public void resume()
        throws IOException, AutomationException
    {
        Object result[] = { null
        };
        vtblInvoke("resume", 23, new Object[] {
            result
        });
    }

    public void purge()
        throws IOException, AutomationException
    {
        Object result[] = { null
        };
        vtblInvoke("purge", 24, new Object[] {
            result
        });
    }

    /**
     * Loads a class by name for the cached fields and turns a ClassNotFoundException into
     * NoClassDefFoundError during static initialization.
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
