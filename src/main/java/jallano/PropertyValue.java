/*
 * Wraps one remote property-value COM object in a Java class, holding it in a single proxy field
 * that is set by a constructor or by a static factory. The typed getter and setter pairs forward
 * to that proxy unchanged for each representation it exposes: several kinds of string, int-coded
 * boolean and integer values, Object-typed octet string, security descriptor and large integer,
 * and a Date for time. A setter and its getter share no Java-side state; any link between the
 * representations and the type code lives in the proxy. Automation failures are rethrown with
 * their stack trace reset to the wrapper.
 */
package jallano;

public class PropertyValue
      implements com.linar.jintegra.RemoteObjRef, jallano.IADsPropertyValue
{
   /**
    * Class identifier used both for creating a new instance on a server and for attaching to a
    * running one in getActiveObject.
    */
   private static final java.lang.String CLSID = "7b9e38b0-a97c-11d0-8534-00c04fd8d503";

   protected java.lang.String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Set once by whichever constructor runs, and read by every forwarding method after that.
    */
   private jallano.IADsPropertyValueProxy d_IADsPropertyValueProxy = null;

   public jallano.IADsPropertyValue getAsIADsPropertyValue()
   {
      // Gives callers the typed property-value interface. It is the very same object that
      // getJintegraDispatch returns.
      return d_IADsPropertyValueProxy;
   }

   public boolean equals(java.lang.Object obj)
   {
      // At design time the comparison falls back to identity, so no remote call is made from a
      // builder tool.
      if (java.beans.Beans.isDesignTime()) return super.equals(obj);
      // The argument goes to the proxy's equals as it is, not unwrapped first.
      return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
   }

   public int hashCode()
   {
      // Matches the equals rule: zero with no proxy, otherwise the proxy's own hash.
      return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
   }


   public static PropertyValue getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Binds to a running instance registered under this class identifier.
      return new PropertyValue(com.linar.jintegra.Dispatch.getActiveObject(jallano.PropertyValue.CLSID));
   }

   public static PropertyValue bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Binding by moniker returns a dispatch that the object constructor below wraps.
      return new PropertyValue(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
   }

   public com.linar.jintegra.Dispatch getJintegraDispatch()
   {
      return d_IADsPropertyValueProxy;
   }

   public PropertyValue() throws java.io.IOException, java.net.UnknownHostException
   {
      // Delegates to the server constructor with the local host name.
      this("localhost");
   }

   public PropertyValue(java.lang.String serverName) throws java.io.IOException, java.net.UnknownHostException
   {
      // Creates a fresh remote instance on the named server. Resolution and connection failures
      // propagate as UnknownHostException or IOException.
      d_IADsPropertyValueProxy = new jallano.IADsPropertyValueProxy(jallano.PropertyValue.CLSID, serverName, null);
   }

   public PropertyValue(java.lang.Object dispatch) throws java.io.IOException
   {
      // Reuses a dispatch the caller already holds instead of creating a remote instance.
      d_IADsPropertyValueProxy = new jallano.IADsPropertyValueProxy(dispatch);
   }

   public void release()
   {
      // Passes the proxy to the runtime cleaner and leaves the field set.
      com.linar.jintegra.Cleaner.release(d_IADsPropertyValueProxy);
   }

   public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retVal = null;
      try {
           retVal = d_IADsPropertyValueProxy.getPropertyByName(name);
      } catch (com.linar.jintegra.AutomationException jie) { 
           // The trace is refilled at this frame before the rethrow; NoSuchFieldException from an
           // unknown name is handled the same way.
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
           retVal = d_IADsPropertyValueProxy.getPropertyByName(name, args);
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
          // Exceptions from the proxy propagate with their original traces, because this method
          // has no catch.
          retVal = d_IADsPropertyValueProxy.invokeMethodByName(name, args);
      return retVal;
   }

   public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retVal = null;
          // Calls the named method with a zero-length argument array.
          retVal = d_IADsPropertyValueProxy.invokeMethodByName(name, new java.lang.Object[0]);
      return retVal;
   }

   public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try {
           // Forwarded with no arguments and no return value. Only automation failures have their
           // traces reset.
           d_IADsPropertyValueProxy.clear();
      } catch (com.linar.jintegra.AutomationException jie) { 
           jie.fillInStackTrace(); throw jie;
      }
   }

   public int getADsType() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retValue = 0;
      try {
         // Returns the proxy's type code as it is; no default is substituted, since failures are
         // rethrown rather than returning the initial zero.
         retValue = d_IADsPropertyValueProxy.getADsType();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setADsType(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The type code is sent without checking it against the value setters used before or
         // after.
         d_IADsPropertyValueProxy.setADsType(type);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public java.lang.String getDNString() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String retValue = null;
      try {
         // Returns the proxy's string, which may be null only if the proxy returns null.
         retValue = d_IADsPropertyValueProxy.getDNString();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setDNString(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The string goes unchanged to the proxy; this side does no trimming and no case
         // handling.
         d_IADsPropertyValueProxy.setDNString(name);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public java.lang.String getCaseExactString() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String retValue = null;
      try {
         // Case-exact text is returned exactly as the proxy supplies it.
         retValue = d_IADsPropertyValueProxy.getCaseExactString();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setCaseExactString(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The parameter is forwarded as it is, so keeping its case is up to the proxy.
         d_IADsPropertyValueProxy.setCaseExactString(name);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public java.lang.String getCaseIgnoreString() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String retValue = null;
      try {
         // No case folding happens in Java; the proxy's string is returned unchanged.
         retValue = d_IADsPropertyValueProxy.getCaseIgnoreString();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setCaseIgnoreString(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwards the caller's string without normalizing it.
         d_IADsPropertyValueProxy.setCaseIgnoreString(name);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public java.lang.String getPrintableString() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String retValue = null;
      try {
         // The wrapper does no character filtering on the returned text.
         retValue = d_IADsPropertyValueProxy.getPrintableString();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setPrintableString(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Any rejection of unsupported characters would come back from the proxy as an
         // AutomationException.
         d_IADsPropertyValueProxy.setPrintableString(name);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public java.lang.String getNumericString() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String retValue = null;
      try {
         // Returned as a String, so leading zeros in a numeric string are kept rather than parsed
         // away.
         retValue = d_IADsPropertyValueProxy.getNumericString();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setNumericString(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // No numeric parsing or validation happens before the string is forwarded.
         d_IADsPropertyValueProxy.setNumericString(name);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public int getBoolean() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retValue = 0;
      try {
         // The boolean is carried as an int, not a Java boolean; the wrapper returns whatever int
         // the proxy gives, with no conversion.
         retValue = d_IADsPropertyValueProxy.getBoolean();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setBoolean(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The int is passed through as it is, so the caller chooses the integer coding used for
         // true and false.
         d_IADsPropertyValueProxy.setBoolean(value);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public int getInteger() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retValue = 0;
      try {
         // A 32-bit int taken from the proxy; wider values are exposed by getLargeInteger as an
         // Object.
         retValue = d_IADsPropertyValueProxy.getInteger();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setInteger(int val) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Forwarded as a Java int, so only values in the int range can be set here.
         d_IADsPropertyValueProxy.setInteger(val);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public java.lang.Object getOctetString() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retValue = null;
      try {
         // Octet data arrives as an Object. The caller must check its concrete type before
         // treating it as bytes.
         retValue = d_IADsPropertyValueProxy.getOctetString();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setOctetString(java.lang.Object val) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The value is handed over as it is; no copy is made on the Java side.
         d_IADsPropertyValueProxy.setOctetString(val);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public java.lang.Object getSecurityDescriptor() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retValue = null;
      try {
         // The descriptor is returned as an opaque Object, which is usable through its own
         // dispatch if it is one.
         retValue = d_IADsPropertyValueProxy.getSecurityDescriptor();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setSecurityDescriptor(java.lang.Object val) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Passed through without inspection; the proxy decides whether the object is acceptable.
         d_IADsPropertyValueProxy.setSecurityDescriptor(val);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public java.lang.Object getLargeInteger() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retValue = null;
      try {
         // Large integers come back as an Object, not a long, so the caller must unwrap the
         // returned type.
         retValue = d_IADsPropertyValueProxy.getLargeInteger();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setLargeInteger(java.lang.Object val) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // Accepts any Object and forwards it; conversion is left to the proxy.
         d_IADsPropertyValueProxy.setLargeInteger(val);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

   public java.util.Date getUTCTime() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.util.Date retValue = null;
      try {
         // Time is exposed as a java.util.Date built by the proxy; no time-zone adjustment is made
         // here.
         retValue = d_IADsPropertyValueProxy.getUTCTime();
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
      return retValue;
   }

   public void setUTCTime(java.util.Date date) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try
      {
         // The Date reference is passed as it is, so any conversion of the time happens in the
         // proxy.
         d_IADsPropertyValueProxy.setUTCTime(date);
      } catch (com.linar.jintegra.AutomationException ACEx) {
           ACEx.fillInStackTrace(); throw ACEx;
      }
   }

}
