/*
 * Lets Java code read and change the boolean flag and the eight int values of an IADsDomain COM
 * object, on top of what IADsProxy already offers. The static block registers this class under the
 * interface IID with a list of member descriptions. Each typed method calls a fixed vtable slot
 * from 20 to 36, in the same order as that list. Getters pass a one-element array to vtblInvoke
 * and return its first element; setters box the int and add a placeholder array. The by-name
 * methods give late-bound access through dispatch ids looked up at call time.
 */
package jallano;

/**
 * Proxy for the COM interface IADsDomain.
 */
public class IADsDomainProxy
    extends jallano
    .IADsProxy implements jallano
    .IADsDomain

  , java.io.Serializable
{
  /**
   * The target class 'jallano.IADsDomain'
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * Holds the interface Class once it is resolved through classForName; targetClass is copied from
   * it.
   */
  static java.lang.Class iADsDomainClass;

  static java.lang.Class iADsDomainProxyClass;

  static
  {
    // Called before the class lookups and the registration in this block.
    jallano.JIntegraInit.init();

    targetClass = (iADsDomainClass != null) ? iADsDomainClass
      : (iADsDomainClass = classForName("jallano.IADsDomain"));

    // The third argument here is an IID string, where the IADsDeleteOps and IADsEmail
    // registrations pass null. The 20 is the first vtable slot: the seventeen MemberDesc entries
    // below map in order onto slots 20 through 36 used by the typed methods. Adding or reordering
    // an entry therefore means renumbering the vtblInvoke calls to match. Getter entries list one
    // retval Param and setter entries list two, matching the argument arrays the methods build.
    com.linar.jintegra.InterfaceDesc.add("00e4c220-fd16-11ce-abc4-02608c9e7553",
      (iADsDomainProxyClass != null) ? iADsDomainProxyClass
      : (iADsDomainProxyClass = classForName(
      "jallano.IADsDomainProxy")),
      "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20,
      new com.linar.jintegra.MemberDesc[]
      {
        new com
        .linar
        .jintegra
        .MemberDesc("isWorkgroup",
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
          .Param("retval", 11, 20, 8, null, null)
        })
        ,
        new com
        .linar
        .jintegra
        .MemberDesc("getMinPasswordLength",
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
        .MemberDesc("setMinPasswordLength",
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
        .MemberDesc("getMinPasswordAge",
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
        .MemberDesc("setMinPasswordAge",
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
        .MemberDesc("getMaxPasswordAge",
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
        .MemberDesc("setMaxPasswordAge",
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
        .MemberDesc("getMaxBadPasswordsAllowed",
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
        .MemberDesc("setMaxBadPasswordsAllowed",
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
        .MemberDesc("getPasswordHistoryLength",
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
        .MemberDesc("setPasswordHistoryLength",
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
        .MemberDesc("getPasswordAttributes",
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
        .MemberDesc("setPasswordAttributes",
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
        .MemberDesc("getAutoUnlockInterval",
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
        .MemberDesc("setAutoUnlockInterval",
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
        .MemberDesc("getLockoutObservationInterval",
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
        .MemberDesc("setLockoutObservationInterval",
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
      });

  }

  protected java.lang.String getJintegraVersion()
  {
    // Returns the same fixed label as the other proxies in this document.
    return "2.4 SB001";
  }

  /**
   * Creates the object of class clsid on the given host and binds it under the IADsDomain IID. It
   * throws UnknownHostException if the host cannot be resolved.
   */
  public IADsDomainProxy(java.lang.String clsid, java.lang.String host,
    com.linar.jintegra.AuthInfo ai)
    throws
    java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "00e4c220-fd16-11ce-abc4-02608c9e7553", host, ai);

  }

  /**
   * Gives the base class no class id, host or origin object.
   */
  public IADsDomainProxy()
  {
    super();

  }

  /**
   * Binds an existing reference under the IADsDomain IID; any IOException from the base class is
   * passed on.
   */
  public IADsDomainProxy(java.lang.Object origin)
    throws
    java.io.IOException
  {
    super(origin, "00e4c220-fd16-11ce-abc4-02608c9e7553");

  }

  protected IADsDomainProxy(java.lang.Object origin, java.lang.String iid)
    throws
    java.io.IOException
  {
    super(origin, iid);

  }

  /**
   * For subclasses that need an IID other than the IADsDomain one; the arguments go to IADsProxy
   * unchanged.
   */
  protected IADsDomainProxy(java.lang.String clsid, java.lang.String iid,
    java.lang.String host,
    com.linar.jintegra.AuthInfo ai)
    throws
    java.io.IOException
  {
    super(clsid, iid, host, ai);

  }

  /**
   * Forwards the event interface IID, the proxy and the listener to the base class without change.
   */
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

  /**
   * Reads a property by name with no arguments. A NoSuchFieldException from the dispatch-id lookup
   * reaches the caller as is.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName)
    throws
    java.lang.NoSuchFieldException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    final com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]
                 {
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
   * Sends newVal as one argument named rhs, under the same property-get flag as the one-argument
   * form, and returns whatever Variant comes back, unwrapped.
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
    // Builds one Variant per element in matching order, so position i in param becomes argument p
    // followed by i. For {"a", null}, the result is p0 holding "a" and p1 as the missing-argument
    // marker.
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

    // The try covers both the dispatch-id lookup and the call, so a NoSuchFieldException from
    // either is reported as a NoSuchMethodException that carries only procName.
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
      throw new java.lang.NoSuchMethodException(
        "There is no method called " + procName);
    }

  }

  /**
   * Shorthand for a by-name call with no arguments.
   */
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
   * Slot 20, the first registered member. retVal starts false and is returned as is if the call
   * writes nothing into it.
   */
  public boolean isWorkgroup()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] retVal = new boolean[]
    {
      false
    };

    vtblInvoke("isWorkgroup", 20, new java.lang.Object[]
    {
      retVal
    });

    return retVal[0];

  }

  /**
   * Slot 21. The value comes back through the int array, so a call that writes nothing yields 0.
   */
  public int getMinPasswordLength()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[]
    {
      0
    };

    vtblInvoke("getMinPasswordLength", 21, new java.lang.Object[]
    {
      retVal
    });

    return retVal[0];

  }

  /**
   * Slot 22. ppd is boxed into an Integer and followed by a placeholder array for this member's
   * second Param, which is never read back.
   */
  public void setMinPasswordLength(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[]
    {
      null
    };

    vtblInvoke("setMinPasswordLength", 22, new java.lang.Object[]
    {
      new java.lang.Integer(ppd), retVal
    });

  }

  /**
   * Slot 23, read through the same out-array pattern as getMinPasswordLength.
   */
  public int getMinPasswordAge()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[]
    {
      0
    };

    vtblInvoke("getMinPasswordAge", 23, new java.lang.Object[]
    {
      retVal
    });

    return retVal[0];

  }

  /**
   * Slot 24. pnt is boxed and sent with the trailing placeholder, and nothing is returned.
   */
  public void setMinPasswordAge(int pnt)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[]
    {
      null
    };

    vtblInvoke("setMinPasswordAge", 24, new java.lang.Object[]
    {
      new java.lang.Integer(pnt), retVal
    });

  }

  /**
   * Slot 25. The getter and setter for one value sit in adjacent slots, getter first.
   */
  public int getMaxPasswordAge()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[]
    {
      0
    };

    vtblInvoke("getMaxPasswordAge", 25, new java.lang.Object[]
    {
      retVal
    });

    return retVal[0];

  }

  /**
   * Slot 26, directly after its getter.
   */
  public void setMaxPasswordAge(int pnt)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[]
    {
      null
    };

    vtblInvoke("setMaxPasswordAge", 26, new java.lang.Object[]
    {
      new java.lang.Integer(pnt), retVal
    });

  }

  /**
   * Slot 27; returns 0 when nothing is written to retVal.
   */
  public int getMaxBadPasswordsAllowed()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[]
    {
      0
    };

    vtblInvoke("getMaxBadPasswordsAllowed", 27, new java.lang.Object[]
    {
      retVal
    });

    return retVal[0];

  }

  /**
   * Slot 28. Any int is accepted and passed on without a range check.
   */
  public void setMaxBadPasswordsAllowed(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[]
    {
      null
    };

    vtblInvoke("setMaxBadPasswordsAllowed", 28, new java.lang.Object[]
    {
      new java.lang.Integer(ppd), retVal
    });

  }

  /**
   * Slot 29. A fresh one-element array is used on each call, so nothing is shared between calls.
   */
  public int getPasswordHistoryLength()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[]
    {
      0
    };

    vtblInvoke("getPasswordHistoryLength", 29, new java.lang.Object[]
    {
      retVal
    });

    return retVal[0];

  }

  /**
   * Slot 30. The value is boxed with new Integer so it fits the Object argument array.
   */
  public void setPasswordHistoryLength(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[]
    {
      null
    };

    vtblInvoke("setPasswordHistoryLength", 30, new java.lang.Object[]
    {
      new java.lang.Integer(ppd), retVal
    });

  }

  /**
   * Slot 31. The int is returned as received, with no interpretation of its bits here.
   */
  public int getPasswordAttributes()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[]
    {
      0
    };

    vtblInvoke("getPasswordAttributes", 31, new java.lang.Object[]
    {
      retVal
    });

    return retVal[0];

  }

  /**
   * Slot 32; the whole int is sent as given.
   */
  public void setPasswordAttributes(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[]
    {
      null
    };

    vtblInvoke("setPasswordAttributes", 32, new java.lang.Object[]
    {
      new java.lang.Integer(ppd), retVal
    });

  }

  /**
   * Slot 33. Returns retVal[0], so 0 if the call leaves it unchanged.
   */
  public int getAutoUnlockInterval()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[]
    {
      0
    };

    vtblInvoke("getAutoUnlockInterval", 33, new java.lang.Object[]
    {
      retVal
    });

    return retVal[0];

  }

  /**
   * Slot 34, with ppd boxed and followed by the placeholder array.
   */
  public void setAutoUnlockInterval(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[]
    {
      null
    };

    vtblInvoke("setAutoUnlockInterval", 34, new java.lang.Object[]
    {
      new java.lang.Integer(ppd), retVal
    });

  }

  /**
   * Slot 35, the last getter in the registration list.
   */
  public int getLockoutObservationInterval()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] retVal = new int[]
    {
      0
    };

    vtblInvoke("getLockoutObservationInterval", 35, new java.lang.Object[]
    {
      retVal
    });

    return retVal[0];

  }

  /**
   * Slot 36, the last registered member, matching the seventeenth MemberDesc entry.
   */
  public void setLockoutObservationInterval(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[]
    {
      null
    };

    vtblInvoke("setLockoutObservationInterval", 36, new java.lang.Object[]
    {
      new java.lang.Integer(ppd), retVal
    });

  }

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      // Wraps ClassNotFoundException in NoClassDefFoundError so this can be called from the static
      // block, where a checked exception cannot be thrown; the error stops class initialization.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
