/*
 * Declares one operation, openDSObject, which takes a path, user name, password and int flags and
 * returns an untyped Object; IID holds the interface id and DISPID_1_NAME names the method.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IADsOpenDSObject
  extends Serializable
{
  public static final String IID = "ddf2891e-0f9c-11d0-8ad4-00c04fd8d503";
  public static final int IIDddf2891e_0f9c_11d0_8ad4_00c04fd8d503 = 1;
  static final int xxDummy = 0;
  public static final String DISPID_1_NAME = "openDSObject";
  
  public abstract Object openDSObject(String path, String userName, String password, int flags)
    throws IOException, AutomationException;
}
