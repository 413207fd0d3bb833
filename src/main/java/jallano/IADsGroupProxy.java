/*
 * Implements IADsGroup over IADsProxy: each typed method forwards to vtblInvoke with a slot number
 * from 20 to 25, passing its arguments plus a one-element array for any result. By-name property
 * and method access resolves a dispatch id and sends Variant arguments through invoke. The static
 * block loads the interface class and registers a descriptor that lists the six members in slot
 * order. That descriptor includes the proxy class that represents the members result.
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

@SuppressWarnings("rawtypes")
public class IADsGroupProxy extends IADsProxy
  implements IADsGroup, Serializable
{
  /**
   * Assigned the IADsGroup class in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for classForName results; stringClass serves the four members that take a String, and
   * iADsMembersProxyClass serves the members descriptor.
   */
  static Class iADsGroupClass;
  static Class iADsGroupProxyClass;
  static Class stringClass;
  static Class iADsMembersProxyClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a remote instance by class id on the host, under the fixed IADsGroup interface id.
   */
  public IADsGroupProxy(String _clsid, String _host, AuthInfo _auth)
    throws UnknownHostException, IOException
  {
    super(_clsid, "27636b00-410f-11cf-b1ff-02608c9e7553", _host, _auth);
  }

  /**
   * No setup beyond the IADsProxy no-arg constructor.
   */
  public IADsGroupProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IADsGroupProxy(Object target) throws IOException
  {
    super(target, "27636b00-410f-11cf-b1ff-02608c9e7553");
  }

  /**
   * Subclasses use the protected forms to supply their own interface id.
   */
  protected IADsGroupProxy(Object target, String IID)
    throws IOException
  {
    super(target, IID);
  }

  protected IADsGroupProxy(String _clsid, String _iid, String _host, AuthInfo _auth) throws IOException
  {
    super(_clsid, _iid, _host, _auth);
  }

  public void addListener(String dispid, Object handler, Object itf)
    throws IOException
  {
    super.addListener(dispid, handler, itf);
  }

  public void removeListener(String dispid, Object handler) throws IOException
  {
    super.removeListener(dispid, handler);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] varArgs = new Variant[0];
    // The name is resolved while invoke's arguments are evaluated, so the lookup comes before the
    // call; no Variants are sent.
    Object value = super.invoke(name, super.getDispatchIdOfName(name), 2L, varArgs).getVARIANT();

    return value;
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // Sends exactly one argument named rhs: a type-10 Variant with a fixed code when value is
    // null, otherwise a type-12 Variant holding the value.
    Variant[] varArgs = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, varArgs).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] methodParameters) throws NoSuchMethodException, IOException, AutomationException
  {
    // The Variant array has exactly as many entries as methodParameters; for {"a", "b"} it holds
    // Variants named p0 and p1, in that order.
    Variant[] varArgs = new Variant[methodParameters.length];

    for (int i = 0; i < methodParameters.length; ++i)
    {
      varArgs[i] = ((methodParameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, methodParameters[i]));
    }

    try
    {
      // Uses the same dispatch-id lookup as the property methods, but with kind 1.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varArgs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }
    // Only a NoSuchFieldException from the lookup or the call reaches this line; the new exception
    // carries the method name but not the caught exception.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public String getDescription() throws IOException, AutomationException {
    String[] vtblParms = { null };
    vtblInvoke("getDescription", 20, new Object[] { vtblParms });
    return vtblParms[0];
  }

  public void setDescription(String d) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setDescription", 21, new Object[] { d, retval });
  }

  public IADsMembers members() throws IOException, AutomationException
  {
    // The result arrives in index 0; the descriptor declares it with IADsMembersProxy, and null is
    // returned if nothing is written.
    IADsMembers[] vtblParms = { null };
    vtblInvoke("members", 22, new Object[] { vtblParms });
    return vtblParms[0];
  }

  public boolean isMember(String Member) throws IOException, AutomationException
  {
    // Starts false, so false is returned if vtblInvoke writes nothing. The String comes before the
    // out array, matching the order bstrMember then bMember in the descriptor.
    boolean[] vtblParms = { false };
    vtblInvoke("isMember", 23, new Object[] { Member, vtblParms });
    return vtblParms[0];
  }

  public void add(String newItem) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The item goes in first, then a holder that is never read, so add and remove report failure
    // only through exceptions.
    vtblInvoke("add", 24, new Object[] { newItem, retval });
  }

  public void remove(String itemToBeRemoved) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("remove", 25, new Object[] { itemToBeRemoved, retval });
  }

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class classForName(String className)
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

  static
  {
    // Runs before the class lookups and the registration that follow.
    JIntegraInit.init();

    // The cache is null during initialization, so the interface class is always loaded here.
    targetClass = iADsGroupClass == null ? (iADsGroupClass = IADsGroupProxy.classForName("jallano.IADsGroup")) : iADsGroupClass;

    // Registers base slot 20 and six MemberDescs in order: getDescription 20, setDescription 21,
    // members 22, isMember 23, add 24, remove 25, the same numbers the typed methods use. Only
    // members names another interface id and a proxy class for its result. The String class is
    // loaded for setDescription and reused by isMember, add and remove.
    InterfaceDesc.add("27636b00-410f-11cf-b1ff-02608c9e7553", (iADsGroupProxyClass == null) ? (iADsGroupProxyClass = IADsGroupProxy.classForName("jallano.IADsGroupProxy")) : iADsGroupProxyClass, "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new MemberDesc[] { new MemberDesc("getDescription", new Class[0], new Param[] { new Param("retval", 8, 20, 8, null, null) }), new MemberDesc("setDescription", new Class[] { (stringClass == null) ? (stringClass = IADsGroupProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("members", new Class[0], new Param[] { new Param("ppMembers", 29, 20, 4, "451a0030-72ec-11cf-b03b-00aa006e0975", (iADsMembersProxyClass == null) ? (iADsMembersProxyClass = IADsGroupProxy.classForName("jallano.IADsMembersProxy")) : iADsMembersProxyClass) }), new MemberDesc("isMember", new Class[] { (stringClass == null) ? (stringClass = IADsGroupProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("bstrMember", 8, 2, 8, null, null), new Param("bMember", 11, 20, 8, null, null) }), new MemberDesc("add", new Class[] { (stringClass == null) ? (stringClass = IADsGroupProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("bstrNewItem", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("remove", new Class[] { (stringClass == null) ? (stringClass = IADsGroupProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("bstrItemToBeRemoved", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
