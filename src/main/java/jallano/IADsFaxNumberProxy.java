/*
 * Proxy that implements IADsFaxNumber on J-Integra's Dispatch base. Each accessor passes its
 * value, if any, and a one-element result array to vtblInvoke under a fixed member name and index,
 * and getters return whatever lands in slot 0. The static initializer registers the member
 * descriptors under the interface IID before any instance exists. The name-based helpers instead
 * resolve a dispatch id with getDispatchIdOfName and call invoke with Variant arguments, and the
 * constructors connect by CLSID and host or wrap an existing reference.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IADsFaxNumberProxy extends com.linar.jintegra.Dispatch
   implements jallano.IADsFaxNumber, java.io.Serializable
{
   /**
    * The IADsFaxNumber interface class, resolved once during class initialization.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   /**
    * Class caches that start null and are filled on first use by the ternaries in the static
    * initializer.
    */
   static Class class$jallano$IADsFaxNumber;
   static Class class$jallano$IADsFaxNumberProxy;

   static Class class$java$lang$String;
   static Class class$java$lang$Object;

   // Initialize the interface descriptors
   static
   {
      JIntegraInit.init();
      targetClass = (class$jallano$IADsFaxNumber == null) ? 
          class$jallano$IADsFaxNumber = loadClass("jallano.IADsFaxNumber") :
            class$jallano$IADsFaxNumber;

      // Member indices start at 7 here: getTelephoneNumber uses 7 and the later entries 8, 9 and
      // 10 in array order, matching the numbers the accessors pass to vtblInvoke. Getters have one
      // Param and no Java parameter types; setters list the value's type in the Class array and
      // add an unnamed Param that lines up with the trailing result slot. The setters' value Param
      // is named "retval", the same name setParameters gives its null placeholder Variant.
      InterfaceDesc.add("a910dea9-4680-11d1-a3b4-00c04fb950dc", 
          (class$jallano$IADsFaxNumberProxy == null) ? 
          class$jallano$IADsFaxNumberProxy = 
          loadClass("jallano.IADsFaxNumberProxy") : 
            class$jallano$IADsFaxNumberProxy, 
         null, 
         7, 
         new MemberDesc[] 
         {
            new MemberDesc(
               "getTelephoneNumber", 
               new Class[] 
               {
               }, 
               new Param[] 
               {
                  new Param(
                     "retval", 
                     8, 
                     20, 
                     8, 
                     null, 
                     null) 
               }), 
            new MemberDesc(
               "setTelephoneNumber", 
               new Class[] 
               {
                  (class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String 
               }, 
               new Param[] 
               {
                  new Param(
                     "retval", 
                     8, 
                     2, 
                     8, 
                     null, 
                     null), 
                  new Param("", 24, 0, 8, null, null) 
               }), 
            new MemberDesc(
               "getParameters", 
               new Class[] 
               {
               }, 
               new Param[] 
               {
                  new Param(
                     "retval", 
                     12, 
                     20, 
                     8, 
                     null, 
                     null) 
               }), 
            new MemberDesc(
               "setParameters", 
               new Class[] 
               {
                  (class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object 
               }, 
               new Param[] 
               {
                  new Param(
                     "retval", 
                     12, 
                     2, 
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
      return "2.4 SB001";
   }

   // Constructors
   public IADsFaxNumberProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      // Connects by CLSID and host, always requesting the IADsFaxNumber IID.
      super(clsid, "a910dea9-4680-11d1-a3b4-00c04fb950dc", host, authInfo);
   }

   public IADsFaxNumberProxy()
   {
   }

   public IADsFaxNumberProxy(Object objRef) throws java.io.IOException
   {
      // Wraps an existing reference under the IADsFaxNumber IID.
      super(objRef, "a910dea9-4680-11d1-a3b4-00c04fb950dc");
   }

   /**
    * The protected forms take the IID from a subclass instead of the fixed one.
    */
   protected IADsFaxNumberProxy(Object objRef, String iid) throws java.io.IOException
   {
      super(objRef, iid);
   }

   protected IADsFaxNumberProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   // Public methods
   public void addListener(String iid, Object listener, Object source) throws java.io.IOException
   {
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
      // Reads a property by name: the name is resolved to a dispatch id, invoke runs with no
      // arguments and kind 2L, and the getVARIANT value of the result is returned; an unknown name
      // surfaces as NoSuchFieldException.
      return super.invoke(
                 name, 
                 super.getDispatchIdOfName(name), 
                 2L, 
                 args).getVARIANT();
   }

   /**
    * A non-null rhs is wrapped with type code 12 under the name "rhs", and the call uses the same
    * kind 2L as the read.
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

      return super.invoke(
                 name, 
                 super.getDispatchIdOfName(name), 
                 2L, 
                 args).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      Variant[] args = new Variant[parameters.length];

      // Null values are passed as missing arguments (VT_ERROR, DISP_E_PARAMNOTFOUND)
      for (int i = 0; i < parameters.length; i++)
      {
         // Example: parameters {5} yields one Variant named "p0" holding 5 with type code 12; a
         // null entry gets the missing-argument Variant instead, keeping later arguments at their
         // positions.
         args[i] = (parameters[i] == null) ?
                      new Variant("p" + i,
                         10,
                         2147614724L) :
                      new Variant("p" + i, 12, parameters[i]);
      }

      // Both the lookup and the call sit inside the try, so an unknown name from either becomes
      // NoSuchMethodException.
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
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Index 7; the one-element String array receives the value, and if the call leaves slot 0 unset
    * the method returns null.
    */
   public String getTelephoneNumber() throws java.io.IOException, AutomationException
   {
      // Allocate space for [out] params
      String[] result = new String[1];

      // Invoke function
      this.vtblInvoke(
         "getTelephoneNumber",
         7,
         new Object[]
         {
            result
         });

      // [out] Params
      return result[0];
   }

   /**
    * Index 8; the string goes in as given, null included, unlike setParameters, which swaps null
    * for a placeholder Variant.
    */
   public void setTelephoneNumber(String telephoneNumber) throws java.io.IOException, AutomationException
   {
      // Allocate space for [out] params
      Object[] result = new Object[1];

      // Invoke function
      this.vtblInvoke(
         "setTelephoneNumber",
         8,
         new Object[]
         {
            telephoneNumber,
            result
         });
   }

   /**
    * Index 9; returns slot 0 of the Object result array, which stays null if nothing is stored
    * there.
    */
   public Object getParameters() throws java.io.IOException, AutomationException
   {
      // Allocate space for [out] params
      Object[] result = new Object[1];

      // Invoke function
      this.vtblInvoke(
         "getParameters",
         9,
         new Object[]
         {
            result
         });

      // [out] Params
      return result[0];
   }

   /**
    * Index 10; a null value is replaced by a Variant named "retval", matching the descriptor's
    * parameter name, so that argument slot never holds a bare null.
    */
   public void setParameters(Object parameters) throws java.io.IOException, AutomationException
   {
      // Allocate space for [out] params
      Object[] result = new Object[1];

      // Invoke function
      this.vtblInvoke(
         "setParameters",
         10,
         new Object[]
         {
            (parameters == null) ?
            new Variant("retval") :
            parameters,
            result
         });
   }

   // Class lookup helper
   static Class loadClass(String className)
   {
      // Same lookup helper as the other proxies: ClassNotFoundException is rethrown as
      // NoClassDefFoundError with the original message, failing class initialization.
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
