/*
 * Implements IADsTimestamp directly on com.linar.jintegra.Dispatch, forwarding two int properties
 * through vtblInvoke at slots 7 to 10. When the class initializes, it calls JIntegraInit.init and
 * then passes the identifier, this class and four member descriptors to InterfaceDesc.add, with
 * null as the second identifier and 7 as the first slot. Constructors give the identifier to
 * Dispatch. The by-name helpers resolve each member through a dispatch id lookup instead of a
 * slot.
 */
package jallano;

public class IADsTimestampProxy extends com.linar.jintegra.Dispatch implements jallano.IADsTimestamp, java.io.Serializable
{

  /**
   * Class object of IADsTimestamp, set once while the class initializes.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Null until the static block first needs it, after which the loaded Class is kept.
   */
  static java.lang.Class class$jallano$IADsTimestamp;
  static java.lang.Class class$jallano$IADsTimestampProxy;

  static
  {
    JIntegraInit.init();
    targetClass = (class$jallano$IADsTimestamp != null) ? class$jallano$IADsTimestamp : (class$jallano$IADsTimestamp = class$("jallano.IADsTimestamp"));
    // Getter and setter descriptors alternate, and the methods below use the same alternation:
    // getWholeSeconds 7, setWholeSeconds 8, getEventID 9, setEventID 10. Moving a descriptor
    // without renumbering the matching vtblInvoke call would send a call to the wrong member.
    com.linar.jintegra.InterfaceDesc.add("b2f5a901-4080-11d1-a3ac-00c04fb950dc", (class$jallano$IADsTimestampProxy != null) ? class$jallano$IADsTimestampProxy : (class$jallano$IADsTimestampProxy = class$("jallano.IADsTimestampProxy")), null, 7, new com.linar.jintegra.MemberDesc[]
                {
                  new com.linar.jintegra.MemberDesc(
                  "getWholeSeconds", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 3, 20, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "setWholeSeconds", new java.lang.Class[]
                  {
                    Integer.TYPE
                  }, new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 3, 2, 8, null, null), new com.linar.jintegra.Param(
                    "", 24, 0, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "getEventID", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 3, 20, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "setEventID", new java.lang.Class[]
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
   * Connects to a remote host with the given authentication under this interface's identifier.
   */
  public IADsTimestampProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "b2f5a901-4080-11d1-a3ac-00c04fb950dc", host, authinfo);
  }

  /**
   * Unconnected proxy; set-up is left to Dispatch's no-argument constructor.
   */
  public IADsTimestampProxy()
  {
  }

  public IADsTimestampProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "b2f5a901-4080-11d1-a3ac-00c04fb950dc");
  }

  /**
   * The protected constructors let a subclass choose the interface name or IID.
   */
  protected IADsTimestampProxy(java.lang.Object obj, java.lang.String interfaceName) throws java.io.IOException
  {
    super(obj, interfaceName);
  }

  protected IADsTimestampProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException
  {
    super(clsid, iid, host, authinfo);
  }

  /**
   * Both listener methods hand their arguments unchanged to Dispatch.
   */
  public void addListener(java.lang.String eventName, java.lang.Object source, java.lang.Object listener) throws java.io.IOException
  {
    super.addListener(eventName, source, listener);
  }

  public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args =
    {
    };
    // The dispatch id is resolved from the name each time; a NoSuchFieldException from the lookup
    // reaches the caller as is.
    long dispId = super.getDispatchIdOfName(name);
    com.linar.jintegra.Variant vRet = super.invoke(name, dispId, 2L, args);
    return vRet.getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The single argument is named "rhs"; a null value becomes a fixed placeholder Variant instead
    // of being wrapped.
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
    // Sized to match inArgs, so an empty array sends no arguments and a null array throws
    // NullPointerException before any lookup.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[inArgs.length];
    for(int i = 0; i < inArgs.length; i++)
      args[i] = (inArgs[i] == null) ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, inArgs[i]);

    // A lookup failure is reported as NoSuchMethodException, for example "There is no method
    // called Foo" for the name "Foo"; the original exception is dropped.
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

  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(name, new java.lang.Object[0]);
  }

  public int getWholeSeconds() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Out slot seeded with 0; vtblInvoke may overwrite element 0, which is then returned.
    int args[] =
    {
      0
    };
    vtblInvoke("getWholeSeconds", 7, new java.lang.Object[]{args});
    return args[0];
  }

  public void setWholeSeconds(int i) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Two entries, to match the two Param entries registered for the setter: the boxed value and a
    // one-element holder that starts as null and is not read afterwards.
    java.lang.Object args[] =
    {
      new Integer(i), new java.lang.Object[]{null}
    };
    vtblInvoke("setWholeSeconds", 8, args);
  }

  public int getEventID() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int args[] =
    {
      0
    };
    // Slot 9, the third registered member.
    vtblInvoke("getEventID", 9, new java.lang.Object[]{args});
    return args[0];
  }

  public void setEventID(int i) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object args[] =
    {
      new Integer(i), new java.lang.Object[]{null}
    };
    // The last slot this class uses, matching the fourth descriptor.
    vtblInvoke("setEventID", 10, args);
  }

  /**
   * Loads a class for the cache fields, mapping ClassNotFoundException to NoClassDefFoundError
   * with the same message.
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
