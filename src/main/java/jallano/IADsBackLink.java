/*
 * Declares the Java view of a COM interface with two read-write properties, an integer remote ID
 * and a string object name; each call can fail with IOException or AutomationException.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * @jintegra.interface id="fd1302bd-4080-11d1-a3ac-00c04fb950dc"
**/
public interface IADsBackLink extends Serializable {
  public static final int xxDummy = 0;
  public static final int IIDfd1302bd_4080_11d1_a3ac_00c04fb950dc=1;
  public static final String IID = "fd1302bd-4080-11d1-a3ac-00c04fb950dc";
  
  /**
   * These map dispatch IDs 2 and 3 to the Java accessor names. The proxy's member table refers to
   * these constants, so renaming an accessor means changing them too.
   */
  static final String DISPID_2_GET_NAME     = "getRemoteID";
  static final String DISPID_2_PUT_NAME     = "setRemoteID";
  static final String DISPID_3_GET_NAME     = "getObjectName";
  static final String DISPID_3_PUT_NAME     = "setObjectName";

  public int getRemoteID()
    throws IOException, AutomationException ;

  public void setRemoteID(int plRemoteID)
    throws IOException, AutomationException ;

  public String getObjectName()
    throws IOException, AutomationException ;

  public void setObjectName(String bstrObjectname)
    throws IOException, AutomationException ;
}
