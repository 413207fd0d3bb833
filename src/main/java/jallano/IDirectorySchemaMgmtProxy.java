/*
 * Lets Java call the schema-management COM interface through J-Integra's Dispatch, implementing
 * IDirectorySchemaMgmt. Besides generic property and method access by name, each of the eight
 * interface methods maps to a vtable slot from 3 to 10 through vtblInvoke. The static initializer
 * registers eight matching member descriptions in the same order, so list position and slot number
 * must change together. Along the way it fills the class-cache fields that describe the parameter
 * types.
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

public class IDirectorySchemaMgmtProxy
   extends Dispatch
   implements IDirectorySchemaMgmt, Serializable
{
  protected String getJintegraVersion()
  {
    return "2.4 SB001";

  }

  /**
   * Creates an object of class clsid on host and binds it under the IID declared as
   * IDirectorySchemaMgmt.IID.
   */
  public IDirectorySchemaMgmtProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "75db3b9c-a4d8-11d0-a79c-00c04fd8d5a8", host, authInfo);
  }
  public IDirectorySchemaMgmtProxy() {}
  /**
   * Attaches to an already obtained object instead of creating one.
   */
  public IDirectorySchemaMgmtProxy(Object obj) throws java.io.IOException {
    super(obj, "75db3b9c-a4d8-11d0-a79c-00c04fd8d5a8");
  }

  /**
   * Hooks that let a subclass bind under another IID.
   */
  protected IDirectorySchemaMgmtProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected IDirectorySchemaMgmtProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Resolves name to a dispatch id, invokes with flag 2 and no arguments, then unwraps the Variant
   * result. NoSuchFieldException is not translated here.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }
  /**
   * One-argument form: rhs goes out as a Variant named "rhs", still with flag 2. A null rhs is
   * swapped for the fixed type-10 Variant; any other value goes as type 12.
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
   * Parameters map by position to Variants named after their index, so a three-element array
   * yields p0, p1 and p2, and null entries get the type-10 placeholder. This path uses flag 1
   * instead of 2.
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
    // A failed lookup surfaces as NoSuchMethodException with the name in its message, in place of
    // the NoSuchFieldException raised underneath.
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
    // Shortcut for a call with no arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Holds the IDirectorySchemaMgmt interface class once static initialization has run.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Filled by null checks in the static initializer: a null field triggers loadClass, and later
   * mentions of the same type reuse the stored Class.
   */
  static Class directorySchemaMgmtClass;
  static Class directorySchemaMgmtProxyClass;
  static Class stringArrayClass;
  static Class adsAttrDefClass;
  static Class intArrayClass; static Class stringClass; static Class adsClassDefClass;
  /**
   * Slot 3. Several names go in with an explicit count, but the definition is a single
   * _ads_attr_def object. The method is void, so the returned count can arrive only through
   * numAttributesReturned.
   */
  public void enumAttributes(String[] attrNames, int numAttributes, _ads_attr_def attrDefinition, int[] numAttributesReturned)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("enumAttributes", 3, new Object[] { attrNames, new Integer(numAttributes), attrDefinition, numAttributesReturned, returnValue });
  }

  /**
   * Slot 4. It has the same argument shape as writeAttributeDefinition, a name and one definition,
   * and differs only in the member called.
   */
  public void createAttributeDefinition(String attributeName, _ads_attr_def attributeDefinition)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("createAttributeDefinition", 4, new Object[] { attributeName, attributeDefinition, returnValue });
  }

  /**
   * Slot 5, one past createAttributeDefinition, with the same arguments.
   */
  public void writeAttributeDefinition(String attributeName, _ads_attr_def attributeDefinition)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("writeAttributeDefinition", 5, new Object[] { attributeName, attributeDefinition, returnValue });
  }

  /**
   * Slot 6 sends just the name and the trailing returnValue holder.
   */
  public void deleteAttributeDefinition(String attributeName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("deleteAttributeDefinition", 6, new Object[] { attributeName, returnValue });
  }

  /**
   * Slot 7 repeats the enumAttributes pattern for classes: names, a boxed count, a single
   * _ads_class_def and the count array.
   */
  public void enumClasses(String[] classNames, int numClasses, _ads_class_def classDefinition, int[] numClassesReturned)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("enumClasses", 7, new Object[] { classNames, new Integer(numClasses), classDefinition, numClassesReturned, returnValue });
  }

  /**
   * Slot 8. The class members reverse the attribute order: write comes before create (8, then 9),
   * matching the MemberDesc list below. Changing these slot numbers without reordering that list
   * would call the wrong member.
   */
  public void writeClassDefinition(String className, _ads_class_def classDefinition)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("writeClassDefinition", 8, new Object[] { className, classDefinition, returnValue });
  }

  /**
   * Slot 9, after writeClassDefinition.
   */
  public void createClassDefinition(String className, _ads_class_def classDefinition)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("createClassDefinition", 9, new Object[] { className, classDefinition, returnValue });
  }

  /**
   * Slot 10, the last of the eight.
   */
  public void deleteClassDefinition(String className)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    super.vtblInvoke("deleteClassDefinition", 10, new Object[] { className, returnValue });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static block, which cannot throw
   * checked exceptions, can call it.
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
    // Runs first, before the class loads and InterfaceDesc.add.
    JIntegraInit.init();
    targetClass = directorySchemaMgmtClass == null ? (directorySchemaMgmtClass = loadClass("jallano.IDirectorySchemaMgmt")) : directorySchemaMgmtClass;
    // Registers eight MemberDesc entries starting at slot 3; each entry's position fixes the slot
    // its vtblInvoke call must use. Parameter types come from the cache fields, so _ads_attr_def
    // and _ads_class_def are loaded once each even though several members use them. Every Param
    // list ends with the same unnamed entry, which pairs with the returnValue argument.
    InterfaceDesc.add("75db3b9c-a4d8-11d0-a79c-00c04fd8d5a8", directorySchemaMgmtProxyClass == null ? (directorySchemaMgmtProxyClass = loadClass("jallano.IDirectorySchemaMgmtProxy")) : directorySchemaMgmtProxyClass, null, 3, new MemberDesc[] { new MemberDesc("enumAttributes", new Class[] { stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, Integer.TYPE, adsAttrDefClass == null ? (adsAttrDefClass = loadClass("jallano._ads_attr_def")) : adsAttrDefClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("ppszAttrNames", 16415, 2, 8, null, null), new Param("dwNumAttributes", 19, 2, 8, null, null), new Param("ppAttrDefinition", 36, 2, 1, "00000000-0000-0000-0000-000000000000", adsAttrDefClass == null ? (adsAttrDefClass = loadClass("jallano._ads_attr_def")) : adsAttrDefClass), new Param("pdwNumAttributes", 16403, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("createAttributeDefinition", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, adsAttrDefClass == null ? (adsAttrDefClass = loadClass("jallano._ads_attr_def")) : adsAttrDefClass }, new Param[] { new Param("pszAttributeName", 31, 2, 8, null, null), new Param("pAttributeDefinition", 36, 2, 1, "00000000-0000-0000-0000-000000000000", adsAttrDefClass == null ? (adsAttrDefClass = loadClass("jallano._ads_attr_def")) : adsAttrDefClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("writeAttributeDefinition", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, adsAttrDefClass == null ? (adsAttrDefClass = loadClass("jallano._ads_attr_def")) : adsAttrDefClass }, new Param[] { new Param("pszAttributeName", 31, 2, 8, null, null), new Param("pAttributeDefinition", 36, 2, 1, "00000000-0000-0000-0000-000000000000", adsAttrDefClass == null ? (adsAttrDefClass = loadClass("jallano._ads_attr_def")) : adsAttrDefClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("deleteAttributeDefinition", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pszAttributeName", 31, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("enumClasses", new Class[] { stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, Integer.TYPE, adsClassDefClass == null ? (adsClassDefClass = loadClass("jallano._ads_class_def")) : adsClassDefClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("ppszClassNames", 16415, 2, 8, null, null), new Param("dwNumClasses", 19, 2, 8, null, null), new Param("ppClassDefinition", 36, 2, 1, "00000000-0000-0000-0000-000000000000", adsClassDefClass == null ? (adsClassDefClass = loadClass("jallano._ads_class_def")) : adsClassDefClass), new Param("pdwNumClasses", 16403, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("writeClassDefinition", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, adsClassDefClass == null ? (adsClassDefClass = loadClass("jallano._ads_class_def")) : adsClassDefClass }, new Param[] { new Param("pszClassName", 31, 2, 8, null, null), new Param("pClassDefinition", 36, 2, 1, "00000000-0000-0000-0000-000000000000", adsClassDefClass == null ? (adsClassDefClass = loadClass("jallano._ads_class_def")) : adsClassDefClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("createClassDefinition", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, adsClassDefClass == null ? (adsClassDefClass = loadClass("jallano._ads_class_def")) : adsClassDefClass }, new Param[] { new Param("pszClassName", 31, 2, 8, null, null), new Param("pClassDefinition", 36, 2, 1, "00000000-0000-0000-0000-000000000000", adsClassDefClass == null ? (adsClassDefClass = loadClass("jallano._ads_class_def")) : adsClassDefClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("deleteClassDefinition", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pszClassName", 31, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
