/*
 * Implements IADsTypedName on com.linar.jintegra.Dispatch, forwarding one String property and two
 * int properties through vtblInvoke at slots 7 to 12. When the class initializes, it calls
 * JIntegraInit.init and then passes the identifier, this class and six member descriptors to
 * InterfaceDesc.add. Constructors give the identifier to Dispatch. The typed accessors use fixed
 * slots, whereas getPropertyByName and invokeMethodByName look up a dispatch id from a name on
 * each call.
 */
package jallano;

public class IADsTypedNameProxy extends com.linar.jintegra.Dispatch implements jallano.IADsTypedName, java.io.Serializable
{

  /**
   * Class object of IADsTypedName, assigned once during class initialization.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled caches; the String one is needed because setObjectName's descriptor names String
   * as its Java parameter type.
   */
  static java.lang.Class class$jallano$IADsTypedName;
  static java.lang.Class class$jallano$IADsTypedNameProxy;
  static java.lang.Class class$java$lang$String;

  static
  {
    JIntegraInit.init();
    targetClass = (class$jallano$IADsTypedName != null) ? class$jallano$IADsTypedName : (class$jallano$IADsTypedName = class$("jallano.IADsTypedName"));
    // Slots start at 7 and run in descriptor order, getter then setter for each property:
    // ObjectName 7 and 8, Level 9 and 10, Interval 11 and 12, matching the vtblInvoke calls below.
    // The ObjectName descriptors use one code after "retval" and the int properties another.
    com.linar.jintegra.InterfaceDesc.add("b371a349-4080-11d1-a3ac-00c04fb950dc", (class$jallano$IADsTypedNameProxy != null) ? class$jallano$IADsTypedNameProxy : (class$jallano$IADsTypedNameProxy = class$("jallano.IADsTypedNameProxy")), null, 7, new com.linar.jintegra.MemberDesc[]
                {
                  new com.linar.jintegra.MemberDesc(
                  "getObjectName", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 8, 20, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "setObjectName", new java.lang.Class[]
                  {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                  }, new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 8, 2, 8, null, null), new com.linar.jintegra.Param(
                    "", 24, 0, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "getLevel", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 3, 20, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "setLevel", new java.lang.Class[]
                  {
                    Integer.TYPE
                  }, new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 3, 2, 8, null, null), new com.linar.jintegra.Param(
                    "", 24, 0, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "getInterval", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 3, 20, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "setInterval", new java.lang.Class[]
                  {
                    Integer.TYPE
                  }, new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 3, 2, 8, null, null), new com.linar.jintegra.Param(
                    "", 24, 0, 8, null, null)
                  })
                });
  }

  protected java.lang.String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Connects to the given host under this interface's identifier, using the supplied
   * authentication.
   */
  public IADsTypedNameProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "b371a349-4080-11d1-a3ac-00c04fb950dc", host, authinfo);
  }

  /**
   * Creates an unconnected proxy through Dispatch's no-argument constructor.
   */
  public IADsTypedNameProxy()
  {
  }

  /**
   * Wraps an object already in hand as this interface.
   */
  public IADsTypedNameProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "b371a349-4080-11d1-a3ac-00c04fb950dc");
  }

  /**
   * The protected constructors let a subclass wrap or connect under a different interface name or
   * IID.
   */
  protected IADsTypedNameProxy(java.lang.Object obj, java.lang.String interfaceName) throws java.io.IOException
  {
    super(obj, interfaceName);
  }

  protected IADsTypedNameProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException
  {
    super(clsid, iid, host, authinfo);
  }

  /**
   * Passes the event name, source and listener straight to Dispatch.
   */
  public void addListener(java.lang.String eventName, java.lang.Object source, java.lang.Object listener) throws java.io.IOException
  {
    super.addListener(eventName, source, listener);
  }

  /**
   * Removal is likewise delegated unchanged.
   */
  public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Resolves the dispatch id per call, then invokes with an empty argument list and unwraps the
   * returned Variant.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args =
    {
    };
    long dispId = super.getDispatchIdOfName(name);
    com.linar.jintegra.Variant vRet = super.invoke(name, dispId, 2L, args);
    return vRet.getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Null is replaced by a placeholder Variant; any other value is wrapped under the argument
    // name "rhs".
    com.linar.jintegra.Variant[] args =
    {
      (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value)
    };
    long dispId = super.getDispatchIdOfName(name);
    com.linar.jintegra.Variant vRet = super.invoke(name, dispId, 2L, args);
    return vRet.getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] inArgs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Each argument becomes a Variant named by its index, so {"x", 3} gives p0 and p1; null
    // entries get the placeholder instead.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[inArgs.length];
    for(int i = 0; i < inArgs.length; i++)
      args[i] = (inArgs[i] == null) ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, inArgs[i]);

    // A NoSuchFieldException from the lookup or invoke is converted to NoSuchMethodException, so
    // callers of the method form see only that type for an unknown name.
    try
    {
      long dispId = super.getDispatchIdOfName(name);
      com.linar.jintegra.Variant vRet = super.invoke(name, dispId, 1L, args);
      return vRet.getVARIANT();
    }
    catch(java.lang.NoSuchFieldException e)
    {
      throw new java.lang.NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Shorthand that sends an empty argument array.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(name, new java.lang.Object[0]);
  }

  public java.lang.String getObjectName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Out slot starts as null; the value vtblInvoke places in element 0 is returned, or null if
    // none is placed.
    java.lang.String args[] =
    {
      null
    };
    vtblInvoke("getObjectName", 7, new java.lang.Object[]{args});
    return args[0];
  }

  public void setObjectName(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // s goes into the array as given, with no null check, followed by a one-element holder that
    // starts as null and is not read after the call.
    java.lang.Object args[] =
    {
      s, new java.lang.Object[]{null}
    };
    vtblInvoke("setObjectName", 8, args);
  }

  public int getLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Seeded with 0 and returned after vtblInvoke at slot 9.
    int args[] =
    {
      0
    };
    vtblInvoke("getLevel", 9, new java.lang.Object[]{args});
    return args[0];
  }

  public void setLevel(int i) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The int is boxed so it fits the Object array; slot 10 matches setLevel's descriptor.
    java.lang.Object args[] =
    {
      new Integer(i), new java.lang.Object[]{null}
    };
    vtblInvoke("setLevel", 10, args);
  }

  public int getInterval() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Same pattern as getLevel, at slot 11.
    int args[] =
    {
      0
    };
    vtblInvoke("getInterval", 11, new java.lang.Object[]{args});
    return args[0];
  }

  public void setInterval(int i) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // This setter's slot 12 is the highest the class uses, matching the sixth registered
    // descriptor.
    java.lang.Object args[] =
    {
      new Integer(i), new java.lang.Object[]{null}
    };
    vtblInvoke("setInterval", 12, args);
  }

  /**
   * Loads a class by name for the caches; a missing class is raised as NoClassDefFoundError
   * carrying the original message.
   */
  static java.lang.Class class$(java.lang.String s)
  {
    try
    {
      return java.lang.Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
