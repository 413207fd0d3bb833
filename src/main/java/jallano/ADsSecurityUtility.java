/*
 * Wraps a security-utility automation object so Java code can read, write and convert security
 * descriptors through one proxy field. The host constructors create the object from CLSID on a
 * machine, localhost by default. The Object constructor and the two static factories instead wrap
 * an existing dispatch. Every typed method and the by-name accessors forward to that proxy,
 * rethrowing its exceptions with a fresh stack trace, and release passes the proxy to Cleaner.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ADsSecurityUtility implements RemoteObjRef, IADsSecurityUtility
{

  /**
   * Class identifier used both to create a new instance and to find a running one in
   * getActiveObject.
   */
  private static final String CLSID = "f270c64a-ffb8-4ae4-85fe-3a75e5347966";
  // IADsSecurityUtility

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Sole state; getAsIADsSecurityUtility and getJintegraDispatch return this same object, so
   * equals and hashCode follow whatever dispatch it holds.
   */
  private IADsSecurityUtilityProxy d_IADsSecurityUtilityProxy = null;

  public IADsSecurityUtility getAsIADsSecurityUtility()
  {
    return d_IADsSecurityUtilityProxy;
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
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static ADsSecurityUtility getActiveObject() throws com.linar.jintegra.AutomationException, IOException
  {
    // The cast to Object selects the dispatch-wrapping constructor instead of the String host
    // overload.
    return new ADsSecurityUtility((Object)Dispatch.getActiveObject(ADsSecurityUtility.CLSID));
  }

  public static ADsSecurityUtility bindUsingMoniker(String displayName) throws com.linar.jintegra.AutomationException, IOException
  {
    return new ADsSecurityUtility((Object)Dispatch.bindUsingMoniker(displayName));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d_IADsSecurityUtilityProxy;
  }

  public ADsSecurityUtility() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine through the host constructor.
    this("localhost");
  }

  public ADsSecurityUtility(String host) throws IOException, UnknownHostException
  {
    d_IADsSecurityUtilityProxy = new IADsSecurityUtilityProxy(CLSID, host, null);
  }
  public ADsSecurityUtility(Object jintegraDispatch) throws IOException
  {
    // Entry point for dispatches obtained by getActiveObject, bindUsingMoniker or other callers.
    d_IADsSecurityUtilityProxy = new IADsSecurityUtilityProxy(jintegraDispatch);
  }

  public void release()
  {
    // The proxy field keeps its reference after this call.
    Cleaner.release(d_IADsSecurityUtilityProxy);
  }

  public Object getPropertyByName(String propertyNamed)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {

      return d_IADsSecurityUtilityProxy.getPropertyByName(propertyNamed);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      // Resets the trace to this call site before rethrowing, a pattern repeated in each method
      // below.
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

      return d_IADsSecurityUtilityProxy.getPropertyByName(propertyNamed, pValue);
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
    return d_IADsSecurityUtilityProxy.invokeMethodByName(methodNamed, args);
  }

  public Object invokeMethodByName(String methodNamed)
      throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // Passes an empty array so that no-argument methods never receive null arguments.
    return d_IADsSecurityUtilityProxy.invokeMethodByName(methodNamed, new Object[0]);
  }

  public Object getSecurityDescriptor(Object path, int pathFormat, int secInfo)
      throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // path, pathFormat and secInfo go to the proxy unchanged; nothing here checks the integer
      // codes, so any invalid value shows up only as an AutomationException.
      Object rtnVal = d_IADsSecurityUtilityProxy.getSecurityDescriptor(path, pathFormat, secInfo);
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSecurityDescriptor(Object path, int pathFormat, Object objectSD, int secInfo)
      throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // objectSD is passed through as given; its expected form depends on pathFormat and the
      // remote object, not on this class.
      d_IADsSecurityUtilityProxy.setSecurityDescriptor(path, pathFormat, objectSD, secInfo);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object convertSecurityDescriptor(Object varObjectSD, int inFormat, int outFormat)
      throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // inFormat and outFormat are forwarded without local validation, and the converted
      // descriptor returns as a plain Object for the caller to interpret.
      Object rtnVal = d_IADsSecurityUtilityProxy.convertSecurityDescriptor(varObjectSD, inFormat, outFormat);
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getSecurityMask() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      int rtnVal = d_IADsSecurityUtilityProxy.getSecurityMask();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSecurityMask(int secInfo) throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // The mask is written straight to the remote object; this class keeps no copy, so
      // getSecurityMask always asks the proxy again.
      d_IADsSecurityUtilityProxy.setSecurityMask(secInfo);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // end IADsSecurityUtility

}
