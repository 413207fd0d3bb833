/*
 * A Java proxy for a COM print-queue interface: each typed getter and setter forwards to the
 * inherited vtblInvoke with a fixed slot number and one-element arrays that carry values in and
 * out. On class load, the static blocks initialize the runtime and register an interface
 * description whose member entries line up with those slot numbers. The by-name methods take a
 * different route: they look up a dispatch id for a name and call the inherited invoke with the
 * arguments wrapped as Variants. Constructors either bind to a remote object by clsid and host or
 * wrap an existing object.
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

public class IADsPrintQueueProxy
    extends IADsProxy
    implements IADsPrintQueue, Serializable
{
  
  /**
   * Static initializers run in textual order, so the runtime is initialized before the
   * InterfaceDesc.add block below registers this class.
   */
  static 
  {
    JIntegraInit.init();
  }
  
  protected String getJintegraVersion()
  {
      return "2.4 SB001";
  }

  
  public static final Class targetClass;
  static 
  {
    targetClass = IADsPrintQueue.class;
  }
  static final int xxDummy = 0;
  // Param type codes: 8 = string, 7 = date, 3 = int, 12 = variant, 24 = void
  static
  {
    // Registers this interface's IID (the same one the public constructors pass), the proxy class,
    // a second IID with the number 20, and member descriptors. The descriptors are listed in the
    // same order as the vtblInvoke slot numbers used below: getPrinterPath is 20, setPrinterPath
    // is 21, and so on up to setNetAddresses at 45. Each getter has one retval Param, and each
    // setter has a value Param plus a void one, which is why every setter passes a two-element
    // array.
    InterfaceDesc.add(
"b15160d0-1226-11cf-a985-00aa006bc149",
IADsPrintQueueProxy.class,
"fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new MemberDesc[] 
  {
    new MemberDesc("getPrinterPath",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 8, 20, 8, null, null)
    }),
    new MemberDesc("setPrinterPath",new Class[] 
    { 
      String.class
    }, 
    new Param[] 
    { 
      new Param("retval", 8, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getModel",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 8, 20, 8, null, null)
    }),
    new MemberDesc("setModel",new Class[] 
    { 
      String.class
     }, 
    new Param[] 
    { 
      new Param("retval", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getDatatype",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 8, 20, 8, null, null)
    }),
    new MemberDesc("setDatatype",new Class[] 
    { 
      String.class
     }, 
    new Param[] 
    { 
      new Param("retval", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getPrintProcessor",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 8, 20, 8, null, null)
    }),
    new MemberDesc("setPrintProcessor",new Class[] 
    { 
      String.class
     }, 
    new Param[] 
    { 
      new Param("retval", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getDescription",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 8, 20, 8, null, null)
    }),
    new MemberDesc("setDescription",new Class[] 
    { 
      String.class
     }, 
    new Param[] 
    { 
      new Param("retval", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getLocation",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 8, 20, 8, null, null)
    }),
    new MemberDesc("setLocation",new Class[] 
    { 
      String.class
     }, 
    new Param[] 
    { 
      new Param("retval", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getStartTime",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 7, 20, 8, null, null)
    }),
    new MemberDesc("setStartTime",new Class[] 
    { 
      Date.class
     }, 
    new Param[] 
    { 
      new Param("retval", 7, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getUntilTime",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 7, 20, 8, null, null)
    }),
    new MemberDesc("setUntilTime",new Class[] 
    { 
      Date.class
     }, 
    new Param[] 
    { 
      new Param("retval", 7, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getDefaultJobPriority",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 3, 20, 8, null, null)
    }),
    new MemberDesc("setDefaultJobPriority",new Class[] 
    { 
      Integer.TYPE
     }, 
    new Param[] 
    { 
      new Param("retval", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getPriority",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 3, 20, 8, null, null)
    }),
    new MemberDesc("setPriority",new Class[] 
    { 
      Integer.TYPE
     }, 
    new Param[] 
    { 
      new Param("retval", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getBannerPage",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 8, 20, 8, null, null)
    }),
    new MemberDesc("setBannerPage",new Class[] 
    { 
      String.class
     }, 
    new Param[] 
    { 
      new Param("retval", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getPrintDevices",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 12, 20, 8, null, null)
    }),
    new MemberDesc("setPrintDevices",new Class[] 
    { 
      Object.class
     }, 
    new Param[] 
    { 
      new Param("retval", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getNetAddresses",new Class[] 
    { 
    }, 
    new Param[] 
    { 
      new Param("retval", 12, 20, 8, null, null)
    }),
    new MemberDesc("setNetAddresses",new Class[] 
    { 
      Object.class
     }, 
    new Param[] 
    { 
      new Param("retval", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    })
  });
  }

  /**
   * The host and auth values go straight to IADsProxy, and any UnknownHostException or IOException
   * it raises while binding reaches the caller.
   */
  public IADsPrintQueueProxy(String clsid, String host, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Binds to a remote object by clsid using this interface's IID.
    super(clsid, "b15160d0-1226-11cf-a985-00aa006bc149", host, auth);
  }

  /**
   * Runs only the superclass's no-argument constructor and binds to no object.
   */
  public IADsPrintQueueProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID rather than connecting by clsid and host.
   */
  public IADsPrintQueueProxy(Object appObject)
    throws IOException
  {
    super(appObject, "b15160d0-1226-11cf-a985-00aa006bc149");
  }

  /**
   * Lets this class, its package or a subclass wrap an object under an IID other than this
   * interface's.
   */
  protected IADsPrintQueueProxy(Object appObject, String iid)
    throws IOException
  {
    super(appObject, iid);
  }

  protected IADsPrintQueueProxy(String clsid, String iid, String host, AuthInfo auth)
    throws IOException
  {
    super(clsid, iid, host, auth);
  }

  /**
   * Both listener methods only delegate to IADsProxy, unchanged.
   */
  public void addListener(String listeningInterface, Object listener, Object event)
    throws IOException
  {
    super.addListener(listeningInterface, listener, event);
  }

  public void removeListener(String listeningInterface, Object listener)
    throws IOException
  {
    super.removeListener(listeningInterface, listener);
  }

  /**
   * Resolves the name to a dispatch id, then invokes with flag 2L and no arguments. A
   * NoSuchFieldException from the lookup is passed through as is, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[] 
    { 
     };
    return (super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT());
  }

  /**
   * Sends one argument named "rhs" with the same flag 2L as the no-argument form. A null value
   * becomes the missing-argument marker rather than a Variant that holds null.
   */
  public Object getPropertyByName(String name, Object property)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. a missing argument
    Variant[] params = new Variant[] 
    { 
      property == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,property)
     };
    return (super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT());
  }

  /**
   * Wraps each argument as a Variant and invokes with flag 1L. Because the lookup reports an
   * unknown name as NoSuchFieldException, that exception is rethrown as NoSuchMethodException to
   * match the declared contract.
   */
  public Object invokeMethodByName(String name, Object[] arguments)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[arguments.length];
    for (int paramCount = 0; paramCount < arguments.length; paramCount++)
    {
      // Parameters are named by position; for example, {"a", null} gives p0 as type 12 holding "a"
      // and p1 as the missing-argument marker.
      params[paramCount] = (arguments[paramCount] == null ? new Variant("p" + paramCount,10, 2147614724L) : new Variant("p" + paramCount, 
      12, arguments[paramCount]));
    }
    try
    {
      return (super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT());
    }
    catch (NoSuchFieldException e)
    {
      throw (new NoSuchMethodException("There is no method called " + name));
    }
  }

  /**
   * Passes an empty array, so the invoke receives zero Variants.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return (invokeMethodByName(name,new Object[0]));
  }

  
  /**
   * Getter pattern used by every typed getter: a one-element array is passed, vtblInvoke stores
   * the result in element 0, and that element is returned, so it stays null if nothing is written.
   */
  public String getPrinterPath()
    throws IOException, AutomationException
  {
    String[] pVarRet = new String[] { 
      null
    };
    vtblInvoke("getPrinterPath", 20,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  /**
   * Setter pattern used by every typed setter: the value goes first, followed by a one-element
   * array that matches the void Param registered for that member; the array's contents are never
   * read afterwards.
   */
  public void setPrinterPath(String pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    vtblInvoke("setPrinterPath", 21,
      new Object[] { 
        pVarSet, pVarSet_copy
       });
      return ;
  }

  public String getModel()
    throws IOException, AutomationException
  {
    String[] pVarRet = new String[] { 
      null
    };
    vtblInvoke("getModel", 22,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  public void setModel(String pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    vtblInvoke("setModel", 23,
      new Object[] { 
        pVarSet, pVarSet_copy
       });
      return ;
  }

  public String getDatatype()
    throws IOException, AutomationException
  {
    String[] pVarRet = new String[] { 
      null
    };
    vtblInvoke("getDatatype", 24,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  public void setDatatype(String pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    vtblInvoke("setDatatype", 25,
      new Object[] { 
        pVarSet, pVarSet_copy
       });
      return ;
  }

  public String getPrintProcessor()
    throws IOException, AutomationException
  {
    String[] pVarRet = new String[] { 
      null
    };
    vtblInvoke("getPrintProcessor", 26,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  public void setPrintProcessor(String pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    vtblInvoke("setPrintProcessor", 27,
      new Object[] { 
        pVarSet, pVarSet_copy
       });
      return ;
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] pVarRet = new String[] { 
      null
    };
    vtblInvoke("getDescription", 28,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  public void setDescription(String pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    vtblInvoke("setDescription", 29,
      new Object[] { 
        pVarSet, pVarSet_copy
       });
      return ;
  }

  public String getLocation()
    throws IOException, AutomationException
  {
    String[] pVarRet = new String[] { 
      null
    };
    vtblInvoke("getLocation", 30,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  public void setLocation(String pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    vtblInvoke("setLocation", 31,
      new Object[] { 
        pVarSet, pVarSet_copy
       });
      return ;
  }

  /**
   * Same pattern with a Date array, matching the date-typed retval registered for slot 32.
   */
  public Date getStartTime()
    throws IOException, AutomationException
  {
    Date[] pVarRet = new Date[] { 
      null
    };
    vtblInvoke("getStartTime", 32,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  public void setStartTime(Date pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    vtblInvoke("setStartTime", 33,
      new Object[] { 
        pVarSet, pVarSet_copy
       });
      return ;
  }

  public Date getUntilTime()
    throws IOException, AutomationException
  {
    Date[] pVarRet = new Date[] { 
      null
    };
    vtblInvoke("getUntilTime", 34,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  public void setUntilTime(Date pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    vtblInvoke("setUntilTime", 35,
      new Object[] { 
        pVarSet, pVarSet_copy
       });
      return ;
  }

  /**
   * The int array starts at 0, so 0 is returned if vtblInvoke leaves element 0 unchanged.
   */
  public int getDefaultJobPriority()
    throws IOException, AutomationException
  {
    int[] pVarRet = new int[] { 
      0
    };
    vtblInvoke("getDefaultJobPriority", 36,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  public void setDefaultJobPriority(int pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    // The int is boxed into an Integer because the argument list is an Object array.
    vtblInvoke("setDefaultJobPriority", 37,
      new Object[] { 
        new Integer(pVarSet), pVarSet_copy
       });
      return ;
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    int[] pVarRet = new int[] { 
      0
    };
    vtblInvoke("getPriority", 38,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  public void setPriority(int pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    vtblInvoke("setPriority", 39,
      new Object[] { 
        new Integer(pVarSet), pVarSet_copy
       });
      return ;
  }

  public String getBannerPage()
    throws IOException, AutomationException
  {
    String[] pVarRet = new String[] { 
      null
    };
    vtblInvoke("getBannerPage", 40,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  public void setBannerPage(String pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    vtblInvoke("setBannerPage", 41,
      new Object[] { 
        pVarSet, pVarSet_copy
       });
      return ;
  }

  /**
   * Returns whatever object vtblInvoke places in element 0 for the variant-typed property, with no
   * conversion here.
   */
  public Object getPrintDevices()
    throws IOException, AutomationException
  {
    Object[] pVarRet = new Object[] { 
      null
    };
    vtblInvoke("getPrintDevices", 42,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  public void setPrintDevices(Object pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    // A null argument is replaced by a Variant built from only a name, so vtblInvoke never sees
    // null in the value position.
    vtblInvoke("setPrintDevices", 43,
      new Object[] { 
        pVarSet == null ? new Variant("retval") : pVarSet, pVarSet_copy
       });
      return ;
  }

  public Object getNetAddresses()
    throws IOException, AutomationException
  {
    Object[] pVarRet = new Object[] { 
      null
    };
    vtblInvoke("getNetAddresses", 44,
      new Object[] { 
        pVarRet
       });
    return (pVarRet[0]);
  }

  /**
   * Same null replacement as setPrintDevices, at slot 45, the last slot registered.
   */
  public void setNetAddresses(Object pVarSet)
    throws IOException, AutomationException
  {
    Object[] pVarSet_copy = new Object[] { 
      null
    };
    vtblInvoke("setNetAddresses", 45,
      new Object[] { 
        pVarSet == null ? new Variant("retval") : pVarSet, pVarSet_copy
       });
      return ;
  }
}
