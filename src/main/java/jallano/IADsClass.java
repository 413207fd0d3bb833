/*
 * Declares the Java view of a COM interface that extends IADs, adding accessors for identifiers,
 * flags, property-name lists, derivation, containment and help data. Most properties are
 * read-write pairs. The primary interface has only a getter, and qualifiers is a plain method
 * returning an IADsCollection. List-like values are typed Object so they pass through as whatever
 * the COM side supplies, while flags map to boolean and the help context to int.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * @jintegra.interface id="c8f93dd0-4ae0-11cf-9e73-00aa004a5691"
**/
public interface IADsClass extends IADs, Serializable {
  public static final int xxDummy = 0;
  public static final int IIDc8f93dd0_4ae0_11cf_9e73_00aa004a5691=1;
  /**
   * Interface ID string; the int constant above carries the same ID in its name.
   */
  public static final String IID = "c8f93dd0-4ae0-11cf-9e73-00aa004a5691";
  
  /**
   * Each constant pairs a dispatch ID with the Java name of its getter or setter. IDs are not in
   * declaration order: 26 follows 18, and 29 and 30 come before 20. So the number in the name, not
   * the position, identifies the member.
   */
  static final String DISPID_15_GET_NAME     = "getPrimaryInterface";
  static final String DISPID_16_GET_NAME     = "getCLSID";
  static final String DISPID_16_PUT_NAME     = "setCLSID";
  static final String DISPID_17_GET_NAME     = "getOID";
  static final String DISPID_17_PUT_NAME     = "setOID";
  /**
   * Boolean getters use the is prefix rather than get, so anything built from these names must use
   * them as written.
   */
  static final String DISPID_18_GET_NAME     = "isAbstract";
  static final String DISPID_18_PUT_NAME     = "setAbstract";
  static final String DISPID_26_GET_NAME     = "isAuxiliary";
  static final String DISPID_26_PUT_NAME     = "setAuxiliary";
  static final String DISPID_19_GET_NAME     = "getMandatoryProperties";
  static final String DISPID_19_PUT_NAME     = "setMandatoryProperties";
  static final String DISPID_29_GET_NAME     = "getOptionalProperties";
  static final String DISPID_29_PUT_NAME     = "setOptionalProperties";
  static final String DISPID_30_GET_NAME     = "getNamingProperties";
  static final String DISPID_30_PUT_NAME     = "setNamingProperties";
  static final String DISPID_20_GET_NAME     = "getDerivedFrom";
  static final String DISPID_20_PUT_NAME     = "setDerivedFrom";
  static final String DISPID_27_GET_NAME     = "getAuxDerivedFrom";
  static final String DISPID_27_PUT_NAME     = "setAuxDerivedFrom";
  static final String DISPID_28_GET_NAME     = "getPossibleSuperiors";
  static final String DISPID_28_PUT_NAME     = "setPossibleSuperiors";
  static final String DISPID_21_GET_NAME     = "getContainment";
  static final String DISPID_21_PUT_NAME     = "setContainment";
  static final String DISPID_22_GET_NAME     = "isContainer";
  static final String DISPID_22_PUT_NAME     = "setContainer";
  static final String DISPID_23_GET_NAME     = "getHelpFileName";
  static final String DISPID_23_PUT_NAME     = "setHelpFileName";
  static final String DISPID_24_GET_NAME     = "getHelpFileContext";
  static final String DISPID_24_PUT_NAME     = "setHelpFileContext";
  /**
   * Only ID 25 has a plain name with no GET or PUT suffix, matching qualifiers being declared as a
   * method rather than a property accessor.
   */
  static final String DISPID_25_NAME     = "qualifiers";

  public String getPrimaryInterface()
    throws IOException, AutomationException ;

  public String getCLSID()
    throws IOException, AutomationException ;

  public void setCLSID(String bstrCLSID)
    throws IOException, AutomationException ;

  public String getOID()
    throws IOException, AutomationException ;

  public void setOID(String bstrOID)
    throws IOException, AutomationException ;

  public boolean isAbstract()
    throws IOException, AutomationException ;

  public void setAbstract(boolean fAbstract)
    throws IOException, AutomationException ;

  public boolean isAuxiliary()
    throws IOException, AutomationException ;

  public void setAuxiliary(boolean fAuxiliary)
    throws IOException, AutomationException ;

  /**
   * Returned as Object, so callers must inspect the runtime type themselves; the same holds for
   * the other property lists and for the derivation and containment values below.
   */
  public Object getMandatoryProperties()
    throws IOException, AutomationException ;

  public void setMandatoryProperties(Object vMandatoryProperties)
    throws IOException, AutomationException ;

  public Object getOptionalProperties()
    throws IOException, AutomationException ;

  public void setOptionalProperties(Object vOptionalProperties)
    throws IOException, AutomationException ;

  public Object getNamingProperties()
    throws IOException, AutomationException ;

  public void setNamingProperties(Object vNamingProperties)
    throws IOException, AutomationException ;

  public Object getDerivedFrom()
    throws IOException, AutomationException ;

  public void setDerivedFrom(Object vDerivedFrom)
    throws IOException, AutomationException ;

  public Object getAuxDerivedFrom()
    throws IOException, AutomationException ;

  public void setAuxDerivedFrom(Object vAuxDerivedFrom)
    throws IOException, AutomationException ;

  public Object getPossibleSuperiors()
    throws IOException, AutomationException ;

  public void setPossibleSuperiors(Object vPossibleSuperiors)
    throws IOException, AutomationException ;

  public Object getContainment()
    throws IOException, AutomationException ;

  public void setContainment(Object vContainment)
    throws IOException, AutomationException ;

  public boolean isContainer()
    throws IOException, AutomationException ;

  public void setContainer(boolean fContainer)
    throws IOException, AutomationException ;

  public String getHelpFileName()
    throws IOException, AutomationException ;

  public void setHelpFileName(String bstrHelpFileName)
    throws IOException, AutomationException ;

  public int getHelpFileContext()
    throws IOException, AutomationException ;

  public void setHelpFileContext(int lnHelpFileContext)
    throws IOException, AutomationException ;

  /**
   * The only member here that returns another interface type from this package.
   */
  public IADsCollection qualifiers()
    throws IOException, AutomationException ;
}
