/*
 * Declares two read-write int properties, each a getter and setter pair, together with the IID
 * string and constants holding each pair's method names.
 */
package jallano;

public interface IADsTimestamp extends java.io.Serializable
{

  public static final int IIDb2f5a901_4080_11d1_a3ac_00c04fb950dc = 1;
  public static final java.lang.String IID = "b2f5a901-4080-11d1-a3ac-00c04fb950dc";
  /**
   * Each GET/PUT pair of constants holds the getter and setter names of one property, WholeSeconds
   * first and EventID second.
   */
  static final java.lang.String DISPID_2_GET_NAME = "getWholeSeconds";
  static final java.lang.String DISPID_2_PUT_NAME = "setWholeSeconds";
  static final java.lang.String DISPID_3_GET_NAME = "getEventID";
  static final java.lang.String DISPID_3_PUT_NAME = "setEventID";

  public abstract int getWholeSeconds() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setWholeSeconds(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getEventID() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setEventID(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

  static final int xxDummy = 0;
}
