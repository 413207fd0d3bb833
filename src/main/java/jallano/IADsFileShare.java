/*
 * Declares the file-share operations as a typed interface extending IADs. It offers a current user
 * count with only a getter, plus get/set pairs for description, host computer, path and maximum
 * user count. Its constants map each numbered entry to its Java method name.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IADsFileShare extends jallano.IADs, Serializable
{
  public static final int IIDeb6dcaf0_4b83_11cf_a995_00aa006bc149 = 1;
  public static final int xxDummy = 0;
  /**
   * IADsFileShareProxy passes this same value to its superclass and to InterfaceDesc.add.
   */
  public static final String IID = "eb6dcaf0-4b83-11cf-a995-00aa006bc149";
  /**
   * A GET and a PUT constant that share a number name the reader and writer of the same entry;
   * entry 15 has only a GET name, matching the lone getCurrentUserCount method.
   */
  public static final String DISPID_15_GET_NAME = "getCurrentUserCount";
  public static final String DISPID_16_GET_NAME = "getDescription";
  public static final String DISPID_16_PUT_NAME = "setDescription";
  public static final String DISPID_17_GET_NAME = "getHostComputer";
  public static final String DISPID_17_PUT_NAME = "setHostComputer";
  public static final String DISPID_18_GET_NAME = "getPath";
  public static final String DISPID_18_PUT_NAME = "setPath";
  public static final String DISPID_19_GET_NAME = "getMaxUserCount";
  public static final String DISPID_19_PUT_NAME = "setMaxUserCount";

  public abstract int getCurrentUserCount()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getHostComputer()
    throws IOException, AutomationException;

  public abstract void setHostComputer(String hostComputer)
    throws IOException, AutomationException;

  public abstract String getPath()
    throws IOException, AutomationException;

  public abstract void setPath(String path)
    throws IOException, AutomationException;

  public abstract int getMaxUserCount()
    throws IOException, AutomationException;

  public abstract void setMaxUserCount(int maxUserCount)
    throws IOException, AutomationException;
}
