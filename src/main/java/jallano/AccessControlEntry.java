/*
 * Represents one access-control entry held by an automation object and exposed through a single
 * proxy field. Each property (access mask, ACE type, ACE flags, flags, object type, inherited
 * object type, trustee) has a getter and setter pair. Each of these calls goes straight to the
 * proxy, and no value is cached here, so every read reflects the remote state at that moment.
 * Construction follows the usual choice: a new instance from CLSID on a host, or a wrapper around
 * an existing dispatch. Exceptions from the proxy are rethrown with a fresh stack trace, and
 * release hands the proxy to Cleaner.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AccessControlEntry implements RemoteObjRef, IADsAccessControlEntry
{

  /**
   * Class identifier used by the host constructor to create a new entry and by getActiveObject to
   * find a running one.
   */
  private static final String CLSID = "b75ac000-9bdd-11d0-852c-00c04fd8d503";
  // IADsAccessControlEntry

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Only state; both getAsIADsAccessControlEntry and getJintegraDispatch return this object, which
   * is also what equals and hashCode consult.
   */
  private IADsAccessControlEntryProxy d_IADsAccessControlEntryProxy = null;

  public IADsAccessControlEntry getAsIADsAccessControlEntry()
  {
    return d_IADsAccessControlEntryProxy;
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
    // At run time two wrappers compare through their dispatch, so the outcome depends on the
    // proxy's equals rather than on identity; a null proxy yields false.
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
    // Returning 0 for a null proxy keeps hashCode from throwing on an unassigned field.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static AccessControlEntry getActiveObject() throws com.linar.jintegra.AutomationException, IOException
  {
    // Casting to Object routes construction to the dispatch-wrapping constructor, not the String
    // host one.
    return new AccessControlEntry((Object)Dispatch.getActiveObject(AccessControlEntry.CLSID));
  }

  public static AccessControlEntry bindUsingMoniker(String displayName) throws com.linar.jintegra.AutomationException, IOException
  {
    return new AccessControlEntry((Object)Dispatch.bindUsingMoniker(displayName));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d_IADsAccessControlEntryProxy;
  }

  public AccessControlEntry() throws IOException, UnknownHostException
  {
    // A no-argument construction creates the entry on the local machine.
    this("localhost");
  }

  public AccessControlEntry(String host) throws IOException, UnknownHostException
  {
    d_IADsAccessControlEntryProxy = new IADsAccessControlEntryProxy(CLSID, host, null);
  }
  public AccessControlEntry(Object jintegraDispatch) throws IOException
  {
    // Used by the static factories to turn an existing dispatch into a typed wrapper.
    d_IADsAccessControlEntryProxy = new IADsAccessControlEntryProxy(jintegraDispatch);
  }

  public void release()
  {
    // The proxy reference is kept after release, so the wrapper still points at it.
    Cleaner.release(d_IADsAccessControlEntryProxy);
  }

  public Object getPropertyByName(String propertyNamed)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {

      return d_IADsAccessControlEntryProxy.getPropertyByName(propertyNamed);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      // fillInStackTrace makes the rethrown exception's trace start at this wrapper; every method
      // below repeats this catch-and-rethrow pattern.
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

      return d_IADsAccessControlEntryProxy.getPropertyByName(propertyNamed, pValue);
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
    return d_IADsAccessControlEntryProxy.invokeMethodByName(methodNamed, args);
  }

  public Object invokeMethodByName(String methodNamed)
      throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // An empty array stands for no arguments instead of null.
    return d_IADsAccessControlEntryProxy.invokeMethodByName(methodNamed, new Object[0]);
  }

  public int getAccessMask() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // Read from the proxy on each call; since no local copy exists, a value set elsewhere on the
      // same remote entry is seen here.
      int rtnVal = d_IADsAccessControlEntryProxy.getAccessMask();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAccessMask(int pVar) throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // The int is forwarded as given, with no range or bit check, so any rejection arrives as an
      // AutomationException from the proxy.
      d_IADsAccessControlEntryProxy.setAccessMask(pVar);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getAceType() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // Like the other getters, this value is not cached.
      int rtnVal = d_IADsAccessControlEntryProxy.getAceType();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAceType(int pVar) throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // Written immediately to the remote entry; a later getAceType call reads it back from there.
      d_IADsAccessControlEntryProxy.setAceType(pVar);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getAceFlags() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      int rtnVal = d_IADsAccessControlEntryProxy.getAceFlags();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAceFlags(int pVar) throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // Passed through unchanged; combining or clearing bits is left to the caller, who should
      // read getAceFlags first if only some bits should change.
      d_IADsAccessControlEntryProxy.setAceFlags(pVar);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFlags() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      int rtnVal = d_IADsAccessControlEntryProxy.getFlags();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFlags(int pVar) throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // Replaces the whole value; to change one bit, read getFlags, adjust it, then write it back.
      d_IADsAccessControlEntryProxy.setFlags(pVar);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getObjectType() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      String rtnVal = d_IADsAccessControlEntryProxy.getObjectType();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setObjectType(String pVar) throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // The string, null included, goes to the proxy unchanged; no format check happens here.
      d_IADsAccessControlEntryProxy.setObjectType(pVar);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getInheritedObjectType() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      String rtnVal = d_IADsAccessControlEntryProxy.getInheritedObjectType();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setInheritedObjectType(String pVar)
      throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // Forwarded as is, like setObjectType, with any validation left to the remote object.
      d_IADsAccessControlEntryProxy.setInheritedObjectType(pVar);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTrustee() throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // Returned exactly as the proxy supplies it.
      String rtnVal = d_IADsAccessControlEntryProxy.getTrustee();
      return (rtnVal);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTrustee(String pVar) throws IOException, com.linar.jintegra.AutomationException
  {

    try
    {

      // The trustee string is not checked or normalised here; an unacceptable value fails only in
      // the proxy call.
      d_IADsAccessControlEntryProxy.setTrustee(pVar);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // end IADsAccessControlEntry

}
