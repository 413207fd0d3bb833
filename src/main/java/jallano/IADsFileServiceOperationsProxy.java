/*
 * Proxy implementing IADsFileServiceOperations on top of IADsServiceOperationsProxy, so it
 * inherits that class's members and adds the sessions and resources calls. The static initializer
 * registers descriptors for just these two members, starting at index 26. Each call hands a
 * one-element IADsCollection array to vtblInvoke and returns what lands in slot 0. The
 * constructors pass this interface's IID up to the superclass, and the name-based helpers resolve
 * dispatch ids and call invoke with Variant arguments.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IADsFileServiceOperationsProxy extends jallano.IADsServiceOperationsProxy
   implements jallano.IADsFileServiceOperations, java.io.Serializable
{
   /**
    * The IADsFileServiceOperations interface class, set once in the static initializer.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   static Class class$jallano$IADsFileServiceOperations;
   static Class class$jallano$IADsFileServiceOperationsProxy;
   /**
    * Cached IADsCollectionProxy class, named in both descriptors as the class for the returned
    * collection.
    */
   static Class class$jallano$IADsCollectionProxy;

   // Initialize the interface descriptors
   static
   {
      JIntegraInit.init();
      targetClass = (class$jallano$IADsFileServiceOperations == null) ? 
          class$jallano$IADsFileServiceOperations = 
          loadClass("jallano.IADsFileServiceOperations") : 
            class$jallano$IADsFileServiceOperations;

      // The third argument is a GUID string here, where IADsExtensionProxy and IADsFaxNumberProxy
      // pass null. The index 26 matches what sessions passes to vtblInvoke, and resources takes 27
      // as the next entry. Each descriptor has no Java parameter types and one Param for the
      // returned collection, carrying an IID string and the IADsCollectionProxy class.
      InterfaceDesc.add("a02ded10-31ca-11cf-a98a-00aa006bc149", 
          (class$jallano$IADsFileServiceOperationsProxy == null) ? 
          class$jallano$IADsFileServiceOperationsProxy = 
          loadClass("jallano.IADsFileServiceOperationsProxy") : 
            class$jallano$IADsFileServiceOperationsProxy, 
         "5d7b33f0-31ca-11cf-a98a-00aa006bc149", 
         26, 
         new MemberDesc[] 
         {
            new MemberDesc(
               "sessions", 
               new Class[] 
               {
               }, 
               new Param[] 
               {
                  new Param(
                     "ppSessions", 
                     29, 
                     20, 
                     4, 
                     "72b945e0-253b-11cf-a988-00aa006bc149", 
                     (class$jallano$IADsCollectionProxy == null) ? (class$jallano$IADsCollectionProxy = loadClass("jallano.IADsCollectionProxy")) : class$jallano$IADsCollectionProxy) 
               }), 
            new MemberDesc(
               "resources", 
               new Class[] 
               {
               }, 
               new Param[] 
               {
                  new Param(
                     "ppResources", 
                     29, 
                     20, 
                     4, 
                     "72b945e0-253b-11cf-a988-00aa006bc149", 
                     (class$jallano$IADsCollectionProxy == null) ? (class$jallano$IADsCollectionProxy = loadClass("jallano.IADsCollectionProxy")) : class$jallano$IADsCollectionProxy) 
               }) 
         });
   }

   // Protected methods
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   // Constructors
   public IADsFileServiceOperationsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      // Passes the IADsFileServiceOperations IID through the superclass's four-argument
      // constructor along with clsid, host and authInfo.
      super(clsid, "a02ded10-31ca-11cf-a98a-00aa006bc149", host, authInfo);
   }

   public IADsFileServiceOperationsProxy()
   {
   }

   public IADsFileServiceOperationsProxy(Object objRef) throws java.io.IOException
   {
      // Wraps an existing reference under the IADsFileServiceOperations IID.
      super(objRef, "a02ded10-31ca-11cf-a98a-00aa006bc149");
   }

   /**
    * The protected forms let a further subclass supply its own IID through the same superclass
    * chain.
    */
   protected IADsFileServiceOperationsProxy(Object objRef, String iid) throws java.io.IOException
   {
      super(objRef, iid);
   }

   protected IADsFileServiceOperationsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
      // Name lookup, then invoke with kind 2L and no arguments; NoSuchFieldException propagates
      // unchanged.
      return super.invoke(
                 name, 
                 super.getDispatchIdOfName(name), 
                 2L, 
                 args).getVARIANT();
   }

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
         // Example: for parameters {null, "s"}, p0 becomes the missing-argument Variant and p1
         // wraps "s" with type code 12.
         args[i] = (parameters[i] == null) ?
                      new Variant("p" + i,
                         10,
                         2147614724L) :
                      new Variant("p" + i, 12, parameters[i]);
      }

      // The mapping covers both getDispatchIdOfName and invoke; only the method name is kept in
      // the new exception's message.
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
      // Equivalent to passing an empty array, so the member is called with no arguments.
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Index 26; the result array is typed IADsCollection, and slot 0 is returned as is, null if the
    * call stores nothing.
    */
   public jallano.IADsCollection sessions() throws java.io.IOException, AutomationException
   {
      // Allocate space for [out] params
      IADsCollection[] result = new IADsCollection[1];

      // Invoke function
      this.vtblInvoke(
         "sessions",
         26,
         new Object[]
         {
            result
         });

      // [out] Params
      return result[0];
   }

   /**
    * Index 27, otherwise handled exactly like sessions.
    */
   public jallano.IADsCollection resources() throws java.io.IOException, AutomationException
   {
      // Allocate space for [out] params
      IADsCollection[] result = new IADsCollection[1];

      // Invoke function
      this.vtblInvoke(
         "resources",
         27,
         new Object[]
         {
            result
         });

      // [out] Params
      return result[0];
   }

   // Class lookup helper
   static Class loadClass(String className)
   {
      // Loads a class by name for the static caches; a missing class surfaces as
      // NoClassDefFoundError carrying the original message.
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
