/*
 * Implements IADsFileShare on top of IADsProxy by forwarding each typed call to vtblInvoke with a
 * slot number from 20 to 28. It also offers late-bound access by name, through dispatch ids and
 * Variant arguments. Getters receive their results through one-element arrays, while setters pass
 * the value plus a holder that is never read. The static block loads the interface class and
 * registers a descriptor whose nine members, listed upward from slot 20, line up with those slot
 * numbers.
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
public class IADsFileShareProxy extends IADsProxy
  implements IADsFileShare, Serializable
{
  /**
   * Holds the IADsFileShare class, assigned once when the class initializes.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for classForName results; stringClass is loaded on first use and then reused by the
   * three String setters in the descriptor.
   */
  static Class iADsFileShareClass;
  static Class iADsFileShareProxyClass;
  static Class stringClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Binds a new remote component by class id and host, always under the IADsFileShare interface
   * id.
   */
  public IADsFileShareProxy(String _clsid, String _host, AuthInfo _auth)
    throws UnknownHostException, IOException
  {
    super(_clsid, "eb6dcaf0-4b83-11cf-a995-00aa006bc149", _host, _auth);
  }

  /**
   * Leaves all state to the IADsProxy no-arg constructor.
   */
  public IADsFileShareProxy()
  {
  }

  /**
   * Wraps an already obtained object, again under the fixed interface id.
   */
  public IADsFileShareProxy(Object target) throws IOException
  {
    super(target, "eb6dcaf0-4b83-11cf-a995-00aa006bc149");
  }

  protected IADsFileShareProxy(Object target, String IID)
    throws IOException
  {
    super(target, IID);
  }

  /**
   * The protected overloads accept any interface id, for subclasses that present a different one.
   */
  protected IADsFileShareProxy(String _clsid, String _iid, String _host, AuthInfo _auth) throws IOException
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
    // The dispatch id is looked up before invoke is entered, because it is one of invoke's
    // arguments.
    Object value = super.invoke(name, super.getDispatchIdOfName(name), 2L, varArgs).getVARIANT();

    return value;
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // Null is sent as a type-10 Variant with a fixed code, and any other value as a type-12
    // Variant; the single argument is named rhs.
    Variant[] varArgs = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, varArgs).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] methodParameters) throws NoSuchMethodException, IOException, AutomationException
  {
    // Positions become names: parameter 0 is p0 and parameter 3 is p3. Both branches use the same
    // name pattern, so a null at index 2 still yields a Variant named p2.
    Variant[] varArgs = new Variant[methodParameters.length];

    for (int i = 0; i < methodParameters.length; ++i)
    {
      varArgs[i] = ((methodParameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, methodParameters[i]));
    }

    try
    {
      // Method calls pass kind 1; both property overloads pass 2.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varArgs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }
    // Only a NoSuchFieldException leads here; IOException and AutomationException from the same
    // call propagate unchanged.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    // Same as passing an empty array, which yields zero Variants.
    return invokeMethodByName(methodName, new Object[0]);
  }

  public int getCurrentUserCount() throws IOException, AutomationException {
    // The getter hands vtblInvoke the array rather than the element, so the result can be stored
    // in index 0; the 0 set here is returned if nothing is written.
    int[] vtblParms = { 0 };
    // Slot 20 is the first member registered in the static block; each following method uses the
    // next number, up to setMaxUserCount at 28.
    vtblInvoke("getCurrentUserCount", 20, new Object[] { vtblParms });
    return vtblParms[0];
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] vtblParms = { null };
    vtblInvoke("getDescription", 21, new Object[] { vtblParms });
    return vtblParms[0];
  }

  public void setDescription(String d) throws IOException, AutomationException
  {
    // The holder after the value is never read, so nothing comes back to the caller.
    Object[] retval = { null };
    vtblInvoke("setDescription", 22, new Object[] { d, retval });
  }

  public String getHostComputer() throws IOException, AutomationException
  {
    String[] vtblParms = { null };
    vtblInvoke("getHostComputer", 23, new Object[] { vtblParms });
    return vtblParms[0];
  }

  public void setHostComputer(String d) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setHostComputer", 24, new Object[] { d, retval });
  }

  public String getPath() throws IOException, AutomationException
  {
    String[] vtblParms = { null };
    vtblInvoke("getPath", 25, new Object[] { vtblParms });
    return vtblParms[0];
  }

  public void setPath(String d) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setPath", 26, new Object[] { d, retval });
  }

  public int getMaxUserCount() throws IOException, AutomationException
  {
    int[] vtblParms = { 0 };
    vtblInvoke("getMaxUserCount", 27, new Object[] { vtblParms });
    return vtblParms[0];
  }

  public void setMaxUserCount(int d) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Boxes the int into an Integer because the argument list is an Object array.
    vtblInvoke("setMaxUserCount", 28, new Object[] { new Integer(d), retval });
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
    // Runs ahead of the class loading and descriptor registration below.
    JIntegraInit.init();

    // The cache is null while the class initializes, so this always loads jallano.IADsFileShare by
    // name; a missing class ends initialization with NoClassDefFoundError.
    targetClass = iADsFileShareClass == null ? (iADsFileShareClass = IADsFileShareProxy.classForName("jallano.IADsFileShare")) : iADsFileShareClass;

    // Registers base slot 20 and nine MemberDescs in slot order, from getCurrentUserCount at 20 to
    // setMaxUserCount at 28. The second id also appears in IADsGroupProxy, which extends IADsProxy
    // as well. All three String parameters share stringClass: setDescription loads it, and
    // setHostComputer and setPath find it cached.
    InterfaceDesc.add("eb6dcaf0-4b83-11cf-a995-00aa006bc149", (iADsFileShareProxyClass == null) ? (iADsFileShareProxyClass = IADsFileShareProxy.classForName("jallano.IADsFileShareProxy")) : iADsFileShareProxyClass, "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new MemberDesc[] { new MemberDesc("getCurrentUserCount", new Class[0], new Param[] { new Param("retval", 3, 20, 8, null, null) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("retval", 8, 20, 8, null, null) }), new MemberDesc("setDescription", new Class[] { (stringClass == null) ? (stringClass = IADsFileShareProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHostComputer", new Class[0], new Param[] { new Param("retval", 8, 20, 8, null, null) }), new MemberDesc("setHostComputer", new Class[] { (stringClass == null) ? (stringClass = IADsFileShareProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("retval", 8, 20, 8, null, null) }), new MemberDesc("setPath", new Class[] { (stringClass == null) ? (stringClass = IADsFileShareProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMaxUserCount", new Class[0], new Param[] { new Param("retval", 3, 20, 8, null, null) }), new MemberDesc("setMaxUserCount", new Class[] { Integer.TYPE }, new Param[] { new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
