/*
 * Wraps one remote replica-pointer COM object in a Java class, holding it in a single proxy field
 * that is filled by a constructor or a static factory. Paired getters and setters forward the
 * server name, replica type, replica number, count and address hints unchanged. The wrapper never
 * checks that the count agrees with the hints it holds; each value is sent on its own. Automation
 * failures from these accessors are rethrown with traces reset to the wrapper frame, while
 * invokeMethodByName passes failures through as they are.
 */
package jallano;

public class ReplicaPointer
      implements com.linar.jintegra.RemoteObjRef, jallano.IADsReplicaPointer
{
   /**
    * Class identifier for creating or finding this kind of remote object.
    */
   private static final java.lang.String CLSID = "f5d1badf-4080-11d1-a3ac-00c04fb950dc";

   protected java.lang.String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Assigned only in the constructors and shared by every accessor below.
    */
   private jallano.IADsReplicaPointerProxy d_IADsReplicaPointerProxy = null;

   public jallano.IADsReplicaPointer getAsIADsReplicaPointer()
   {
      // Returns the proxy typed as the replica-pointer interface; getJintegraDispatch returns the
      // same object.
      return d_IADsReplicaPointerProxy;
   }

   public boolean equals(java.lang.Object obj)
   {
      // Plain identity is used at design time, so builder tools never trigger a remote comparison.
      if (java.beans.Beans.isDesignTime()) return super.equals(obj);
      // Delegates to the proxy's equals with the raw argument. A missing proxy means not equal.
      return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
   }

   public int hashCode()
   {
      // Follows the proxy's hash, or zero without a proxy, to stay consistent with equals.
      return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
   }


   public static ReplicaPointer getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Attaches to a running instance under this class identifier.
      return new ReplicaPointer(com.linar.jintegra.Dispatch.getActiveObject(jallano.ReplicaPointer.CLSID));
   }

   public static ReplicaPointer bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // The moniker is resolved by the runtime, and the resulting dispatch is then wrapped.
      return new ReplicaPointer(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
   }

   public com.linar.jintegra.Dispatch getJintegraDispatch()
   {
      return d_IADsReplicaPointerProxy;
   }

   public ReplicaPointer() throws java.io.IOException, java.net.UnknownHostException
   {
      // Uses the local host as the server name.
      this("localhost");
   }

   public ReplicaPointer(java.lang.String serverName) throws java.io.IOException, java.net.UnknownHostException
   {
      // This server name picks where the remote object is created, and is separate from the
      // replica's own server name property set through setServerName.
      d_IADsReplicaPointerProxy = new jallano.IADsReplicaPointerProxy(jallano.ReplicaPointer.CLSID, serverName, null);
   }

   public ReplicaPointer(java.lang.Object dispatch) throws java.io.IOException
   {
      // Wraps a dispatch the caller already has, with no new remote instance.
      d_IADsReplicaPointerProxy = new jallano.IADsReplicaPointerProxy(dispatch);
   }

   public void release()
   {
      // Releases through the runtime cleaner; the field keeps pointing at the proxy afterwards.
      com.linar.jintegra.Cleaner.release(d_IADsReplicaPointerProxy);
   }

   public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retVal = null;
      try {
           retVal = d_IADsReplicaPointerProxy.getPropertyByName(name);
      } catch (com.linar.jintegra.AutomationException jie) { 
           // Resetting the trace makes the exception appear to come from this wrapper; lookup
           // misses surface as NoSuchFieldException.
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
           retVal = d_IADsReplicaPointerProxy.getPropertyByName(name, args);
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
          // Not wrapped in a try, so the proxy's exceptions keep their original traces.
          retVal = d_IADsReplicaPointerProxy.invokeMethodByName(name, args);
      return retVal;
   }

   public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retVal = null;
          // A zero-length array marks the no-argument call.
          retVal = d_IADsReplicaPointerProxy.invokeMethodByName(name, new java.lang.Object[0]);
      return retVal;
   }

   public java.lang.String getServerName() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String retValue = null;
      try {
         // This is the replica's server name as the remote object reports it, not the host passed
         // to the constructor.
         retValue = d_IADsReplicaPointerProxy.getServerName();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setServerName(java.lang.String serverName) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IADsReplicaPointerProxy.setServerName(serverName);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public int getReplicaType() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retValue = 0;
      try {
         // The type comes back as a raw int with no mapping in Java.
         retValue = d_IADsReplicaPointerProxy.getReplicaType();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setReplicaType(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The int is forwarded without a range check; an invalid value shows up as an
         // AutomationException from the proxy.
         d_IADsReplicaPointerProxy.setReplicaType(type);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public int getReplicaNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retValue = 0;
      try {
         // Returned as it is from the proxy; the zero start value is never returned on failure,
         // because the exception is rethrown.
         retValue = d_IADsReplicaPointerProxy.getReplicaNumber();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setReplicaNumber(int number) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         d_IADsReplicaPointerProxy.setReplicaNumber(number);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retValue = 0;
      try {
         // The count is read independently of the hints, so the two are not reconciled here.
         retValue = d_IADsReplicaPointerProxy.getCount();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setCount(int cnt) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Setting the count does not change the hints; each must be set on its own.
         d_IADsReplicaPointerProxy.setCount(cnt);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public java.lang.Object getReplicaAddressHints() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retValue = null;
      try {
         // Hints come back as a plain Object, which the caller must inspect for its concrete type.
         retValue = d_IADsReplicaPointerProxy.getReplicaAddressHints();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setReplicaAddressHints(java.lang.Object hints) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The hints object is forwarded as given, with no copy and no check against the count.
         d_IADsReplicaPointerProxy.setReplicaAddressHints(hints);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

}
