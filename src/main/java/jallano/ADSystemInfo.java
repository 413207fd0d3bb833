/*
 * Exposes a system-information automation object to Java by forwarding its interface calls to one
 * proxy held in d_IADsADSystemInfoProxy. A constructor or static factory must run before anything
 * else. The host constructors create a new object from CLSID on a named machine, localhost by
 * default. The Object constructor, getActiveObject and bindUsingMoniker instead wrap a dispatch
 * that already exists. Typed getters, getPropertyByName and invokeMethodByName all reach the same
 * proxy, and release hands it to Cleaner once the caller is finished.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ADSystemInfo implements RemoteObjRef, IADsADSystemInfo
{

  /**
   * Class identifier that the host constructor and getActiveObject pass to the runtime to locate
   * the automation class.
   */
  private static final String CLSID = "50b6327f-afd1-11d2-9cb9-0000f87a369e";
  // IADsADSystemInfo

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * The only state in the class; each constructor assigns it, and getAsIADsADSystemInfo and
   * getJintegraDispatch hand out this same object, so it serves as both the typed interface and
   * the raw dispatch.
   */
  private IADsADSystemInfoProxy d_IADsADSystemInfoProxy = null;

  public IADsADSystemInfo getAsIADsADSystemInfo()
  {
    return d_IADsADSystemInfoProxy;
  }

  /**
   * At design time (JavaBeans) this uses object identity; otherwise the
   * underlying dispatch is compared with the argument.
   *
   * @param  obj  The object to compare with.
   * @return  <EM>true</EM> if equal, <EM>false</EM> if not.
   */
  public boolean equals(Object obj)
  {
    // Outside design time, equality is left to the dispatch, so the result depends on how the
    // proxy compares itself with obj; with a null proxy the result is false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Compute the hashcode from the underlying dispatch, or 0 if there is none.
   * @return the hashcode for this object
   */
  public int hashCode()
  {
    // Returns 0 for a null proxy and otherwise the dispatch's own hash, so hashCode rests on the
    // same object that equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static ADSystemInfo getActiveObject() throws com.linar.jintegra.AutomationException, IOException
  {
    // Attaches to an instance already running under CLSID rather than creating one; the cast to
    // Object makes Java pick the Object constructor, not the String host constructor.
    return new ADSystemInfo((Object)Dispatch.getActiveObject(ADSystemInfo.CLSID));
  }

  public static ADSystemInfo bindUsingMoniker(String displayName) throws com.linar.jintegra.AutomationException, IOException
  {
    return new ADSystemInfo((Object)Dispatch.bindUsingMoniker(displayName));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d_IADsADSystemInfoProxy;
  }

  public ADSystemInfo () throws IOException, UnknownHostException
  {
    // Delegates with localhost, so the object is created on the local machine.
    this("localhost");
  }

  public ADSystemInfo (String host) throws IOException, UnknownHostException
  {
    // The declared UnknownHostException and IOException can only come from this proxy
    // construction, the constructor's sole statement.
    d_IADsADSystemInfoProxy = new IADsADSystemInfoProxy(CLSID, host, null);
  }
  public ADSystemInfo(Object jintegraDispatch) throws IOException
  {
    // Wraps a dispatch obtained elsewhere; getActiveObject and bindUsingMoniker build their
    // results through this path.
    d_IADsADSystemInfoProxy = new IADsADSystemInfoProxy(jintegraDispatch);
  }

  public void release()
  {
    // The field is not cleared after release, so this wrapper still refers to the same proxy
    // afterwards.
    Cleaner.release(d_IADsADSystemInfoProxy);
  }

  public Object getPropertyByName(String propertyNamed)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {

      return d_IADsADSystemInfoProxy.getPropertyByName(propertyNamed);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method rather than where the proxy built it; the
      // same catch-and-rethrow pattern recurs in the methods below.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String propertyNamed, Object pValue) 
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {

      return d_IADsADSystemInfoProxy.getPropertyByName(propertyNamed, pValue);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object invokeMethodByName(String methodNamed, Object[] args)
      throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    return d_IADsADSystemInfoProxy.invokeMethodByName(methodNamed, args);
  }

  public Object invokeMethodByName(String methodNamed)
      throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // Supplies an empty argument array instead of null for methods that take no parameters.
    return d_IADsADSystemInfoProxy.invokeMethodByName(methodNamed, new Object[0]);
  }

  public String getUserName() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {

      String rtnVal = d_IADsADSystemInfoProxy.getUserName();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getComputerName() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {

      String rtnVal = d_IADsADSystemInfoProxy.getComputerName();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getSiteName() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {

      String rtnVal = d_IADsADSystemInfoProxy.getSiteName();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDomainShortName() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      String rtnVal = d_IADsADSystemInfoProxy.getDomainShortName();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDomainDNSName() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      String rtnVal = d_IADsADSystemInfoProxy.getDomainDNSName();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getForestDNSName() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      String rtnVal = d_IADsADSystemInfoProxy.getForestDNSName();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getPDCRoleOwner() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      String rtnVal = d_IADsADSystemInfoProxy.getPDCRoleOwner();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getSchemaRoleOwner() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      String rtnVal = d_IADsADSystemInfoProxy.getSchemaRoleOwner();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isNativeMode2() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      boolean rtnVal = d_IADsADSystemInfoProxy.isNativeMode2();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getAnyDCName() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      String rtnVal = d_IADsADSystemInfoProxy.getAnyDCName();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDCSiteName(String dcName)
      throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // dcName is forwarded unchanged; nothing here checks it for null or emptiness.
      String rtnVal = d_IADsADSystemInfoProxy.getDCSiteName(dcName);
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void refreshSchemaCache() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // Has no return value, so an exception is the only sign of failure.
      d_IADsADSystemInfoProxy.refreshSchemaCache();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getTrees() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // The result comes back as an untyped Object, and callers must inspect or cast it
      // themselves.
      Object rtnVal = d_IADsADSystemInfoProxy.getTrees();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // end IADsADSystemInfo

}
