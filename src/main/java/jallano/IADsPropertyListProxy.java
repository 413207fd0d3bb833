/*
 * Gives Java code a typed handle on a COM object exposing IADsPropertyList, built on the J-Integra
 * Dispatch base class. The static block registers the interface id with nine member descriptions
 * in slot order. Each typed method passes its arguments, plus a one-slot array as the last
 * element, to vtblInvoke under a slot number from 7 to 15. Getters return that slot's content.
 * Null VARIANT arguments are swapped for named Variants before the call. Name-based access through
 * getPropertyByName and invokeMethodByName resolves a dispatch id on every call and then uses
 * invoke.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IADsPropertyListProxy
  extends Dispatch
  implements IADsPropertyList, Serializable
{
    
  /**
   * The interface this proxy implements, resolved by name once during static initialization.
   */
  public final static Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled class caches; each is loaded by class$ the first time its field is read as null.
   */
  static Class class$jallano$IADsPropertyList;
  static Class class$jallano$IADsPropertyListProxy;
  static Class class$java$lang$Object;
  static Class class$java$lang$String;

  static 
  {
    // Runs before the registration below in the static block.
    JIntegraInit.init();
    targetClass = class$jallano$IADsPropertyList == null ? class$jallano$IADsPropertyList = class$("jallano.IADsPropertyList") : class$jallano$IADsPropertyList;
    // Ties this proxy class to the interface id. The entries' order matches the slot numbers 7 to
    // 15 used by the typed methods, so an entry added, removed or moved here must be matched
    // there. For item and getPropertyItem, the input Params come first and the output Param last,
    // matching the argument arrays built below.
    InterfaceDesc.add("c6f602b6-8f69-11d0-8528-00c04fd8d503", class$jallano$IADsPropertyListProxy == null ? class$jallano$IADsPropertyListProxy = class$("jallano.IADsPropertyListProxy") : class$jallano$IADsPropertyListProxy, null, 7, new MemberDesc[]{
    // int getPropertyCount ()
    new MemberDesc("getPropertyCount", 
                      new Class[] {
                        },
                      new Param[] {
                        new Param("plCount", 3, 20, 8, null, null),
                        }
                      ),
    // VARIANT next ()
    new MemberDesc("next", 
                      new Class[] {
                        },
                      new Param[] {
                        new Param("pVariant", 12, 20, 8, null, null),
                        }
                      ),
    // void skip (int)
    new MemberDesc("skip", 
                      new Class[] {
                        int.class
                        },
                      new Param[] {
                        new Param("cElements", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                        }
                      ),
    // void reset ()
    new MemberDesc("reset", 
                      new Class[] {
                        },
                      new Param[] {
                        new Param("", 24, 0, 8, null, null),
                        }
                      ),
    // VARIANT item (VARIANT)
    new MemberDesc("item", 
                      new Class[] {
                        class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
                        },
                      new Param[] {
                        new Param("varIndex", 12, 2, 8, null, null),
                        new Param("pVariant", 12, 20, 8, null, null),
                        }
                      ),
    // VARIANT getPropertyItem (BSTR, int)
    new MemberDesc("getPropertyItem", 
                      new Class[] {
                        class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,
                        int.class
                        },
                      new Param[] {
                        new Param("bstrName", 8, 2, 8, null, null),
                        new Param("lnADsType", 3, 2, 8, null, null),
                        new Param("pVariant", 12, 20, 8, null, null),
                        }
                      ),
    // void putPropertyItem (VARIANT)
    new MemberDesc("putPropertyItem", 
                      new Class[] {
                        class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
                        },
                      new Param[] {
                        new Param("varData", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                        }
                      ),
    // void resetPropertyItem (VARIANT)
    new MemberDesc("resetPropertyItem", 
                      new Class[] {
                        class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
                        },
                      new Param[] {
                        new Param("varEntry", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                        }
                      ),
    // void purgePropertyList ()
    new MemberDesc("purgePropertyList", 
                      new Class[] {
                        },
                      new Param[] {
                        new Param("", 24, 0, 8, null, null),
                        }
                      ),
      });  
  }
    
  /**
   * Returns the same fixed version label as the entry proxy.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
    
  /**
   * Forwards the class id, host and credentials to Dispatch with this interface's id fixed; an
   * unresolvable host is declared as UnknownHostException.
   */
  public IADsPropertyListProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c6f602b6-8f69-11d0-8528-00c04fd8d503", host, authInfo);
  }
    
  /**
   * Gives Dispatch no object, class id or interface id, unlike the other constructors.
   */
  public IADsPropertyListProxy () 
  {
  
  }
  /**
   * Binds through Dispatch with the given object and this interface's id.
   */
  public IADsPropertyListProxy(Object clsidOrObject) throws IOException
  {
    super(clsidOrObject, "c6f602b6-8f69-11d0-8528-00c04fd8d503");
  }
    
  /**
   * Leaves the interface id to a subclass.
   */
  protected IADsPropertyListProxy(Object clsidOrObject, String iid) throws IOException
  {
    super(clsidOrObject, iid);
  }
    
  /**
   * Like the public host constructor, but the caller supplies the interface id.
   */
  protected IADsPropertyListProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
    
    
  /**
   * Exposes the Dispatch listener methods publicly without adding any logic.
   */
  public void addListener(String eventName, Object multicaster, Object vTable) throws IOException
  {
    super.addListener(eventName, multicaster, vTable);
  }
    
  public void removeListener(String eventName, Object vTable) throws IOException
  {
    super.removeListener(eventName, vTable);
  }
    
  /**
   * Name lookup happens on every call, with no caching; the call then uses flag 2 with an empty
   * argument array, and the result Variant is unwrapped.
   */
  public java.lang.Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2, args);
    return result.getVARIANT();
  }
    
  public java.lang.Object getPropertyByName(String paramName, java.lang.Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args;
    if (value==null) {
      // Null becomes a Variant named rhs carrying DISP_E_PARAMNOTFOUND, the COM Automation marker
      // for an omitted argument, instead of a null value.
      args = new Variant[]{new Variant("rhs", 10, 2147614724L /*DISP_E_PARAMNOTFOUND*/)};
    }
    else {
      args = new Variant[]{new Variant("rhs", 12, value)};
    }
    Variant result = super.invoke(paramName, super.getDispatchIdOfName(paramName), 2, args);
    return result.getVARIANT();
  }
    
  public java.lang.Object invokeMethodByName(String paramName, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // The Variant array is sized to args, with names following position. For example, {null}
    // yields a single p0 carrying DISP_E_PARAMNOTFOUND, and {} yields a call with no arguments.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i]==null) {
        variants[i] = new Variant("p" + i, 10, 2147614724L /*DISP_E_PARAMNOTFOUND*/);
      }
      else {
        variants[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    try {
      return super.invoke(paramName, super.getDispatchIdOfName(paramName), 1, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + paramName);
    }
  }
    
  public java.lang.Object invokeMethodByName(String paramName) throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty argument array.
    return invokeMethodByName(paramName, new java.lang.Object[0]);
  }
    
  public int getPropertyCount() throws IOException, AutomationException
  {
    // The count is read back from element 0 after the call; if nothing is written there, the
    // result is 0.
    int[] plCount = new int[]{0};
    vtblInvoke("getPropertyCount", 7, new java.lang.Object[]{plCount});
    return plCount[0];
  }
    
  public Object next() throws IOException, AutomationException
  {
    java.lang.Object[] pVariant = new java.lang.Object[]{null};
    // Returns whatever the remote member places in the slot; this code adds no end-of-list check
    // of its own.
    vtblInvoke("next", 8, new java.lang.Object[]{pVariant});
    return pVariant[0];
  }
    
  public void skip(int cElements) throws IOException, AutomationException
  {
    java.lang.Object[] ReturnValue = new java.lang.Object[]{null};
    // Boxed and passed unchanged; zero or negative counts are not checked here.
    vtblInvoke("skip", 9, new java.lang.Object[]{new Integer(cElements), ReturnValue});
  }
    
  public void reset() throws IOException, AutomationException
  {
    java.lang.Object[] ReturnValue = new java.lang.Object[]{null};
    // The result slot is supplied but never read.
    vtblInvoke("reset", 10, new java.lang.Object[]{ReturnValue});
  }
    
  public Object item(Object varIndex) throws IOException, AutomationException
  {
    java.lang.Object[] pVariant = new java.lang.Object[]{null};
    // A null index is replaced by a Variant named varIndex, so the argument array never holds
    // null.
    if (varIndex == null) {
      varIndex = new Variant("varIndex");
    }
    vtblInvoke("item", 11, new java.lang.Object[]{varIndex, pVariant});
    return pVariant[0];
  }
    
  public Object getPropertyItem(String bstrName, int lnADsType) throws IOException, AutomationException
  {
    java.lang.Object[] pVariant = new java.lang.Object[]{null};
    // Arguments follow the Param order registered for this member: name, type, then the output
    // slot.
    vtblInvoke("getPropertyItem", 12, new java.lang.Object[]{bstrName, new Integer(lnADsType), pVariant});
    return pVariant[0];
  }
    
  public void putPropertyItem(Object varData) throws IOException, AutomationException
  {
    java.lang.Object[] ReturnValue = new java.lang.Object[]{null};
    // Null data is swapped for a Variant named varData before the call.
    if (varData == null) {
      varData = new Variant("varData");
    }
    vtblInvoke("putPropertyItem", 13, new java.lang.Object[]{varData, ReturnValue});
  }
    
  public void resetPropertyItem(Object varEntry) throws IOException, AutomationException
  {
    java.lang.Object[] ReturnValue = new java.lang.Object[]{null};
    // Null is replaced the same way, using a Variant named varEntry.
    if (varEntry == null) {
      varEntry = new Variant("varEntry");
    }
    vtblInvoke("resetPropertyItem", 14, new java.lang.Object[]{varEntry, ReturnValue});
  }
    
  public void purgePropertyList() throws IOException, AutomationException
  {
    java.lang.Object[] ReturnValue = new java.lang.Object[]{null};
    // The call takes no input; only the unused result slot is passed.
    vtblInvoke("purgePropertyList", 15, new java.lang.Object[]{ReturnValue});
  }
    
  /**
   * Resolves a class by name during static setup. A missing class surfaces as NoClassDefFoundError
   * carrying the original message, which makes initialization of this class fail.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
