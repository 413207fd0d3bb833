/*
 * Proxy for IADsObjectOptions built directly on Dispatch: getOption and setOption call vtblInvoke
 * at slots 7 and 8, and the by-name helpers build Variant arrays and call invoke with an id from
 * getDispatchIdOfName. The first static block runs JIntegraInit.init() before targetClass is
 * resolved and before the registration block, which records the two members starting at 7 with no
 * parent IID. getOption returns what vtblInvoke leaves in its one-element holder.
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

public class IADsObjectOptionsProxy
  extends Dispatch
  implements IADsObjectOptions, Serializable
{
  static final int xxDummy = 0;
  /**
   * Caches for class$, each filled on first use by the conditional expressions below.
   */
  static Class class$jallano$IADsObjectOptions;
  static Class class$jallano$IADsObjectOptionsProxy;
  static Class class$java$lang$Object;
  
  static
  {
    JIntegraInit.init();
  }
  
  public static final Class targetClass = class$jallano$IADsObjectOptions == null ? (class$jallano$IADsObjectOptions = class$("jallano.IADsObjectOptions")) : class$jallano$IADsObjectOptions;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IADsObjectOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "46f14fda-232b-11d1-a808-00c04fd8d5a8", host, authInfo);
  }
  
  public IADsObjectOptionsProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID; the protected overloads take an explicit
   * IID instead.
   */
  public IADsObjectOptionsProxy(Object comObject)
    throws IOException
  {
    super(comObject, "46f14fda-232b-11d1-a808-00c04fd8d5a8");
  }
  
  protected IADsObjectOptionsProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected IADsObjectOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // A null obj becomes a type-10 Variant with a fixed value, anything else a type-12 Variant
    // named rhs; the call uses flag 2, as the no-argument form does.
    params[0] = (obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] arguments)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[arguments.length];
    for (int i = 0; i < arguments.length; i++) {
      // Null entries get the same type-10 filler, so {null} gives one parameter p0 that is the
      // filler; a null arguments array fails at its length.
      params[i] = (arguments[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Any NoSuchFieldException from the lookup or the call becomes NoSuchMethodException, and
      // the original is dropped.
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
    // Member order fixes the slots: getOption is 7 and setOption 8, the numbers passed to
    // vtblInvoke below, so reordering here needs matching changes there.
    InterfaceDesc.add("46f14fda-232b-11d1-a808-00c04fd8d5a8", class$jallano$IADsObjectOptionsProxy == null ? (class$jallano$IADsObjectOptionsProxy = class$("jallano.IADsObjectOptionsProxy")) : class$jallano$IADsObjectOptionsProxy, null, 7, new MemberDesc[] { new MemberDesc("getOption", new Class[] { Integer.TYPE }, new Param[] { new Param("lnOption", 3, 2, 8, null, null), new Param("pvValue", 12, 20, 8, null, null) }), new MemberDesc("setOption", new Class[] { Integer.TYPE, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("lnOption", 3, 2, 8, null, null), new Param("vValue", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  public Object getOption(int lnOption)
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    // The int is boxed into an Integer ahead of the holder, so the arguments are {option, holder};
    // the result comes from holder[0] and is null if nothing was stored.
    vtblInvoke("getOption", 7, new Object[] { new Integer(lnOption), __params });
    return __params[0];
  }
  
  public void setOption(int lnOption, Object vValue)
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    // A null vValue is replaced by new Variant("vValue"), so null never reaches vtblInvoke in that
    // position; the trailing holder is not read.
    vtblInvoke("setOption", 8, new Object[] { new Integer(lnOption), vValue == null ? new Variant("vValue") : vValue, __params });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the cached lookups can run inside
   * static initialisers.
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
