/*
 * Gives Java code a handle on a COM interface, identified by a fixed IID, by extending J-Integra's
 * Dispatch and implementing IDirectoryObject. Calls take one of two paths. The by-name methods
 * turn a name into a dispatch id with getDispatchIdOfName and then call invoke. The five typed
 * methods call vtblInvoke with a slot number and an argument array. The static initializer
 * registers those five members with InterfaceDesc in the same order as their slot numbers,
 * starting at 3, and caches each Class it loads in a static field.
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

public class IDirectoryObjectProxy
   extends Dispatch
   implements IDirectoryObject, Serializable
{
  protected String getJintegraVersion()
  {
    return "2.4 SB001";

  }

  /**
   * Binds to an object of class clsid on host, always under this class's fixed IID; authInfo is
   * passed straight to Dispatch.
   */
  public IDirectoryObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e798de2c-22e4-11d0-84fe-00c04fd8d503", host, authInfo);
  }
  public IDirectoryObjectProxy() {
  }
  /**
   * Wraps an existing object under the same fixed IID instead of creating one.
   */
  public IDirectoryObjectProxy(Object obj) throws java.io.IOException {
    super(obj, "e798de2c-22e4-11d0-84fe-00c04fd8d503");
  }

  /**
   * Lets a subclass supply a different IID while reusing the by-name and vtable code below.
   */
  protected IDirectoryObjectProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected IDirectoryObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Reads a property with no arguments: the name is resolved to a dispatch id, invoke is called
   * with flag 2 (invokeMethodByName uses 1), and the Variant result is unwrapped with getVARIANT.
   * A NoSuchFieldException from the lookup or the call propagates as declared.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }
  /**
   * Same path and the same flag 2 as the one-argument overload, with rhs sent as the single
   * argument named "rhs". A null rhs is not sent as null: it becomes a fixed type-10 Variant,
   * while any other value is wrapped as type 12.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[1];
    Variant variant = null;
    if (rhs == null)
      variant = new Variant("rhs", 10, 2147614724L);
    else {
      variant = new Variant("rhs", 12, rhs);
    }
    variants[0] = variant;
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }
  /**
   * Builds one Variant per parameter, named by index, with the same null rule as
   * getPropertyByName. For {"x", null} that gives p0 wrapping "x" as type 12 and p1 as the type-10
   * placeholder. A null parameters array fails at parameters.length before anything is sent.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      Variant variant = null;

      if (parameters[i] == null)
        variant = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else {
        variant = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }
      variants[i] = variant;
    }
    // Any NoSuchFieldException from the id lookup or the call is rethrown as NoSuchMethodException
    // naming the method, to fit this method's throws clause. The original exception is not
    // attached as the cause.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants)
        .getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Equivalent to passing an empty array, so zero Variants are sent.
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Set once, in the static initializer, to the IDirectoryObject interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled by the static initializer's null checks, so a type that appears in several
   * member descriptions is loaded once and then reused.
   */
  static Class directoryObjectClass;
  static Class directoryObjectProxyClass;
  static Class adsObjectInfoArrayClass;
  static Class adsObjectInfoClass;
  static Class stringArrayClass; static Class adsAttrInfoArrayClass; static Class intArrayClass; static Class adsAttrInfoClass; static Class stringClass; static Class objectArrayClass;
  /**
   * Slot 3, the first member registered below. The array goes to vtblInvoke as given; the method
   * returns nothing, so any result can come back only through it. The one-element returnValue
   * array, appended last here and in every typed method, lines up with the final unnamed Param of
   * each MemberDesc.
   */
  public void getObjectInformation(_ads_object_info[] objectInfo)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("getObjectInformation", 3, new Object[] { objectInfo, returnValue });
  }

  /**
   * Slot 4. numberAttributes is boxed into an Integer because vtblInvoke takes an Object array;
   * the two output arrays pass through as given.
   */
  public void getObjectAttributes(String[] attributeNames, int numberAttributes, _ads_attr_info[] attributeEntries, int[] numAttributesReturned)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("getObjectAttributes", 4, new Object[] { attributeNames, new Integer(numberAttributes), attributeEntries, numAttributesReturned, returnValue });
  }

  /**
   * Slot 5. Unlike getObjectAttributes, the entries come as a single _ads_attr_info object, not an
   * array, together with a separate count.
   */
  public void setObjectAttributes(_ads_attr_info attributeEntries, int numAttributes, int[] numAttributesModified)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("setObjectAttributes", 5, new Object[] { attributeEntries, new Integer(numAttributes), numAttributesModified, returnValue });
  }

  /**
   * Slot 6. createdObject is the one Object[] parameter, matching the Object[] class registered
   * for this member.
   */
  public void createDSObject(String rdnName, _ads_attr_info attributeEntries, int numAttributes, Object[] createdObject)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("createDSObject", 6, new Object[] { rdnName, attributeEntries, new Integer(numAttributes), createdObject, returnValue });
  }

  /**
   * Slot 7, the last one registered; only the name and returnValue are sent.
   */
  public void deleteDSObject(String rdnName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("deleteDSObject", 7, new Object[] { rdnName, returnValue });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer can call
   * it without handling a checked exception. Only the original message is kept.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's members with J-Integra.
  static {
    // Runs before any class lookup or registration below.
    JIntegraInit.init();
    targetClass = directoryObjectClass == null ? (directoryObjectClass = loadClass("jallano.IDirectoryObject")) : directoryObjectClass;
    // Registers five members under the fixed IID with a starting slot of 3. Their order here pairs
    // them with the slot numbers 3 to 7 passed to vtblInvoke above, so adding or moving a member
    // means changing both places. Each MemberDesc lists the Java parameter classes, then one Param
    // per COM parameter, plus a final unnamed one matching the returnValue argument.
    InterfaceDesc.add("e798de2c-22e4-11d0-84fe-00c04fd8d503", directoryObjectProxyClass == null ? (directoryObjectProxyClass = loadClass("jallano.IDirectoryObjectProxy")) : directoryObjectProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getObjectInformation", new Class[] { adsObjectInfoArrayClass == null ? (adsObjectInfoArrayClass = loadClass("[Ljallano._ads_object_info;")) : adsObjectInfoArrayClass }, new Param[] { new Param("ppObjInfo", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", adsObjectInfoClass == null ? (adsObjectInfoClass = loadClass("jallano._ads_object_info")) : adsObjectInfoClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getObjectAttributes", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Integer.TYPE, adsAttrInfoArrayClass == null ? (adsAttrInfoArrayClass = loadClass("[Ljallano._ads_attr_info;")) : adsAttrInfoArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("pAttributeNames", 16415, 2, 8, null, null), new Param("dwNumberAttributes", 19, 2, 8, null, null), new Param("ppAttributeEntries", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", adsAttrInfoClass == null ? (adsAttrInfoClass = loadClass("jallano._ads_attr_info")) : adsAttrInfoClass), new Param("pdwNumAttributesReturned", 16403, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setObjectAttributes", new Class[] { adsAttrInfoClass == null ? (adsAttrInfoClass = loadClass("jallano._ads_attr_info")) : adsAttrInfoClass, Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("pAttributeEntries", 36, 2, 1, "00000000-0000-0000-0000-000000000000", adsAttrInfoClass == null ? (adsAttrInfoClass = loadClass("jallano._ads_attr_info")) : adsAttrInfoClass), new Param("dwNumAttributes", 19, 2, 8, null, null), new Param("pdwNumAttributesModified", 16403, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("createDSObject", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, adsAttrInfoClass == null ? (adsAttrInfoClass = loadClass("jallano._ads_attr_info")) : adsAttrInfoClass, Integer.TYPE, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { new Param("pszRDNName", 31, 2, 8, null, null), new Param("pAttributeEntries", 36, 2, 1, "00000000-0000-0000-0000-000000000000", adsAttrInfoClass == null ? (adsAttrInfoClass = loadClass("jallano._ads_attr_info")) : adsAttrInfoClass), new Param("dwNumAttributes", 19, 2, 8, null, null), new Param("ppObject", 16393, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("deleteDSObject", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pszRDNName", 31, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
