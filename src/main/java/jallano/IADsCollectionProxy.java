/*
 * Gives Java callers a typed proxy for the IADsCollection interface, built directly on the
 * Dispatch base class. Its static block starts the runtime and registers four descriptors under
 * IADsCollection.IID. get_NewEnum, add, remove and getObject then call vtblInvoke with slots 7 to
 * 10, in that order. Results come back through one-element holder arrays, and the by-name helpers
 * resolve dispatch ids at run time as IADsClassProxy does. IADsClassProxy's qualifiers descriptor
 * names this class as its result type.
 */
package jallano;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IADsCollectionProxy
  extends Dispatch
  implements jallano.IADsCollection, java.io.Serializable
{
    // Interface definition variables
    public final static java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * These Class objects are filled lazily by classForName and reused across the descriptors
     * below; stringType is looked up once and shared by add, remove and getObject.
     */
    static java.lang.Class iadsCollectionType;

    static java.lang.Class iadsCollectionProxyType;

    static java.lang.Class stringType;

    static java.lang.Class objectType;

    /**
     * Runs once at class initialization. A failed class lookup throws NoClassDefFoundError out of
     * this block, and the class cannot then be used.
     */
    static
    {
        // Initialise the J-Integra runtime first
        JIntegraInit.init();

        // targetClass holds the Class of the jallano.IADsCollection interface this proxy
        // implements.
        targetClass = jallano.IADsCollectionProxy.iadsCollectionType != null ? jallano.IADsCollectionProxy.iadsCollectionType : (jallano.IADsCollectionProxy.iadsCollectionType = jallano.IADsCollectionProxy.classForName("jallano.IADsCollection"));

        // Registers four descriptors with a null second IID and the starting number 7, which
        // matches the slots that get_NewEnum through getObject pass to vtblInvoke; reordering
        // entries requires renumbering those calls. getObject's last Param, pvItem, carries 20
        // like the getters' retval entries, and getObject accordingly reads its result from a
        // holder. add and remove end with the empty-named Param with 24, which their trailing
        // empty array matches.
        InterfaceDesc.add(IID, jallano.IADsCollectionProxy.iadsCollectionProxyType != null ? jallano.IADsCollectionProxy.iadsCollectionProxyType : (jallano.IADsCollectionProxy.iadsCollectionProxyType = jallano.IADsCollectionProxy.classForName("jallano.IADsCollectionProxy")), null, 7, new MemberDesc[] {new MemberDesc("get_NewEnum", new java.lang.Class[] {}, new Param[] {new Param("ppEnumerator", 13, 20, 8, null, null)})
                                                                                                                                                                                                                                                                ,      /* propget */
                                                                                                                                                                                                                                                                                                               new MemberDesc("add", new java.lang.Class[] {jallano.IADsCollectionProxy.stringType != null ? jallano.IADsCollectionProxy.stringType : (jallano.IADsCollectionProxy.stringType = jallano.IADsCollectionProxy.classForName("java.lang.String")), jallano.IADsCollectionProxy.objectType != null ? jallano.IADsCollectionProxy.objectType : (jallano.IADsCollectionProxy.objectType = jallano.IADsCollectionProxy.classForName("java.lang.Object"))}, new Param[] {new Param("bstrName", 8, 2, 8, null, null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        ,new Param("vItem", 12, 2, 8, null, null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    ,new Param("", 24, 0, 8, null, null)}) ,/* normal */
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    new MemberDesc("remove", new java.lang.Class[] {jallano.IADsCollectionProxy.stringType != null ? jallano.IADsCollectionProxy.stringType : (jallano.IADsCollectionProxy.stringType = jallano.IADsCollectionProxy.classForName("java.lang.String"))}, new Param[] {new Param("bstrItemToBeRemoved", 8, 2, 8, null, null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       ,new Param("", 24, 0, 8, null, null)}) ,/* normal */
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    new MemberDesc("getObject", new java.lang.Class[] {jallano.IADsCollectionProxy.stringType != null ? jallano.IADsCollectionProxy.stringType : (jallano.IADsCollectionProxy.stringType = jallano.IADsCollectionProxy.classForName("java.lang.String"))}, new Param[] {new Param("bstrName", 8, 2, 8, null, null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      ,new Param("pvItem", 12, 20, 8, null, null)}) ,/* normal */
        });
    }

    public void addListener(java.lang.String event_name, java.lang.Object delegate, java.lang.Object connection_interface)
      throws java.io.IOException
    {
        super.addListener(event_name, delegate, connection_interface);
    }

    public void removeListener(java.lang.String event_name, java.lang.Object connection_interface)
      throws java.io.IOException
    {
        super.removeListener(event_name, connection_interface);
    }

    public java.lang.Object getPropertyByName(java.lang.String name)
      throws java.lang.NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant arguments[] = new Variant[0];
        // Same by-name read as in IADsClassProxy: the dispatch id is looked up on every call, no
        // arguments are sent, 2L is the invoke kind, and the result is unwrapped with getVARIANT.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg)
      throws java.lang.NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant arguments[] = new Variant[1];
        // Null becomes a Variant made from 10 and a fixed constant, rather than a wrapped null.
        arguments[0] = arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
      throws java.lang.NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int i;
        // Arguments are wrapped positionally as p0, p1 and so on. A null args array throws
        // NullPointerException here before any call.
        Variant arguments[] = new Variant[args.length];
        for (i = 0; i < args.length; i++)
            arguments[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException _noSuchFieldException)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name)
      throws java.lang.NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so the method is invoked with no Variants.
        return invokeMethodByName(name, new java.lang.Object[0]);
    }

    /**
     * Builds an unbound proxy, passing nothing to the Dispatch constructor.
     */
    public IADsCollectionProxy()
    {
    }

    public IADsCollectionProxy(java.lang.Object outer)
      throws java.io.IOException
    {
        // Binds the wrapped object under IADsCollection.IID, the same id used for registration in
        // the static block.
        super(outer, IID);
    }

    protected IADsCollectionProxy(java.lang.Object outer, java.lang.String iid)
      throws java.io.IOException
    {
        // Lets a subclass reuse these methods under a different interface id.
        super(outer, iid);
    }

    /**
     * Connects to the named server using IID as the interface id.
     */
    public IADsCollectionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo auth)
      throws java.net.UnknownHostException,
        java.io.IOException
    {
        super(clsid, IID, host, auth);
    }

    protected IADsCollectionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo auth)
      throws java.io.IOException
    {
        // Protected remote form with a caller-chosen IID, for subclasses.
        super(clsid, iid, host, auth);
    }

    protected java.lang.String getJintegraVersion()
    {
        // Returns the same fixed string as IADsClassProxy.
        return "2.4 SB001";
    }

    public java.util.Enumeration get_NewEnum()
      throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.util.Enumeration _result[] = new java.util.Enumeration[] {null};
        java.lang.Object _args[] = new java.lang.Object[] {_result};
        // Returns the Enumeration left in the holder after slot 7, or null if nothing is written.
        vtblInvoke("get_NewEnum", 7, _args);
        return _result[0];
    }

    public void add(java.lang.String _p0, java.lang.Object _p1)
      throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // A null item is replaced by new Variant("vItem"), while a null name passes through
        // unchanged. The trailing empty array pairs with the empty-named Param registered for add.
        java.lang.Object _args[] = new java.lang.Object[] {_p0, _p1 == null ? new Variant("vItem") : _p1, new java.lang.Object[1]};
        vtblInvoke("add", 8, _args);
    }

    public void remove(java.lang.String _p0)
      throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Sends two arguments to match remove's two Params: the name and the trailing empty slot.
        java.lang.Object _args[] = new java.lang.Object[] {_p0, new java.lang.Object[1]};
        vtblInvoke("remove", 9, _args);
    }

    public java.lang.Object getObject(java.lang.String _p0)
      throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object _result[] = new java.lang.Object[] {null};
        // Unlike add and remove, getObject sends the name plus a holder and no trailing empty
        // array, because its second Param is the output pvItem.
        java.lang.Object _args[] = new java.lang.Object[] {_p0, _result};
        vtblInvoke("getObject", 10, _args);
        return _result[0];
    }

    /**
     * Same lookup as in IADsClassProxy: a missing class turns into NoClassDefFoundError with the
     * original message, which stops this class from initializing.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
