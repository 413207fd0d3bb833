/*
 * Java proxy for the IADsOU interface. It has six String get/set pairs and one Object pair
 * (getSeeAlso/setSeeAlso), and each accessor goes to vtblInvoke with a fixed slot number. Generic
 * by-name property and method calls build Variant arrays and go through invoke with an id from
 * getDispatchIdOfName. Static initialisation runs JIntegraInit.init() first, then resolves
 * targetClass, then registers a member table with InterfaceDesc whose order must match the slot
 * numbers the accessors pass. Getters give vtblInvoke a one-element array and return whatever is
 * in its first element afterwards.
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

public class IADsOUProxy
  extends IADsProxy
  implements IADsOU, Serializable
{
  static final int xxDummy = 0;
  /**
   * Each of these Class fields caches the result of class$ for one type; the
   * null-check-then-assign expressions below fill it on first use and reuse it afterwards.
   */
  static Class class$jallano$IADsOU;
  static Class class$jallano$IADsOUProxy;
  static Class class$java$lang$String;
  static Class class$java$lang$Object;
  
  /**
   * Java runs static initialisers in textual order, so this block sets the library up before
   * targetClass is resolved and before the registration block further down runs.
   */
  static
  {
    JIntegraInit.init();
  }
  
  /**
   * Resolved through the cached field and class$, so a missing jallano.IADsOU shows up as
   * NoClassDefFoundError while this class initialises.
   */
  public static final Class targetClass = class$jallano$IADsOU == null ? (class$jallano$IADsOU = class$("jallano.IADsOU")) : class$jallano$IADsOU;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Always passes this interface's own IID string to IADsProxy along with the class id, host and
   * credentials; the protected four-argument constructor is the way to supply a different IID.
   */
  public IADsOUProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a2f733b8-effe-11cf-8abc-00c04fd8d503", host, authInfo);
  }
  
  public IADsOUProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID; the protected overload below lets
   * subclasses give another IID.
   */
  public IADsOUProxy(Object comObject)
    throws IOException
  {
    super(comObject, "a2f733b8-effe-11cf-8abc-00c04fd8d503");
  }
  
  protected IADsOUProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected IADsOUProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only delegate to the superclass and add no checks of their own.
   */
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
  
  /**
   * Looks the dispatch id of name up again on every call and invokes it with flag 2 and no
   * arguments; a NoSuchFieldException for an unknown name propagates unchanged here, unlike in
   * invokeMethodByName.
   */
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
    // The one argument is named rhs: a null obj becomes a type-10 Variant holding a fixed value,
    // anything else is wrapped as type 12; the call still uses flag 2 like the no-argument getter.
    params[0] = (obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] arguments)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // arguments must not be null because its length is read first; an empty array gives a call
    // with no parameters, which the one-argument overload relies on.
    Variant[] params = new Variant[arguments.length];
    for (int i = 0; i < arguments.length; i++) {
      // Parameters are named p0, p1, ... by position, and null entries get the same type-10 filler
      // as rhs; for example {"x", null} gives p0 wrapping "x" as type 12 and p1 as the filler.
      params[i] = (arguments[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]));
    }
    try
    {
      // Uses flag 1, where the property getters above use 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // An unknown name is reported as NoSuchMethodException; the caught exception and its message
      // are dropped.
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
    // Registers this proxy class for the IADsOU IID with a parent IID and the starting number 20,
    // then fourteen members in get/set pairs. The accessors below pass slots 20 to 33 to
    // vtblInvoke in this same order, so adding, removing or reordering an entry here means
    // renumbering them. The SeeAlso pair uses code 12 where the String members use 8, in line with
    // its Object signature.
    InterfaceDesc.add("a2f733b8-effe-11cf-8abc-00c04fd8d503", class$jallano$IADsOUProxy == null ? (class$jallano$IADsOUProxy = class$("jallano.IADsOUProxy")) : class$jallano$IADsOUProxy, "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new MemberDesc[] { new MemberDesc("getDescription", new Class[0], new Param[] { new Param("retval", 8, 20, 8, null, null) }), new MemberDesc("setDescription", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLocalityName", new Class[0], new Param[] { new Param("retval", 8, 20, 8, null, null) }), new MemberDesc("setLocalityName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPostalAddress", new Class[0], new Param[] { new Param("retval", 8, 20, 8, null, null) }), new MemberDesc("setPostalAddress", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTelephoneNumber", new Class[0], new Param[] { new Param("retval", 8, 20, 8, null, null) }), new MemberDesc("setTelephoneNumber", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFaxNumber", new Class[0], new Param[] { new Param("retval", 8, 20, 8, null, null) }), new MemberDesc("setFaxNumber", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSeeAlso", new Class[0], new Param[] { new Param("retval", 12, 20, 8, null, null) }), new MemberDesc("setSeeAlso", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBusinessCategory", new Class[0], new Param[] { new Param("retval", 8, 20, 8, null, null) }), new MemberDesc("setBusinessCategory", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    // The holder array is the only argument, and the value is read back from element 0 after the
    // call; if vtblInvoke stores nothing, the getter returns null.
    String[] __params = { null };
    vtblInvoke("getDescription", 20, new Object[] { __params });
    return __params[0];
  }
  
  public void setDescription(String retval)
    throws IOException, AutomationException
  {
    // Setters pass the new value followed by a one-element holder that is never read afterwards; a
    // null String is passed on as null.
    Object[] __params = { null };
    vtblInvoke("setDescription", 21, new Object[] { retval, __params });
  }
  
  public String getLocalityName()
    throws IOException, AutomationException
  {
    String[] __params = { null };
    vtblInvoke("getLocalityName", 22, new Object[] { __params });
    return __params[0];
  }
  
  public void setLocalityName(String retval)
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    vtblInvoke("setLocalityName", 23, new Object[] { retval, __params });
  }
  
  public String getPostalAddress()
    throws IOException, AutomationException
  {
    String[] __params = { null };
    vtblInvoke("getPostalAddress", 24, new Object[] { __params });
    return __params[0];
  }
  
  public void setPostalAddress(String retval)
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    vtblInvoke("setPostalAddress", 25, new Object[] { retval, __params });
  }
  
  public String getTelephoneNumber()
    throws IOException, AutomationException
  {
    String[] __params = { null };
    vtblInvoke("getTelephoneNumber", 26, new Object[] { __params });
    return __params[0];
  }
  
  public void setTelephoneNumber(String retval)
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    vtblInvoke("setTelephoneNumber", 27, new Object[] { retval, __params });
  }
  
  public String getFaxNumber()
    throws IOException, AutomationException
  {
    String[] __params = { null };
    vtblInvoke("getFaxNumber", 28, new Object[] { __params });
    return __params[0];
  }
  
  public void setFaxNumber(String retval)
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    vtblInvoke("setFaxNumber", 29, new Object[] { retval, __params });
  }
  
  /**
   * The only getter whose holder is Object[] rather than String[], so it returns whatever type
   * vtblInvoke stores, with no cast.
   */
  public Object getSeeAlso()
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    vtblInvoke("getSeeAlso", 30, new Object[] { __params });
    return __params[0];
  }
  
  public void setSeeAlso(Object retval)
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    // Unlike the String setters, this one replaces a null value with new Variant("retval") instead
    // of passing null.
    vtblInvoke("setSeeAlso", 31, new Object[] { retval == null ? new Variant("retval") : retval, __params });
  }
  
  public String getBusinessCategory()
    throws IOException, AutomationException
  {
    String[] __params = { null };
    vtblInvoke("getBusinessCategory", 32, new Object[] { __params });
    return __params[0];
  }
  
  public void setBusinessCategory(String retval)
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    vtblInvoke("setBusinessCategory", 33, new Object[] { retval, __params });
  }
  
  /**
   * Resolves a class by name for the cached Class fields and turns ClassNotFoundException into
   * NoClassDefFoundError with the same message, so the failure can come out of a static
   * initialiser.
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
