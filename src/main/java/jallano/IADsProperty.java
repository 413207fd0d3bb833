/*
 * Declares the Java view of a COM interface for schema property definitions: string OID and
 * syntax, int minimum and maximum range, a multi-valued flag and a qualifiers collection. It
 * extends IADs, so implementations also carry every member of that interface. The DISPID constants
 * pair each dispatch id with the Java method names that stand for its get and put sides.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IADsProperty
    extends IADs, Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "c8f93dd3-4ae0-11cf-9e73-00aa004a5691";
  /**
   * Ids 17 to 21 are read-write, so each has both a GET and a PUT name.
   */
  public static final String DISPID_17_GET_NAME = "getOID";
  public static final String DISPID_17_PUT_NAME = "setOID";
  public static final String DISPID_18_GET_NAME = "getSyntax";
  public static final String DISPID_18_PUT_NAME = "setSyntax";
  public static final String DISPID_19_GET_NAME = "getMaxRange";
  public static final String DISPID_19_PUT_NAME = "setMaxRange";
  public static final String DISPID_20_GET_NAME = "getMinRange";
  public static final String DISPID_20_PUT_NAME = "setMinRange";
  /**
   * The getter for the boolean at id 21 uses the "is" prefix, so name lookups must use
   * isMultiValued rather than getMultiValued.
   */
  public static final String DISPID_21_GET_NAME = "isMultiValued";
  public static final String DISPID_21_PUT_NAME = "setMultiValued";
  /**
   * Id 22 maps to a method, so it has one name with no get or put pair.
   */
  public static final String DISPID_22_NAME = "qualifiers";
  public static final int IIDc8f93dd3_4ae0_11cf_9e73_00aa004a5691 = 1;

  String getOID()
    throws IOException, AutomationException;

  void setOID(String value)
    throws IOException, AutomationException;

  String getSyntax()
    throws IOException, AutomationException;

  void setSyntax(String value)
    throws IOException, AutomationException;

  int getMaxRange()
    throws IOException, AutomationException;

  void setMaxRange(int value)
    throws IOException, AutomationException;

  int getMinRange()
    throws IOException, AutomationException;

  void setMinRange(int value)
    throws IOException, AutomationException;

  boolean isMultiValued()
    throws IOException, AutomationException;

  void setMultiValued(boolean value)
    throws IOException, AutomationException;

  IADsCollection qualifiers()
    throws IOException, AutomationException;
}
