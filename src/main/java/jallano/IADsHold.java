/*
 * Declares a small typed interface with get/set pairs for an object name and an integer amount;
 * unlike the other interfaces here, it extends only Serializable, not IADs.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IADsHold extends Serializable
{
  public static final int IIDb3eb3b37_4080_11d1_a3ac_00c04fb950dc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b3eb3b37-4080-11d1-a3ac-00c04fb950dc";
  /**
   * Entries are numbered 2 and 3, and each number is shared by one getter and its setter.
   */
  public static final String DISPID_2_GET_NAME = "getObjectName";
  public static final String DISPID_2_PUT_NAME = "setObjectName";
  public static final String DISPID_3_GET_NAME = "getAmount";
  public static final String DISPID_3_PUT_NAME = "setAmount";

  public abstract String getObjectName()
    throws IOException, AutomationException;

  public abstract void setObjectName(String objectName)
    throws IOException, AutomationException;

  public abstract int getAmount()
    throws IOException, AutomationException;

  public abstract void setAmount(int amount)
    throws IOException, AutomationException;
}
