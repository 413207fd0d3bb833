/*
 * Declares a print-job operations interface that extends IADs, with read-only integer status,
 * elapsed time and pages printed, a readable and writable position, and pause and resume actions,
 * each of which may throw IOException or AutomationException.
 */
package jallano;

/**
 * Interface representation for IADsPrintJobOperations
 */
public abstract interface IADsPrintJobOperations extends IADs, java.io.Serializable
{

  static final int IID9a52db30_1ecf_11cf_a988_00aa006bc149=1;

  static final int xxDummy=0;

  static final String IID = "9a52db30-1ecf-11cf-a988-00aa006bc149" ;

  /**
   * Names ending in _GET_NAME or _PUT_NAME belong to properties; id 29 has both, so position is
   * the only writable one.
   */
  static final String DISPID_26_GET_NAME = "getStatus" ;

  static final String DISPID_27_GET_NAME = "getTimeElapsed" ;

  static final String DISPID_28_GET_NAME = "getPagesPrinted" ;

  static final String DISPID_29_GET_NAME = "getPosition" ;

  static final String DISPID_29_PUT_NAME = "setPosition" ;

  /**
   * With no GET or PUT suffix, ids 30 and 31 name plain methods.
   */
  static final String DISPID_30_NAME = "pause" ;

  static final String DISPID_31_NAME = "resume" ;

  public abstract int getStatus()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getTimeElapsed()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getPagesPrinted()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getPosition()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setPosition(int parmIn)
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void pause()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void resume()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

}
