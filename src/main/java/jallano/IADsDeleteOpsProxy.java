/*
 * Lets Java code call the one deleteObject operation of a COM object, either through a fixed
 * vtable slot or by name through late-bound dispatch. The static block finds the interface class
 * and registers this proxy under the interface IID, along with a description of deleteObject. The
 * constructors bind an instance under that same IID. The by-name methods turn Java arguments into
 * a Variant array, look up the dispatch id at call time and unwrap the Variant that comes back.
 */
package jallano;

/**
 * Proxy for the COM interface IADsDeleteOps.
 */
public class IADsDeleteOpsProxy
    extends com
    .linar
    .jintegra
    .Dispatch implements jallano
    .IADsDeleteOps
    , java.io.Serializable
{
  /**
   * The target class 'jallano.IADsDeleteOps'
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * Holds the interface Class once the static block has resolved it through classForName;
   * targetClass is copied from it.
   */
  static java.lang.Class iADsDeleteOpsClass;

  static java.lang.Class iADsDeleteOpsProxyClass;

  static
  {
    // Runs before the class lookups and the registration in this block.
    jallano.JIntegraInit.init();

    targetClass = (iADsDeleteOpsClass != null) ? iADsDeleteOpsClass
      : (iADsDeleteOpsClass = classForName(
      "jallano.IADsDeleteOps"));

    // Registers this class for the IID that the public constructors also pass to the base class.
    // The 7 is the same slot number that deleteObject hands to vtblInvoke. The MemberDesc lists
    // the int parameter and then a second Param entry, and these two line up with the two-element
    // argument array built in deleteObject.
    com.linar.jintegra.InterfaceDesc.add("b2bd0902-8878-11d1-8c21-00c04fd8d503",
      (iADsDeleteOpsProxyClass != null) ? iADsDeleteOpsProxyClass
      : (iADsDeleteOpsProxyClass = classForName(
      "jallano.IADsDeleteOpsProxy")),
      null, 7,
      new com.linar.jintegra.MemberDesc[]
      {
        new com
        .linar
        .jintegra
        .MemberDesc("deleteObject",
        new java.lang.Class[]
        {
          java.lang.Integer.TYPE
        },
        new com
        .linar
        .jintegra
        .Param[]
        {
          new com
          .linar
          .jintegra
          .Param("lnFlags", 3, 2, 8, null, null),
          new com
          .linar
          .jintegra
          .Param("", 24, 0, 8, null, null)
        })
      });

  }

  protected java.lang.String getJintegraVersion()
  {
    // Returns a fixed label from this protected hook; the other proxies in this document return
    // the same string.
    return "2.4 SB001";
  }

  /**
   * Creates the remote object of class clsid on the given host and binds to it under this interface's
   * IID. It throws UnknownHostException when the host name does not resolve.
   */
  public IADsDeleteOpsProxy(java.lang.String clsid, java.lang.String host,
    com.linar.jintegra.AuthInfo ai)
    throws
    java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "b2bd0902-8878-11d1-8c21-00c04fd8d503", host, ai);

  }

  /**
   * Gives the base class no class id, host or origin object.
   */
  public IADsDeleteOpsProxy()
  {
    super();

  }

  public IADsDeleteOpsProxy(java.lang.Object origin)
    throws
    java.io.IOException
  {
    super(origin, "b2bd0902-8878-11d1-8c21-00c04fd8d503");

  }

  /**
   * The protected constructors let a subclass supply its own IID in place of the fixed one that
   * the public constructors use.
   */
  protected IADsDeleteOpsProxy(java.lang.Object origin, java.lang.String iid)
    throws
    java.io.IOException
  {
    super(origin, iid);

  }

  protected IADsDeleteOpsProxy(java.lang.String clsid, java.lang.String iid,
    java.lang.String host,
    com.linar.jintegra.AuthInfo ai)
    throws
    java.io.IOException
  {
    super(clsid, iid, host, ai);

  }

  public void addListener(java.lang.String dispInterfaceIID,
    java.lang.Object proxy,
    java.lang.Object listener)
    throws
    java.io.IOException
  {
    super.addListener(dispInterfaceIID, proxy, listener);

  }

  public void removeListener(java.lang.String dispInterfaceIID,
    java.lang.Object listener)
    throws
    java.io.IOException
  {
    super.removeListener(dispInterfaceIID, listener);

  }

  public java.lang.Object getPropertyByName(java.lang.String propName)
    throws
    java.lang.NoSuchFieldException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    final com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]
                 {
    };

    // Looks up the dispatch id by name on every call instead of caching it. A NoSuchFieldException
    // from the lookup is not caught here, so it reaches the caller unchanged.
    com
                   .linar
                 .jintegra
                 .Variant vRet = super.invoke(
      propName,
      super
      .getDispatchIdOfName(propName),

      2L /* DISPATCH_PROPERTYGET */, params);

    return vRet.getVARIANT();

  }

  public java.lang.Object getPropertyByName(java.lang.String propName,
    java.lang.Object newVal)
    throws
    java.lang.NoSuchFieldException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
    final com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]
                 {
      (newVal == null)
      ? new com
      .
      linar
      .
      jintegra
      .
      Variant("rhs", 10, 0x80020004L)
      : new com
      .
      linar
      .
      jintegra
      .
      Variant("rhs", 12, newVal)

    };

    com
                   .linar
                 .jintegra
                 .Variant vRet = super.invoke(
      propName,
      super
      .getDispatchIdOfName(propName),

      2L /* DISPATCH_PROPERTYGET */, params);

    return vRet.getVARIANT();

  }

  /**
   * Each argument becomes a Variant named p0, p1 and so on, in order. For example, {5, null}
   * yields p0 holding 5 under type 12 and p1 as the missing-argument marker. The param array
   * itself must not be null, since its length is read first. An empty array sends no arguments.
   */
  public java.lang.Object invokeMethodByName(java.lang.String procName,
    java.lang.Object[] param)
    throws
    java.lang.NoSuchMethodException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    final com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[param
      .length];
    for (int i = 0; i < param.length; ++i)
    {
      if (param[i] == null)
      {
        // missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        params[i] = new com
                    .linar
                    .jintegra
                    .Variant("p" + i,
                    10, 0x80020004L);
      }
      else
      {
        params[i] = new com
                    .linar
                    .jintegra
                    .Variant("p" + i,
                    12,
                    param[i]);
      }
    }

    try
    {
      com
                   .linar
                 .jintegra
                 .Variant vRet = super.invoke(
        procName,
        super
        .getDispatchIdOfName(procName),

        1L /* DISPATCH_METHOD */, params);

      return vRet.getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e)
    {
      // A NoSuchFieldException from either the lookup or the call is replaced by a
      // NoSuchMethodException that names procName; the original exception is not attached as its
      // cause.
      throw new java.lang.NoSuchMethodException(
        "There is no method called " + procName);
    }

  }

  public java.lang.Object invokeMethodByName(java.lang.String procName)
    throws
    java.lang.NoSuchMethodException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(procName, new java.lang.Object[]
    {
    });

  }

  /**
   * Calls slot 7 directly instead of going by name; lnFlags is boxed because the arguments travel
   * in an Object array.
   */
  public void deleteObject(int lnFlags)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A one-element placeholder sent after lnFlags to fill the second Param declared for
    // deleteObject; its contents are never read back.
    java.lang.Object[] retVal = new java.lang.Object[]
    {
      null
    };

    vtblInvoke("deleteObject", 7, new java.lang.Object[]
    {
      new java.lang.Integer(lnFlags), retVal
    });

  }

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      // Turns the checked ClassNotFoundException into a NoClassDefFoundError so this helper can be
      // called from static initializers, which cannot throw checked exceptions. Being an Error, it
      // propagates out of the static block and class initialization fails.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
