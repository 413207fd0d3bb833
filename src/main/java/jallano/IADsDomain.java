/*
 * Declares the Java view of a COM interface that extends IADs with one boolean query and eight
 * get/set pairs of int values, each call throwing IOException or AutomationException.
 * IADsDomainProxy implements it by calling fixed vtable slots. The string constants pair each
 * dispatch number with the Java method that reads or writes that value.
 */
package jallano;

/**
 * Interface description for the COM interface IADsDomain.
 */
public interface IADsDomain
  extends jallano
  .IADs
  , java.io.Serializable
{
  static final int xxDummy = 0;

  final static int IID00e4c220_fd16_11ce_abc4_02608c9e7553 = 1;

  /**
   * The same IID string that IADsDomainProxy registers and passes to its public constructors.
   */
  final static java.lang.String IID = "00e4c220-fd16-11ce-abc4-02608c9e7553";

  /**
   * Number 15 has only a GET name because isWorkgroup has no setter; numbers 16 to 23 each have
   * both a GET and a PUT name. These numbers are separate from the vtable slots 20 to 36 that
   * IADsDomainProxy uses.
   */
  final static java.lang.String DISPID_15_GET_NAME = "isWorkgroup";

  final static java.lang.String DISPID_16_GET_NAME = "getMinPasswordLength";

  final static java.lang.String DISPID_16_PUT_NAME = "setMinPasswordLength";

  final static java.lang.String DISPID_17_GET_NAME = "getMinPasswordAge";

  final static java.lang.String DISPID_17_PUT_NAME = "setMinPasswordAge";

  final static java.lang.String DISPID_18_GET_NAME = "getMaxPasswordAge";

  final static java.lang.String DISPID_18_PUT_NAME = "setMaxPasswordAge";

  final static java.lang.String DISPID_19_GET_NAME = "getMaxBadPasswordsAllowed";

  final static java.lang.String DISPID_19_PUT_NAME = "setMaxBadPasswordsAllowed";

  final static java.lang.String DISPID_20_GET_NAME = "getPasswordHistoryLength";

  final static java.lang.String DISPID_20_PUT_NAME = "setPasswordHistoryLength";

  final static java.lang.String DISPID_21_GET_NAME = "getPasswordAttributes";

  final static java.lang.String DISPID_21_PUT_NAME = "setPasswordAttributes";

  final static java.lang.String DISPID_22_GET_NAME = "getAutoUnlockInterval";

  final static java.lang.String DISPID_22_PUT_NAME = "setAutoUnlockInterval";

  final static java.lang.String DISPID_23_GET_NAME = "getLockoutObservationInterval";

  final static java.lang.String DISPID_23_PUT_NAME = "setLockoutObservationInterval";

  /**
   * Takes no argument. The proxy reads the answer from a one-element boolean array that starts
   * false, so the result is false if nothing is written there.
   */
  public boolean isWorkgroup()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public int getMinPasswordLength()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Each setter takes one int and returns nothing. The parameter is named ppd or pnt, and only the
   * name differs between them.
   */
  public void setMinPasswordLength(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public int getMinPasswordAge()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public void setMinPasswordAge(int pnt)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public int getMaxPasswordAge()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public void setMaxPasswordAge(int pnt)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public int getMaxBadPasswordsAllowed()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public void setMaxBadPasswordsAllowed(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public int getPasswordHistoryLength()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public void setPasswordHistoryLength(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public int getPasswordAttributes()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public void setPasswordAttributes(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public int getAutoUnlockInterval()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public void setAutoUnlockInterval(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public int getLockoutObservationInterval()
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

  public void setLockoutObservationInterval(int ppd)
    throws
    java.io.IOException, com.linar.jintegra.AutomationException;

}
