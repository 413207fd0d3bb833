/*
 * Gives Java a typed, remotely callable view of a COM interface with the fixed id
 * a89d1900-31ca-11cf-a98a-00aa006bc149, layered on IADsServiceProxy. The typed getters and setters
 * each call vtblInvoke with a fixed slot number and an argument array. The by-name methods look up
 * a dispatch id and send Variant arguments through invoke. The static block registers a descriptor
 * whose member list starts at slot 44 and must stay in the same order as those slot numbers.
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
public class IADsFileServiceProxy extends IADsServiceProxy
  implements IADsFileService, Serializable
{
  /**
   * Set once in the static block to the IADsFileService interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for classForName results, so each class name is loaded at most once; the static block
   * checks each one for null before loading.
   */
  static Class iADsFileServiceClass;
  static Class iADsFileServiceProxyClass;
  static Class stringClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Binds to a component by class id on a host with the given credentials, always asking for this
   * proxy's fixed interface id.
   */
  public IADsFileServiceProxy(String _clsid, String _host, AuthInfo _auth)
    throws UnknownHostException, IOException
  {
    super(_clsid, "a89d1900-31ca-11cf-a98a-00aa006bc149", _host, _auth);
  }

  /**
   * Does no setup of its own; all state comes from the superclass no-arg constructor.
   */
  public IADsFileServiceProxy()
  {
  }

  /**
   * Wraps an object already in hand, under the same fixed interface id the remote constructor
   * uses.
   */
  public IADsFileServiceProxy(Object target) throws IOException
  {
    super(target, "a89d1900-31ca-11cf-a98a-00aa006bc149");
  }

  /**
   * The protected forms let subclasses pass a different interface id.
   */
  protected IADsFileServiceProxy(Object target, String IID)
    throws IOException
  {
    super(target, IID);
  }

  protected IADsFileServiceProxy(String _clsid, String _iid, String _host, AuthInfo _auth) throws IOException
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

  /**
   * Reads a property by name: the name is turned into a dispatch id while the arguments to invoke
   * are evaluated, and the empty Variant array means no arguments are sent.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] varArgs = new Variant[0];
    Object value = super.invoke(name, super.getDispatchIdOfName(name), 2L, varArgs).getVARIANT();

    return value;
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // A null value is sent as a type-10 Variant with a fixed code instead of being wrapped; any
    // other value becomes a type-12 Variant. Either way it is a single argument named rhs, and the
    // call uses the same kind 2 as the reading overload.
    Variant[] varArgs = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, varArgs).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] methodParameters) throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per parameter, named p0, p1 and so on by position. For {"x", null} the
    // array becomes p0 wrapping "x" and p1 holding the type-10 placeholder. A null array throws
    // NullPointerException here.
    Variant[] varArgs = new Variant[methodParameters.length];

    for (int i = 0; i < methodParameters.length; ++i)
    {
      varArgs[i] = ((methodParameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, methodParameters[i]));
    }

    try
    {
      // Passes kind 1 where both property methods pass 2.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varArgs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }
    // Reached only after invoke or the name lookup throws NoSuchFieldException; the new
    // exception's message names the method but does not carry the caught exception.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    // Uses an empty array, so no Variants are built.
    return invokeMethodByName(methodName, new Object[0]);
  }

  public String getDescription() throws IOException, AutomationException {
    // The one-element array is an out slot: vtblInvoke gets the array, can store the result in
    // index 0, and the initial null is returned if nothing is written.
    String[] vtblParms = { null };
    // Slot 44 is the first member in the static descriptor; setDescription, getMaxUserCount and
    // setMaxUserCount follow at 45, 46 and 47, in list order.
    vtblInvoke("getDescription", 44, new Object[] { vtblParms });
    return vtblParms[0];
  }

  public void setDescription(String d) throws IOException, AutomationException
  {
    // The holder goes after the argument and is never read, so the setter returns nothing.
    Object[] retval = { null };
    vtblInvoke("setDescription", 45, new Object[] { d, retval });
  }

  public int getMaxUserCount() throws IOException, AutomationException
  {
    int[] vtblParms = { 0 };
    vtblInvoke("getMaxUserCount", 46, new Object[] { vtblParms });
    return vtblParms[0];
  }

  public void setMaxUserCount(int d) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Boxes the int because the argument list is an Object array; the descriptor declares this
    // parameter as Integer.TYPE.
    vtblInvoke("setMaxUserCount", 47, new Object[] { new Integer(d), retval });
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
    // Runs before the class lookups and the InterfaceDesc.add call below.
    JIntegraInit.init();

    // The cache field is still null during class initialization, so this always loads the
    // interface by name; a missing class ends initialization with NoClassDefFoundError.
    targetClass = iADsFileServiceClass == null ? (iADsFileServiceClass = IADsFileServiceProxy.classForName("jallano.IADsFileService")) : iADsFileServiceClass;

    // Registers the interface id with this proxy class, a second id, base slot 44 and four
    // MemberDescs whose order gives their slots: getDescription 44, setDescription 45,
    // getMaxUserCount 46, setMaxUserCount 47. These match the numbers the typed methods pass to
    // vtblInvoke, so when editing, keep the list and those numbers in step.
    InterfaceDesc.add("a89d1900-31ca-11cf-a98a-00aa006bc149", (iADsFileServiceProxyClass == null) ? (iADsFileServiceProxyClass = IADsFileServiceProxy.classForName("jallano.IADsFileServiceProxy")) : iADsFileServiceProxyClass, "68af66e0-31ca-11cf-a98a-00aa006bc149", 44, new MemberDesc[] { new MemberDesc("getDescription", new Class[0], new Param[] { new Param("retval", 8, 20, 8, null, null) }), new MemberDesc("setDescription", new Class[] { (stringClass == null) ? (stringClass = IADsFileServiceProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMaxUserCount", new Class[0], new Param[] { new Param("retval", 3, 20, 8, null, null) }), new MemberDesc("setMaxUserCount", new Class[] { Integer.TYPE }, new Param[] { new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
