/*
 * Proxy for IADsOctetList built on Dispatch: getOctetList and setOctetList call vtblInvoke at
 * slots 7 and 8, and the by-name helpers go through invoke with an id looked up by
 * getDispatchIdOfName. JIntegraInit.init() runs first among the static initialisers, then
 * targetClass is resolved, then the two members are registered starting at 7 with no parent IID.
 * The getter returns the value vtblInvoke leaves in a one-element holder.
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

public class IADsOctetListProxy
  extends Dispatch
  implements IADsOctetList, Serializable
{
  static final int xxDummy = 0;
  /**
   * Caches for class$, filled on first use by the conditional expressions that read them.
   */
  static Class class$jallano$IADsOctetList;
  static Class class$jallano$IADsOctetListProxy;
  static Class class$java$lang$Object;
  
  static
  {
    JIntegraInit.init();
  }
  
  public static final Class targetClass = class$jallano$IADsOctetList == null ? (class$jallano$IADsOctetList = class$("jallano.IADsOctetList")) : class$jallano$IADsOctetList;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IADsOctetListProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7b28b80f-4680-11d1-a3b4-00c04fb950dc", host, authInfo);
  }
  
  public IADsOctetListProxy() {}
  
  /**
   * Uses this interface's IID; subclasses can pass another through the protected constructors.
   */
  public IADsOctetListProxy(Object comObject)
    throws IOException
  {
    super(comObject, "7b28b80f-4680-11d1-a3b4-00c04fb950dc");
  }
  
  protected IADsOctetListProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected IADsOctetListProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String methodName, Object sink, Object methodMap)
    throws IOException
  {
    super.addListener(methodName, sink, methodMap);
  }
  
  public void removeListener(String methodName, Object sink)
    throws IOException
  {
    super.removeListener(methodName, sink);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // Wraps the one argument as rhs, with a type-10 filler for null, and invokes with flag 2.
    params[0] = (obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] arguments)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[arguments.length];
    for (int i = 0; i < arguments.length; i++) {
      // Arguments become p0, p1, ... in order, with nulls replaced by the type-10 filler; an empty
      // array gives a call with no parameters.
      params[i] = (arguments[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Any NoSuchFieldException becomes NoSuchMethodException without the original attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  static
  {
    // The two members registered here take slots 7 and 8 in this order, the same numbers the
    // accessors below pass to vtblInvoke; both value params use code 12, matching the Object
    // signatures.
    InterfaceDesc.add("7b28b80f-4680-11d1-a3b4-00c04fb950dc", class$jallano$IADsOctetListProxy == null ? (class$jallano$IADsOctetListProxy = class$("jallano.IADsOctetListProxy")) : class$jallano$IADsOctetListProxy, null, 7, new MemberDesc[] { new MemberDesc("getOctetList", new Class[0], new Param[] { new Param("retval", 12, 20, 8, null, null) }), new MemberDesc("setOctetList", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  public Object getOctetList()
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    // The holder is the only argument; the value read from element 0 afterwards is returned as
    // Object, or null if nothing was stored.
    vtblInvoke("getOctetList", 7, new Object[] { __params });
    return __params[0];
  }
  
  public void setOctetList(Object retval)
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    // A null value is replaced by new Variant("retval") before the call; the trailing holder is
    // passed but never read.
    vtblInvoke("setOctetList", 8, new Object[] { retval == null ? new Variant("retval") : retval, __params });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError for use in static initialisers.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
