/*
 * Java proxy that lets callers reach a COM object through the IADsExtension interface, built on
 * J-Integra's Dispatch base class. The static initializer registers a descriptor for the
 * interface's members once per class load. Each member method then packs its Java arguments into
 * an Object array and calls vtblInvoke with the member's name and index. The name-based helpers
 * take another route: they resolve a dispatch id with getDispatchIdOfName and call invoke with
 * Variant-wrapped arguments. Construction either connects by CLSID and host or wraps an existing
 * object reference.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IADsExtensionProxy extends com.linar.jintegra.Dispatch
   implements jallano.IADsExtension, java.io.Serializable
{
   /**
    * The interface class this proxy implements, resolved through loadClass in the static
    * initializer and assigned exactly once there.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   /**
    * Lazily filled Class caches that start null. Each ternary in the static initializer loads the
    * class on first use and stores it, so later slots in the same descriptor reuse the stored
    * object instead of calling loadClass again.
    */
   static Class class$jallano$IADsExtension;
   static Class class$jallano$IADsExtensionProxy;

   static Class class$java$lang$Object;

   /**
    * Array-class caches, filled the same way from the JVM names "[Ljava.lang.Object;" for Object[]
    * and "[I" for int[].
    */
   static Class array$Ljava$lang$Object;
   static Class array$I;

   // Initialize the interface descriptors
   static
   {
      // Called before targetClass and the interface descriptor are set up, so whatever it prepares
      // already exists when InterfaceDesc.add runs.
      JIntegraInit.init();
      targetClass = (class$jallano$IADsExtension == null) ? 
          class$jallano$IADsExtension = loadClass("jallano.IADsExtension") :
            class$jallano$IADsExtension;

      // Registers this proxy class under the interface IID string. The 3 given here matches the
      // index operate passes to vtblInvoke, and the later members take 4 and 5 in array order, so
      // reordering MemberDesc entries or changing this number breaks that match. In each
      // MemberDesc the Class array lists only the Java parameter types, while the Param array has
      // one more entry, named "", which lines up with the result slot each method appends to its
      // vtblInvoke arguments.
      InterfaceDesc.add("3d35553c-d2b0-11d1-b17b-0000f87593a0", 
          (class$jallano$IADsExtensionProxy == null) ? 
          class$jallano$IADsExtensionProxy = 
          loadClass("jallano.IADsExtensionProxy") : 
            class$jallano$IADsExtensionProxy, 
         null, 
         3, 
         new MemberDesc[] 
         {
            new MemberDesc(
               "operate", 
               new Class[] 
               {
                  Integer.TYPE, 
                  (class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object, 
                  (class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object, 
                  (class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object 
               }, 
               new Param[] 
               {
                  new Param(
                     "dwCode", 
                     19, 
                     2, 
                     8, 
                     null, 
                     null), 
                  new Param(
                     "varData1", 
                     12, 
                     2, 
                     8, 
                     null, 
                     null), 
                  new Param(
                     "varData2", 
                     12, 
                     2, 
                     8, 
                     null, 
                     null), 
                  new Param(
                     "varData3", 
                     12, 
                     2, 
                     8, 
                     null, 
                     null), 
                  new Param("", 24, 0, 8, null, null) 
               }), 
            new MemberDesc(
               "privateGetIDsOfNames", 
               new Class[] 
               {
                  (class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object, 
                  (array$Ljava$lang$Object == null) ? (array$Ljava$lang$Object = loadClass("[Ljava.lang.Object;")) : array$Ljava$lang$Object, 
                  Integer.TYPE, 
                  Integer.TYPE, 
                  ((array$I == null) ? (array$I = loadClass("[I")) : array$I) 
               }, 
               new Param[] 
               {
                  new Param(
                     "riid", 
                     36, 
                     2, 
                     1, 
                     "00000000-0000-0000-0000-000000000000", 
                     null), 
                  new Param(
                     "rgszNames", 
                     16410, 
                     2, 
                     8, 
                     null, 
                     null), 
                  new Param(
                     "cNames", 
                     23, 
                     2, 
                     8, 
                     null, 
                     null), 
                  new Param(
                     "lcid", 
                     19, 
                     2, 
                     8, 
                     null, 
                     null), 
                  new Param(
                     "rgdispid", 
                     16387, 
                     4, 
                     8, 
                     null, 
                     null), 
                  new Param("", 24, 0, 8, null, null) 
               }), 
            new MemberDesc(
               "privateInvoke", 
               new Class[] 
               {
                  Integer.TYPE, 
                  (class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object, 
                  Integer.TYPE, 
                  Short.TYPE, 
                  (class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object, 
                  (array$Ljava$lang$Object == null) ? (array$Ljava$lang$Object = loadClass("[Ljava.lang.Object;")) : array$Ljava$lang$Object, 
                  (array$Ljava$lang$Object == null) ? (array$Ljava$lang$Object = loadClass("[Ljava.lang.Object;")) : array$Ljava$lang$Object, 
                  ((array$I == null) ? (array$I = loadClass("[I")) : array$I) 
               }, 
               new Param[] 
               {
                  new Param(
                     "dispidMember", 
                     3, 
                     2, 
                     8, 
                     null, 
                     null), 
                  new Param(
                     "riid", 
                     36, 
                     2, 
                     1, 
                     "00000000-0000-0000-0000-000000000000", 
                     null), 
                  new Param(
                     "lcid", 
                     19, 
                     2, 
                     8, 
                     null, 
                     null), 
                  new Param(
                     "wFlags", 
                     18, 
                     2, 
                     8, 
                     null, 
                     null), 
                  new Param(
                     "pdispparams", 
                     36, 
                     2, 
                     1, 
                     "00000000-0000-0000-0000-000000000000", 
                     null), 
                  new Param(
                     "pvarResult", 
                     16396, 
                     4, 
                     8, 
                     null, 
                     null), 
                  new Param(
                     "pexcepinfo", 
                     16420, 
                     4, 
                     1, 
                     "00000000-0000-0000-0000-000000000000", 
                     null), 
                  new Param(
                     "puArgErr", 
                     16407, 
                     4, 
                     8, 
                     null, 
                     null), 
                  new Param("", 24, 0, 8, null, null) 
               }) 
         });
   }

   // Protected methods
   protected String getJintegraVersion()
   {
      // Returns a fixed string, the same one every proxy in this package returns.
      return "2.4 SB001";
   }

   // Constructors
   public IADsExtensionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      // Connects to an object of the given CLSID on host, always requesting this interface's IID;
      // UnknownHostException is declared for a host name that cannot be resolved.
      super(clsid, "3d35553c-d2b0-11d1-b17b-0000f87593a0", host, authInfo);
   }

   /**
    * Creates a proxy without passing any object reference or IID to the base; every other
    * constructor supplies an IID.
    */
   public IADsExtensionProxy()
   {
   }

   public IADsExtensionProxy(Object objRef) throws java.io.IOException
   {
      // Wraps an existing object reference, fixing the IID to this interface.
      super(objRef, "3d35553c-d2b0-11d1-b17b-0000f87593a0");
   }

   /**
    * The protected forms take the IID from the caller, so a subclass can name its own interface
    * while reusing this construction path.
    */
   protected IADsExtensionProxy(Object objRef, String iid) throws java.io.IOException
   {
      super(objRef, iid);
   }

   protected IADsExtensionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   // Public methods
   public void addListener(String iid, Object listener, Object source) throws java.io.IOException
   {
      // Delegates unchanged to the Dispatch base, as does removeListener.
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws java.io.IOException
   {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant[] args = new Variant[0];
      // The name is turned into a dispatch id first and passed to invoke together with the name
      // itself. 2L is the invoke kind used by both getPropertyByName overloads, while
      // invokeMethodByName uses 1L. The returned value is the getVARIANT result of what invoke
      // returns.
      return super.invoke(
                 name, 
                 super.getDispatchIdOfName(name), 
                 2L, 
                 args).getVARIANT();
   }

   /**
    * Sends rhs as the single argument, named "rhs", with the same invoke kind 2L as the
    * no-argument overload; a non-null rhs goes in with type code 12 and the value itself.
    */
   public Object getPropertyByName(String name, Object rhs)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      // A null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
      Variant[] args = new Variant[]
                       {
                          (rhs == null) ?
                          new Variant("rhs",
                             10,
                             2147614724L) :
                          new Variant("rhs", 12, rhs)
                       };

      // Unlike invokeMethodByName, an unknown name surfaces here as NoSuchFieldException, not
      // converted.
      return super.invoke(
                 name, 
                 super.getDispatchIdOfName(name), 
                 2L, 
                 args).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // One Variant per parameter, named p0, p1 and so on by position; a null parameters array
      // throws NullPointerException here before any remote call.
      Variant[] args = new Variant[parameters.length];

      // Null values are passed as missing arguments (VT_ERROR, DISP_E_PARAMNOTFOUND)
      for (int i = 0; i < parameters.length; i++)
      {
         // Example: for parameters {"x", null}, args[0] is Variant("p0", 12, "x") and args[1] is
         // the missing-argument Variant named "p1", so later arguments keep their positions.
         args[i] = (parameters[i] == null) ?
                      new Variant("p" + i,
                         10,
                         2147614724L) :
                      new Variant("p" + i, 12, parameters[i]);
      }

      // The try covers both the name lookup and the invoke, so a NoSuchFieldException from either
      // becomes NoSuchMethodException whose message carries only the name.
      try
      {
         return super.invoke(
                    name, 
                    super.getDispatchIdOfName(name), 
                    1L, 
                    args).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // Delegates with an empty array, so the member is invoked with zero arguments and gets the
      // same NoSuchMethodException mapping.
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Calls the operate member at index 3. code is boxed as an Integer, and each null data argument
    * is replaced by a Variant carrying only the matching descriptor parameter name, varData1 to
    * varData3, so no slot of the argument array is null. The fresh one-element result array fills
    * the final slot, matching the unnamed last Param.
    */
   public void operate(
      int code,
      Object data1,
      Object data2,
      Object data3)
      throws java.io.IOException, AutomationException
   {
      // Allocate space for [out] params
      Object[] result = new Object[1];

      // Invoke function
      this.vtblInvoke(
         "operate",
         3,
         new Object[]
         {
            new Integer(code),
            (data1 == null) ?
            new Variant("varData1") :
            data1,
            (data2 == null) ?
            new Variant("varData2") :
            data2,
            (data3 == null) ?
            new Variant("varData3") :
            data3,
            result
         });
   }

   /**
    * Calls member index 4 with arguments in descriptor order: riid and names as given, nameCount
    * and lcid boxed as Integer, the caller's dispIds array, then the result slot. nameCount is not
    * checked against names.length here, and null arguments are not replaced.
    */
   public void privateGetIDsOfNames(
      Object riid,
      Object[] names,
      int nameCount,
      int lcid,
      int[] dispIds)
      throws java.io.IOException, AutomationException
   {
      // Allocate space for [out] params
      Object[] result = new Object[1];

      // Invoke function
      this.vtblInvoke(
         "privateGetIDsOfNames",
         4,
         new Object[]
         {
            riid,
            names,
            new Integer(nameCount),
            new Integer(lcid),
            dispIds,
            result
         });
   }

   /**
    * Calls member index 5 in descriptor order, boxing dispIdMember and lcid as Integer and flags
    * as Short to match the int and short entries of the descriptor's Class array. varResult,
    * excepInfo and argErr go in as given, and unlike operate no null argument is swapped for a
    * Variant.
    */
   public void privateInvoke(
      int dispIdMember,
      Object riid,
      int lcid,
      short flags,
      Object dispParams,
      Object[] varResult,
      Object[] excepInfo,
      int[] argErr)
      throws java.io.IOException, AutomationException
   {
      // Allocate space for [out] params
      Object[] result = new Object[1];

      // Invoke function
      this.vtblInvoke(
         "privateInvoke",
         5,
         new Object[]
         {
            new Integer(dispIdMember),
            riid,
            new Integer(lcid),
            new Short(flags),
            dispParams,
            varResult,
            excepInfo,
            argErr,
            result
         });
   }

   // Class lookup helper
   static Class loadClass(String className)
   {
      // Resolves a class by name for the static caches; a ClassNotFoundException becomes
      // NoClassDefFoundError with the same message, so a missing class aborts class initialization
      // with an Error instead of a checked exception.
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
