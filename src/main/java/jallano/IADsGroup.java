/*
 * Declares group operations on top of IADs: a get/set description, a members accessor returning
 * IADsMembers, a membership test, and add and remove, each taking a member string.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IADsGroup extends jallano.IADs, Serializable
{
  public static final int IID27636b00_410f_11cf_b1ff_02608c9e7553 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the interface id that IADsGroupProxy gives its superclass and registers in its static
   * block.
   */
  public static final String IID = "27636b00-410f-11cf-b1ff-02608c9e7553";
  public static final String DISPID_15_GET_NAME = "getDescription";
  public static final String DISPID_15_PUT_NAME = "setDescription";
  /**
   * Constants without GET or PUT name the plain methods members, isMember, add and remove.
   */
  public static final String DISPID_16_NAME = "members";
  public static final String DISPID_17_NAME = "isMember";
  public static final String DISPID_18_NAME = "add";
  public static final String DISPID_19_NAME = "remove";

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract jallano.IADsMembers members()
    throws IOException, AutomationException;

  public abstract boolean isMember(String bstrMember)
    throws IOException, AutomationException;

  public abstract void add(String bstrNewItem)
    throws IOException, AutomationException;

  public abstract void remove(String bstrItemToBeRemoved)
    throws IOException, AutomationException;
}
