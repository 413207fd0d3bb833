/*
 * Gives Java callers a typed proxy for the IADsSession interface, whose six getters reach the
 * remote object through vtblInvoke at fixed slot numbers. When the class first initializes, the
 * static block calls JIntegraInit.init and then passes the interface identifier, this class and
 * one member descriptor per getter to InterfaceDesc.add. Constructors pass that same identifier up
 * to IADsProxy. The name-based helpers getPropertyByName and invokeMethodByName take a separate
 * route: they look up a dispatch id from a name at run time and then call invoke.
 */
package jallano;

public class IADsSessionProxy extends jallano.IADsProxy implements jallano.IADsSession, java.io.Serializable
{

  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lookup caches that stay null until the static block first needs them; the conditional then
   * stores the loaded Class, so each name is resolved only once.
   */
  static java.lang.Class class$jallano$IADsSession;
  static java.lang.Class class$jallano$IADsSessionProxy;

  static
  {
    // Called first in the static block, so JIntegraInit.init has run before InterfaceDesc.add is
    // reached.
    JIntegraInit.init();
    targetClass = (class$jallano$IADsSession != null) ? class$jallano$IADsSession : (class$jallano$IADsSession = class$("jallano.IADsSession"));
    // Descriptors are listed in the same order as the getters below. The 20 passed here is the
    // slot getUser hands to vtblInvoke, and each later member takes the next slot, up to 25 for
    // getIdleTime. Inserting or reordering a descriptor without renumbering those calls would
    // reach the wrong member. The four String getters share one code after "retval", and the two
    // int getters share another.
    com.linar.jintegra.InterfaceDesc.add("398b7da0-4aab-11cf-ae2c-00aa006ebfb9", (class$jallano$IADsSessionProxy != null) ? class$jallano$IADsSessionProxy : (class$jallano$IADsSessionProxy = class$("jallano.IADsSessionProxy")), "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new com.linar.jintegra.MemberDesc[]
                {
                  new com.linar.jintegra.MemberDesc(
                  "getUser", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 8, 20, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "getUserPath", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 8, 20, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "getComputer", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 8, 20, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "getComputerPath", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 8, 20, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "getConnectTime", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 3, 20, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "getIdleTime", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 3, 20, 8, null, null)
                  })
                });
  }

  protected java.lang.String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Connects to a remote host under this interface's IID, using the given authentication
   * details.
   */
  public IADsSessionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "398b7da0-4aab-11cf-ae2c-00aa006ebfb9", host, authinfo);
  }

  /**
   * Creates a proxy with no connection; all set-up is left to the superclass's no-argument
   * constructor.
   */
  public IADsSessionProxy()
  {
  }

  /**
   * Wraps an object already in hand under this interface's identifier.
   */
  public IADsSessionProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "398b7da0-4aab-11cf-ae2c-00aa006ebfb9");
  }

  protected IADsSessionProxy(java.lang.Object obj, java.lang.String interfaceName) throws java.io.IOException
  {
    super(obj, interfaceName);
  }

  protected IADsSessionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException
  {
    super(clsid, iid, host, authinfo);
  }

  public void addListener(java.lang.String eventName, java.lang.Object source, java.lang.Object listener) throws java.io.IOException
  {
    super.addListener(eventName, source, listener);
  }

  public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Resolves the dispatch id from the name on every call and invokes with no arguments. An unknown
   * name throws NoSuchFieldException from the lookup, and the result is unwrapped from the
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

  /**
   * Sends the value as one argument named "rhs". A null value is not wrapped but replaced by a
   * placeholder Variant built from a type code and a fixed constant.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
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
    // Builds one Variant per argument, named by position. For inArgs {"a", null} it makes p0
    // wrapping "a" and p1 as the same null placeholder the property setter uses. A null inArgs
    // array throws NullPointerException here, before any remote call.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[inArgs.length];
    for(int i = 0; i < inArgs.length; i++)
      args[i] = (inArgs[i] == null) ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, inArgs[i]);

    // Only the lookup and invoke sit inside the try, so a NoSuchFieldException from either is
    // rethrown as NoSuchMethodException naming the method, without the original attached as its
    // cause.
    try
    {
      long dispId = super.getDispatchIdOfName(name);
      // Passes flag 1, where both getPropertyByName forms pass 2.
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
    // An empty array makes the loop above build no Variants.
    return invokeMethodByName(name, new java.lang.Object[0]);
  }

  public java.lang.String getUser() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // One-element out slot: vtblInvoke receives it wrapped in an Object array, and element 0 is
    // returned afterwards, still null if nothing was stored. Slot 20 is the first member
    // registered in the static block.
    java.lang.String args[] =
    {
      null
    };
    vtblInvoke("getUser", 20, new java.lang.Object[]{args});
    return args[0];
  }

  public java.lang.String getUserPath() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String args[] =
    {
      null
    };
    vtblInvoke("getUserPath", 21, new java.lang.Object[]{args});
    return args[0];
  }

  public java.lang.String getComputer() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String args[] =
    {
      null
    };
    vtblInvoke("getComputer", 22, new java.lang.Object[]{args});
    return args[0];
  }

  public java.lang.String getComputerPath() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String args[] =
    {
      null
    };
    vtblInvoke("getComputerPath", 23, new java.lang.Object[]{args});
    return args[0];
  }

  public int getConnectTime() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The int getters seed the slot with 0, so a call that stores nothing returns 0 rather than
    // null.
    int args[] =
    {
      0
    };
    vtblInvoke("getConnectTime", 24, new java.lang.Object[]{args});
    return args[0];
  }

  public int getIdleTime() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int args[] =
    {
      0
    };
    // Slot 25 is the highest this class passes to vtblInvoke and matches the sixth descriptor
    // registered above.
    vtblInvoke("getIdleTime", 25, new java.lang.Object[]{args});
    return args[0];
  }

  /**
   * Loads a class by name for the caches, turning ClassNotFoundException into NoClassDefFoundError
   * with the same message, so callers need no checked-exception handling.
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
