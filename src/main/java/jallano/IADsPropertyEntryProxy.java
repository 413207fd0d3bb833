/*
 * Gives Java code a typed handle on a COM object exposing IADsPropertyEntry, built on the
 * J-Integra Dispatch base class. The static block registers the interface id with nine member
 * descriptions, each listing the Java argument classes and the parameter layout. Each typed method
 * calls vtblInvoke with the member name, a slot number and an argument array. For getters, that
 * array's last element is a one-slot array whose content becomes the result. Name-based access
 * goes through getPropertyByName and invokeMethodByName, which look up a dispatch id on every call
 * and then use invoke.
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

public class IADsPropertyEntryProxy
  extends Dispatch
  implements IADsPropertyEntry, Serializable
{
    
  /**
   * The interface this proxy implements, resolved once by name in the static block.
   */
  public final static Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects cached after their first lookup through class$; each use site loads a class only
   * while its field is still null.
   */
  static Class class$jallano$IADsPropertyEntry;
  static Class class$jallano$IADsPropertyEntryProxy;
  static Class class$java$lang$String;
  static Class class$java$lang$Object;

  static 
  {
    // Called first in the static block, ahead of the interface registration below.
    JIntegraInit.init();
    targetClass = class$jallano$IADsPropertyEntry == null ? class$jallano$IADsPropertyEntry = class$("jallano.IADsPropertyEntry") : class$jallano$IADsPropertyEntry;
    // Registers this proxy class under the interface id. The MemberDesc entries run in the same
    // order as the slot numbers 7 to 15 that the typed methods pass to vtblInvoke, so adding or
    // moving a member here means changing the matching method too. Setters list their input Param
    // followed by one more Param for the result slot that their argument array also carries.
    InterfaceDesc.add("05792c8e-941f-11d0-8529-00c04fd8d503", class$jallano$IADsPropertyEntryProxy == null ? class$jallano$IADsPropertyEntryProxy = class$("jallano.IADsPropertyEntryProxy") : class$jallano$IADsPropertyEntryProxy, null, 7, new MemberDesc[]{
    // void clear ()
    new MemberDesc("clear", 
                      new Class[] {
                        },
                      new Param[] {
                        new Param("", 24, 0, 8, null, null),
                        }
                      ),
    // BSTR getName ()
    new MemberDesc("getName", 
                      new Class[] {
                        },
                      new Param[] {
                        new Param("retval", 8, 20, 8, null, null),
                        }
                      ),
    // void setName (BSTR)
    new MemberDesc("setName", 
                      new Class[] {
                        class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
                        },
                      new Param[] {
                        new Param("retval", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                        }
                      ),
    // int getADsType ()
    new MemberDesc("getADsType", 
                      new Class[] {
                        },
                      new Param[] {
                        new Param("retval", 3, 20, 8, null, null),
                        }
                      ),
    // void setADsType (int)
    new MemberDesc("setADsType", 
                      new Class[] {
                        int.class
                        },
                      new Param[] {
                        new Param("retval", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                        }
                      ),
    // int getControlCode ()
    new MemberDesc("getControlCode", 
                      new Class[] {
                        },
                      new Param[] {
                        new Param("retval", 3, 20, 8, null, null),
                        }
                      ),
    // void setControlCode (int)
    new MemberDesc("setControlCode", 
                      new Class[] {
                        int.class
                        },
                      new Param[] {
                        new Param("retval", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                        }
                      ),
    // VARIANT getValues ()
    new MemberDesc("getValues", 
                      new Class[] {
                        },
                      new Param[] {
                        new Param("retval", 12, 20, 8, null, null),
                        }
                      ),
    // void setValues (VARIANT)
    new MemberDesc("setValues", 
                      new Class[] {
                        class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
                        },
                      new Param[] {
                        new Param("retval", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                        }
                      ),
      });  
  }
    
  /**
   * Returns a fixed version label, identical in both proxy classes.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
    
  /**
   * Hands the class id, host and credentials to Dispatch, always together with this interface's
   * id, so the caller cannot pick another interface here.
   */
  public IADsPropertyEntryProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "05792c8e-941f-11d0-8529-00c04fd8d503", host, authInfo);
  }
    
  /**
   * Passes nothing to Dispatch: unlike every other constructor it supplies neither an object, a
   * class id nor the interface id.
   */
  public IADsPropertyEntryProxy () 
  {
  
  }
  /**
   * Hands the given object to Dispatch with this interface's id fixed.
   */
  public IADsPropertyEntryProxy(Object clsidOrObject) throws IOException
  {
    super(clsidOrObject, "05792c8e-941f-11d0-8529-00c04fd8d503");
  }
    
  /**
   * Lets a subclass choose the interface id instead of the fixed one.
   */
  protected IADsPropertyEntryProxy(Object clsidOrObject, String iid) throws IOException
  {
    super(clsidOrObject, iid);
  }
    
  protected IADsPropertyEntryProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
    
    
  /**
   * Public pass-through to the Dispatch listener registration, with no checks of its own.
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
   * Resolves the name to a dispatch id on every call, invokes with flag 2 and no arguments, and
   * unwraps the result Variant. A NoSuchFieldException is not caught here and reaches the caller
   * unchanged.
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
    // Null is sent as the DISP_E_PARAMNOTFOUND code, which COM Automation uses to mark an omitted
    // optional argument, so null means "not supplied" rather than a null value.
    if (value==null) {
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
    // Builds one Variant per argument, named p0, p1 and so on. For example, args {"x", null}
    // yields p0 wrapping "x" and p1 carrying DISP_E_PARAMNOTFOUND. An empty array makes a call
    // with no arguments, while a null array throws NullPointerException at args.length.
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
    // Shorthand for a call with an empty argument array.
    return invokeMethodByName(paramName, new java.lang.Object[0]);
  }
    
  public void clear() throws IOException, AutomationException
  {
    // The void member still receives a result slot, matching the trailing Param in its MemberDesc;
    // the slot's content is never read.
    Object[] ReturnValue = new Object[]{null};
    vtblInvoke("clear", 7, new java.lang.Object[]{ReturnValue});
  }
    
  public String getName() throws IOException, AutomationException
  {
    // The one-element array acts as an out-parameter: the method returns whatever element 0 holds
    // after vtblInvoke, or null if it was never written.
    String[] retval = new String[]{null};
    vtblInvoke("getName", 8, new java.lang.Object[]{retval});
    return retval[0];
  }
    
  public void setName(String propName) throws IOException, AutomationException
  {
    Object[] ReturnValue = new Object[]{null};
    vtblInvoke("setName", 9, new java.lang.Object[]{propName, ReturnValue});
  }
    
  public int getADsType() throws IOException, AutomationException
  {
    // Same out-parameter pattern for an int, so an unwritten slot yields 0.
    int[] retval = new int[]{0};
    vtblInvoke("getADsType", 10, new java.lang.Object[]{retval});
    return retval[0];
  }
    
  public void setADsType(int adsType) throws IOException, AutomationException
  {
    Object[] ReturnValue = new Object[]{null};
    // Boxed because the argument array holds objects only.
    vtblInvoke("setADsType", 11, new java.lang.Object[]{new Integer(adsType), ReturnValue});
  }
    
  public int getControlCode() throws IOException, AutomationException
  {
    int[] retval = new int[]{0};
    vtblInvoke("getControlCode", 12, new java.lang.Object[]{retval});
    return retval[0];
  }
    
  public void setControlCode(int controlCode) throws IOException, AutomationException
  {
    Object[] ReturnValue = new Object[]{null};
    vtblInvoke("setControlCode", 13, new java.lang.Object[]{new Integer(controlCode), ReturnValue});
  }
    
  public java.lang.Object getValues() throws IOException, AutomationException
  {
    java.lang.Object[] retval = new java.lang.Object[]{null};
    // Returns the raw object from the slot without unwrapping it.
    vtblInvoke("getValues", 14, new java.lang.Object[]{retval});
    return retval[0];
  }
    
  public void setValues(java.lang.Object varData) throws IOException, AutomationException
  {
    java.lang.Object[] ReturnValue = new java.lang.Object[]{null};
    // A null is replaced by a Variant built from a name only, so vtblInvoke never receives a null
    // data argument.
    if (varData == null) {
      varData = new Variant("retval");
    }
    vtblInvoke("setValues", 15, new java.lang.Object[]{varData, ReturnValue});
  }
    
  /**
   * Loads a class by name. A missing class turns the checked ClassNotFoundException into
   * NoClassDefFoundError, keeping only the message. When this happens during the static block,
   * class initialization fails.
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
