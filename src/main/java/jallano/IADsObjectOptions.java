/*
 * Declares a two-method interface that reads and writes an Object option value keyed by an int;
 * the IID constant equals the string that IADsObjectOptionsProxy registers under.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IADsObjectOptions
  extends Serializable
{
  public static final String IID = "46f14fda-232b-11d1-a808-00c04fd8d5a8";
  public static final int IID46f14fda_232b_11d1_a808_00c04fd8d5a8 = 1;
  static final int xxDummy = 0;
  public static final String DISPID_2_NAME = "getOption";
  public static final String DISPID_3_NAME = "setOption";
  
  public abstract Object getOption(int option)
    throws IOException, AutomationException;
  
  public abstract void setOption(int option, Object value)
    throws IOException, AutomationException;
}
