/*
 * Lets Java code get and set the int type and the String address of a COM object that implements
 * IADsEmail. It works either through fixed vtable slots 7 to 10 or by name through late-bound
 * dispatch. The static block registers this class under the interface IID with four member
 * descriptions listed in slot order, and resolves the String class only while building the
 * setAddress entry. Typed getters read their result from a one-element array after vtblInvoke, and
 * setters send the value with a trailing placeholder.
 */
package jallano;

/**
 * Proxy for the COM interface IADsEmail.
 */
public class IADsEmailProxy
    extends com
    .linar
    .jintegra
    .Dispatch implements jallano
    .IADsEmail

  , java.io.Serializable
{
  /**
   * The target class 'jallano.IADsEmail'
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  static java.lang.Class iADsEmailClass;

  /**
   * Holds String's Class; it is resolved only when the setAddress description is built.
   */
  static java.lang.Class stringClass;

  static java.lang.Class iADsEmailProxyClass;

  static
  {
    jallano.JIntegraInit.init();

    targetClass = (iADsEmailClass != null) ? iADsEmailClass
      : (iADsEmailClass = classForName("jallano.IADsEmail"));

    // The null third argument and the 7 match the IADsDeleteOps registration. Here 7 is the slot
    // of getType, the first of four entries, which run in order up to setAddress at slot 10.
    com.linar.jintegra.InterfaceDesc.add("97af011a-478e-11d1-a3b4-00c04fb950dc",
      (iADsEmailProxyClass != null) ? iADsEmailProxyClass
      : (iADsEmailProxyClass = classForName("jallano.IADsEmailProxy")), null,
      7,
      new com.linar.jintegra.MemberDesc[]
      {
        new com
        .linar
        .jintegra
        .MemberDesc("getType",
        new java.lang.Class[]
        {
        },
        new com
        .linar
        .jintegra
        .Param[]
        {
          new com
          .linar
          .jintegra
          .Param("retval", 3, 20, 8, null, null)
        })
        ,
        new com
        .linar
        .jintegra
        .MemberDesc("setType",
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
          .Param("retval", 3, 2, 8, null, null),
          new com
          .linar
          .jintegra
          .Param("", 24, 0, 8, null, null)
        })
        ,
        new com
        .linar
        .jintegra
        .MemberDesc("getAddress",
        new java.lang.Class[]
        {
        },
        new com
        .linar
        .jintegra
        .Param[]
        {
          new com
          .linar
          .jintegra
          .Param("retval", 8, 20, 8, null, null)
        })
        ,
        new com
        .linar
        .jintegra
        .MemberDesc("setAddress",
        new java.lang.Class[]
        {
          stringClass == null
          ? (stringClass = classForName(
          "java.lang.String"))
          : stringClass

        },
        new com
        .linar
        .jintegra
        .Param[]
        {
          new com
          .linar
          .jintegra
          .Param("retval", 8, 2, 8, null, null),
          new com
          .linar
          .jintegra
          .Param("", 24, 0, 8, null, null)
        })
      });

  }

  /**
   * Returns a fixed label from this protected hook, the same as the other proxies in this
   * document.
   */
  protected java.lang.String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates the object of class clsid on the given host under the IADsEmail IID. It throws
   * UnknownHostException if the host cannot be resolved.
   */
  public IADsEmailProxy(java.lang.String clsid, java.lang.String host,
    com.linar.jintegra.AuthInfo ai)
    throws
    java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "97af011a-478e-11d1-a3b4-00c04fb950dc", host, ai);

  }

  public IADsEmailProxy()
  {
    super();

  }

  /**
   * Binds an existing reference under the IADsEmail IID.
   */
  public IADsEmailProxy(java.lang.Object origin)
    throws
    java.io.IOException
  {
    super(origin, "97af011a-478e-11d1-a3b4-00c04fb950dc");

  }

  protected IADsEmailProxy(java.lang.Object origin, java.lang.String iid)
    throws
    java.io.IOException
  {
    super(origin, iid);

  }

  protected IADsEmailProxy(java.lang.String clsid, java.lang.String iid,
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

    // Looks up the dispatch id by name on each call; a NoSuchFieldException from that lookup is
    // not caught here.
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
   * Sends newVal as the single argument rhs, under the same property-get flag the one-argument
   * overload uses, and returns the unwrapped reply.
   */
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

  public java.lang.Object invokeMethodByName(java.lang.String procName,
    java.lang.Object[] param)
    throws
    java.lang.NoSuchMethodException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    // The output array is sized to param so each index keeps its position; an empty param array
    // sends no arguments.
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
      // Converts the failure into the exception type this method declares; the message names only
      // procName.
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
   * Slot 7. Returns retVal[0], which stays 0 if the call writes nothing.
   */
  public int getType()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[]
    {
      0
    };

    vtblInvoke("getType", 7, new java.lang.Object[]
    {
      retVal
    });

    return retVal[0];

  }

  /**
   * Slot 8. pnType is boxed so it fits the Object argument array, and the placeholder fills the
   * member's second Param.
   */
  public void setType(int pnType)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[]
    {
      null
    };

    vtblInvoke("setType", 8, new java.lang.Object[]
    {
      new java.lang.Integer(pnType), retVal
    });

  }

  /**
   * Slot 9. Unlike the int getters, this starts from null, so a call that writes nothing returns
   * null.
   */
  public java.lang.String getAddress()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] retVal = new java.lang.String[]
    {
      null
    };

    vtblInvoke("getAddress", 9, new java.lang.Object[]
    {
      retVal
    });

    return retVal[0];

  }

  /**
   * Slot 10. bstrAddress goes into the argument array as is, with no boxing. A null address is
   * passed along unchanged rather than being replaced by a marker as the by-name methods do.
   */
  public void setAddress(java.lang.String bstrAddress)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[]
    {
      null
    };

    vtblInvoke("setAddress", 10, new java.lang.Object[]
    {
      bstrAddress, retVal
    });

  }

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      // Turns the checked ClassNotFoundException into a NoClassDefFoundError so the static block,
      // which cannot throw checked exceptions, can call this; the error stops class
      // initialization.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
