/*
 * Implements IADsSyntax on top of IADsProxy, forwarding its single int property through vtblInvoke
 * at fixed slots 20 and 21. When the class initializes, it calls JIntegraInit.init and then hands
 * the interface identifier, this class and descriptors for the getter and setter to
 * InterfaceDesc.add. Constructors pass the identifier to the superclass. getPropertyByName and
 * invokeMethodByName instead resolve members by name at run time.
 */
package jallano;

public class IADsSyntaxProxy extends jallano.IADsProxy implements jallano.IADsSyntax, java.io.Serializable
{

  /**
   * Interface Class object, resolved once while the class initializes.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Null until the static block loads the class; the conditional then keeps the loaded value.
   */
  static java.lang.Class class$jallano$IADsSyntax;
  static java.lang.Class class$jallano$IADsSyntaxProxy;

  static
  {
    JIntegraInit.init();
    targetClass = (class$jallano$IADsSyntax != null) ? class$jallano$IADsSyntax : (class$jallano$IADsSyntax = class$("jallano.IADsSyntax"));
    // The 20 here is the slot getOleAutoDataType passes to vtblInvoke, with the setter at 21, so
    // the descriptor order must match those calls. The setter's descriptor lists Integer.TYPE as
    // its Java parameter and two Param entries, like the two-element array setOleAutoDataType
    // builds.
    com.linar.jintegra.InterfaceDesc.add("c8f93dd2-4ae0-11cf-9e73-00aa004a5691", (class$jallano$IADsSyntaxProxy != null) ? class$jallano$IADsSyntaxProxy : (class$jallano$IADsSyntaxProxy = class$("jallano.IADsSyntaxProxy")), "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new com.linar.jintegra.MemberDesc[]
                {
                  new com.linar.jintegra.MemberDesc(
                  "getOleAutoDataType", new java.lang.Class[0], new com.linar.jintegra.Param[]
                  {
                    new com.linar.jintegra.Param(
                    "retval", 3, 20, 8, null, null)
                  }), new com.linar.jintegra.MemberDesc(
                  "setOleAutoDataType", new java.lang.Class[]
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
   * Opens a connection to the given host under this interface's identifier, using the supplied
   * authentication.
   */
  public IADsSyntaxProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "c8f93dd2-4ae0-11cf-9e73-00aa004a5691", host, authinfo);
  }

  public IADsSyntaxProxy()
  {
  }

  /**
   * Wraps an existing object as this interface.
   */
  public IADsSyntaxProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "c8f93dd2-4ae0-11cf-9e73-00aa004a5691");
  }

  protected IADsSyntaxProxy(java.lang.Object obj, java.lang.String interfaceName) throws java.io.IOException
  {
    super(obj, interfaceName);
  }

  /**
   * Protected so a subclass can supply its own IID for the remote connection.
   */
  protected IADsSyntaxProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException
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

  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args =
    {
    };
    // The id is looked up again on every call; an unknown name throws NoSuchFieldException
    // unchanged.
    long dispId = super.getDispatchIdOfName(name);
    com.linar.jintegra.Variant vRet = super.invoke(name, dispId, 2L, args);
    return vRet.getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null value is swapped for a placeholder Variant rather than wrapped; any other value is
    // wrapped under the name "rhs".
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
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[inArgs.length];
    // Arguments become Variants named p0, p1 and so on. A two-element array {5, null} yields p0
    // wrapping 5 and p1 as the null placeholder.
    for(int i = 0; i < inArgs.length; i++)
      args[i] = (inArgs[i] == null) ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, inArgs[i]);

    // A NoSuchFieldException from the lookup or invoke is rethrown as NoSuchMethodException
    // carrying only the name.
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

  public int getOleAutoDataType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Seeded with 0, so 0 is returned if vtblInvoke stores nothing in element 0.
    int args[] =
    {
      0
    };
    vtblInvoke("getOleAutoDataType", 20, new java.lang.Object[]{args});
    return args[0];
  }

  public void setOleAutoDataType(int i) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // i is boxed because the array holds Objects. The second element is a one-element holder set
    // to null, and it is not read after the call.
    java.lang.Object args[] =
    {
      new Integer(i), new java.lang.Object[]{null}
    };
    vtblInvoke("setOleAutoDataType", 21, args);
  }

  /**
   * Resolves a class by name for the cache fields; a missing class becomes NoClassDefFoundError
   * with the original message.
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
