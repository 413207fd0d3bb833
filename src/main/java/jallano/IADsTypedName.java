/*
 * Declares three read-write properties, one String and two int, each a getter and setter pair,
 * together with the IID string and constants holding each pair's method names.
 */
package jallano;

public interface IADsTypedName extends java.io.Serializable
{

  public static final int IIDb371a349_4080_11d1_a3ac_00c04fb950dc = 1;
  public static final java.lang.String IID = "b371a349-4080-11d1-a3ac-00c04fb950dc";
  /**
   * The _GET_NAME and _PUT_NAME constants come in pairs, one pair per property, in the same order
   * as the method declarations below.
   */
  static final java.lang.String DISPID_2_GET_NAME = "getObjectName";
  static final java.lang.String DISPID_2_PUT_NAME = "setObjectName";
  static final java.lang.String DISPID_3_GET_NAME = "getLevel";
  static final java.lang.String DISPID_3_PUT_NAME = "setLevel";
  static final java.lang.String DISPID_4_GET_NAME = "getInterval";
  static final java.lang.String DISPID_4_PUT_NAME = "setInterval";

  public abstract java.lang.String getObjectName() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The only setter taking a String; the other two take int.
   */
  public abstract void setObjectName(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLevel(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getInterval() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setInterval(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

  static final int xxDummy = 0;
}
