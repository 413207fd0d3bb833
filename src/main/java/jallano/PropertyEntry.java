/*
 * Wraps one remote property-entry COM object in a Java class. A constructor or static factory
 * builds or binds the single proxy field, and each property accessor forwards to that proxy with
 * the same arguments and returns its result unchanged. Most wrappers catch the automation and
 * lookup failures the proxy throws and rethrow them after resetting their stack trace; I/O
 * failures, and all failures from invokeMethodByName, pass through untouched. Equality and hashing
 * go through the proxy rather than through Java identity.
 */
package jallano;

public class PropertyEntry
      implements com.linar.jintegra.RemoteObjRef, jallano.IADsPropertyEntry
{
   /**
    * Class identifier used in two places: to create a new instance on a named server, and to look
    * up an instance that is already running in getActiveObject.
    */
   private static final java.lang.String CLSID = "72d3edc2-a4c4-11d0-8533-00c04fd8d503";

   protected java.lang.String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * The only link to the remote object. Every method below reads it and only the constructors
    * assign it, so a wrapper can be used as soon as construction returns.
    */
   private jallano.IADsPropertyEntryProxy d_IADsPropertyEntryProxy = null;

   public jallano.IADsPropertyEntry getAsIADsPropertyEntry()
   {
      // Returns the proxy itself, which is the same object getJintegraDispatch returns, typed here
      // as the property-entry interface.
      return d_IADsPropertyEntryProxy;
   }

   public boolean equals(java.lang.Object obj)
   {
      // Inside a visual builder at design time no remote comparison is tried, and plain Java
      // identity is used instead.
      if (java.beans.Beans.isDesignTime()) return super.equals(obj);
      // Passes obj unchanged to the proxy's equals, so what is compared depends on that method.
      // With no proxy the result is false.
      return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
   }

   public int hashCode()
   {
      // Zero when there is no proxy, otherwise the proxy's hash. This keeps hashCode in step with
      // the proxy-based equals above.
      return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
   }


   public static PropertyEntry getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Attaches to an instance already running under this class identifier instead of starting a
      // new one.
      return new PropertyEntry(com.linar.jintegra.Dispatch.getActiveObject(jallano.PropertyEntry.CLSID));
   }

   public static PropertyEntry bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // The moniker string goes to the runtime exactly as given; this class does no parsing of its
      // own.
      return new PropertyEntry(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
   }

   public com.linar.jintegra.Dispatch getJintegraDispatch()
   {
      return d_IADsPropertyEntryProxy;
   }

   public PropertyEntry() throws java.io.IOException, java.net.UnknownHostException
   {
      // Same as passing the local host name to the server constructor.
      this("localhost");
   }

   public PropertyEntry(java.lang.String serverName) throws java.io.IOException, java.net.UnknownHostException
   {
      // The trailing null goes straight to the proxy constructor. A host that cannot be resolved
      // or reached surfaces here as UnknownHostException or IOException.
      d_IADsPropertyEntryProxy = new jallano.IADsPropertyEntryProxy(jallano.PropertyEntry.CLSID, serverName, null);
   }

   public PropertyEntry(java.lang.Object dispatch) throws java.io.IOException
   {
      // Wraps an existing dispatch reference, such as one from getActiveObject or
      // bindUsingMoniker, without creating a new remote instance.
      d_IADsPropertyEntryProxy = new jallano.IADsPropertyEntryProxy(dispatch);
   }

   public void release()
   {
      // Hands the proxy to the runtime's cleaner. Nothing here clears the field, so later calls
      // still go to the same proxy object.
      com.linar.jintegra.Cleaner.release(d_IADsPropertyEntryProxy);
   }

   public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retVal = null;
      try {
           retVal = d_IADsPropertyEntryProxy.getPropertyByName(name);
      } catch (com.linar.jintegra.AutomationException jie) { 
           // fillInStackTrace replaces the recorded trace with the current one. The rethrown
           // exception therefore points at this wrapper method, not at the frames inside the
           // proxy.
           jie.fillInStackTrace(); throw jie;
      } catch (java.lang.NoSuchFieldException jie) {
           jie.fillInStackTrace(); throw jie;
      }
      return retVal;
   }

   public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object args) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retVal = null;
      try {
           retVal = d_IADsPropertyEntryProxy.getPropertyByName(name, args);
      } catch (com.linar.jintegra.AutomationException jie) { 
           jie.fillInStackTrace(); throw jie;
      } catch (java.lang.NoSuchFieldException jie) {
           jie.fillInStackTrace(); throw jie;
      }
      return retVal;
   }

   public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retVal = null;
          // Unlike the property lookups, failures here are not caught, so they keep the stack
          // trace recorded inside the proxy.
          retVal = d_IADsPropertyEntryProxy.invokeMethodByName(name, args);
      return retVal;
   }

   public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retVal = null;
          // An empty array, not null, stands for a call with no arguments.
          retVal = d_IADsPropertyEntryProxy.invokeMethodByName(name, new java.lang.Object[0]);
      return retVal;
   }

   public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try {
           d_IADsPropertyEntryProxy.clear();
      } catch (com.linar.jintegra.AutomationException jie) { 
           jie.fillInStackTrace(); throw jie;
      }
   }

   public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String retValue = null;
      try {
         // The initial null is returned only if the proxy itself returns null, because any
         // automation failure is rethrown before the return.
         retValue = d_IADsPropertyEntryProxy.getName();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IADsPropertyEntryProxy.setName(name);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public int getADsType() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retValue = 0;
      try {
         // The type code comes back as a plain int, with no mapping or range check in the wrapper.
         retValue = d_IADsPropertyEntryProxy.getADsType();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setADsType(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IADsPropertyEntryProxy.setADsType(type);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public int getControlCode() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retValue = 0;
      try {
         retValue = d_IADsPropertyEntryProxy.getControlCode();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setControlCode(int code) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The code is forwarded without validation; any rejection comes back from the proxy as an
         // AutomationException.
         d_IADsPropertyEntryProxy.setControlCode(code);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public java.lang.Object getValues() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retValue = null;
      try {
         // Values arrive as a plain Object, so the caller must inspect or cast it to the concrete
         // type the proxy produced.
         retValue = d_IADsPropertyEntryProxy.getValues();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setValues(java.lang.Object values) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The object is forwarded as given; no copy or type check happens on the Java side.
         d_IADsPropertyEntryProxy.setValues(values);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

}
