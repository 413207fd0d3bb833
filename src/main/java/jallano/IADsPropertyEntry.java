/*
 * Declares the Java view of a COM interface for one property entry: a name, an int type code, an
 * int control code, a values object and a clear operation. Unlike IADsProperty, it extends only
 * Serializable. The DISPID constants map dispatch ids 1 to 5 to their Java method names.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IADsPropertyEntry
    extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "05792c8e-941f-11d0-8529-00c04fd8d503";
  /**
   * Id 1 is a plain method, so it has a single name; ids 2 to 5 are properties with separate get
   * and put names.
   */
  public static final String DISPID_1_NAME = "clear";
  public static final String DISPID_2_GET_NAME = "getName";
  public static final String DISPID_2_PUT_NAME = "setName";
  public static final String DISPID_3_GET_NAME = "getADsType";
  public static final String DISPID_3_PUT_NAME = "setADsType";
  public static final String DISPID_4_GET_NAME = "getControlCode";
  public static final String DISPID_4_PUT_NAME = "setControlCode";
  public static final String DISPID_5_GET_NAME = "getValues";
  public static final String DISPID_5_PUT_NAME = "setValues";
  public static final int IID05792c8e_941f_11d0_8529_00c04fd8d503 = 1;

  void clear()
    throws IOException, AutomationException;

  String getName()
    throws IOException, AutomationException;

  void setName(String value)
    throws IOException, AutomationException;

  int getADsType()
    throws IOException, AutomationException;

  void setADsType(int value)
    throws IOException, AutomationException;

  int getControlCode()
    throws IOException, AutomationException;

  void setControlCode(int value)
    throws IOException, AutomationException;

  /**
   * Values are typed as Object, so the caller must cast or inspect whatever the implementation
   * returns.
   */
  Object getValues()
    throws IOException, AutomationException;

  void setValues(Object value)
    throws IOException, AutomationException;
}
