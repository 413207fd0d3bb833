/*
 * Declares a COM interface with one read-write property whose value travels as an untyped Object.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * @jintegra.interface id="7b66b533-4680-11d1-a3b4-00c04fb950dc"
**/
public interface IADsCaseIgnoreList extends Serializable {
  public static final int xxDummy = 0;
  public static final int IID7b66b533_4680_11d1_a3b4_00c04fb950dc=1;
  public static final String IID = "7b66b533-4680-11d1-a3b4-00c04fb950dc";
  
  /**
   * Getter and setter names for dispatch ID 2, referenced by the proxy's member table.
   */
  static final String DISPID_2_GET_NAME     = "getCaseIgnoreList";
  static final String DISPID_2_PUT_NAME     = "setCaseIgnoreList";

  public Object getCaseIgnoreList()
    throws IOException, AutomationException ;

  public void setCaseIgnoreList(Object charis)
    throws IOException, AutomationException ;
}
