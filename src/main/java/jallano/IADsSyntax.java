/*
 * Declares the IADsSyntax contract on top of IADs: the IID string plus a single int property
 * reached through getOleAutoDataType and setOleAutoDataType.
 */
package jallano;

public interface IADsSyntax extends jallano.IADs, java.io.Serializable
{

  public static final int IIDc8f93dd2_4ae0_11cf_9e73_00aa004a5691 = 1;
  /**
   * The same identifier that IADsSyntaxProxy registers and passes to its constructors.
   */
  public static final java.lang.String IID = "c8f93dd2-4ae0-11cf-9e73-00aa004a5691";
  static final java.lang.String DISPID_15_GET_NAME = "getOleAutoDataType";
  static final java.lang.String DISPID_15_PUT_NAME = "setOleAutoDataType";

  public abstract int getOleAutoDataType() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOleAutoDataType(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

  static final int xxDummy = 0;
}
