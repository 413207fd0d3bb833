/*
 * Declares one Object-valued property with a getter and a setter; the IID constant matches the
 * string IADsOctetListProxy registers, and the two DISPID_2 names give the accessor names for the
 * same id.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IADsOctetList
  extends Serializable
{
  public static final String IID = "7b28b80f-4680-11d1-a3b4-00c04fb950dc";
  public static final int IID7b28b80f_4680_11d1_a3b4_00c04fb950dc = 1;
  static final int xxDummy = 0;
  public static final String DISPID_2_GET_NAME = "getOctetList";
  public static final String DISPID_2_PUT_NAME = "setOctetList";
  
  public abstract Object getOctetList()
    throws IOException, AutomationException;
  
  public abstract void setOctetList(Object octetList)
    throws IOException, AutomationException;
}
