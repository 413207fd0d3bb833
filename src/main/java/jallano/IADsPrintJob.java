/*
 * Declares the Java contract for a print-job automation interface that extends IADs. It has
 * read-only accessors for the host queue, user, user path, submission time, page count and size,
 * plus get/set pairs for description, priority, start and until times, notify and notify path.
 * Every method may throw IOException or AutomationException, so callers must handle remote
 * failures on each access. String constants tie the interface id and the numeric dispatch ids to
 * the Java method names.
 */
package jallano;

/**
 * Interface representation for IADsPrintJob
 */
public abstract interface IADsPrintJob extends IADs, java.io.Serializable
{

  /**
   * A marker constant whose name embeds the interface id; its value is 1.
   */
  static final int IID32fb6780_1ed0_11cf_a988_00aa006bc149=1;

  static final int xxDummy=0;

  /**
   * The same id as in the marker name above, written in dashed form.
   */
  static final String IID = "32fb6780-1ed0-11cf-a988-00aa006bc149" ;

  /**
   * Each DISPID_n constant maps dispatch id n to a Java method name; ids 15 to 19 and 234 have
   * only a GET name, so those properties are read-only here.
   */
  static final String DISPID_15_GET_NAME = "getHostPrintQueue" ;

  static final String DISPID_16_GET_NAME = "getUser" ;

  static final String DISPID_17_GET_NAME = "getUserPath" ;

  static final String DISPID_18_GET_NAME = "getTimeSubmitted" ;

  static final String DISPID_19_GET_NAME = "getTotalPages" ;

  static final String DISPID_234_GET_NAME = "getSize" ;

  /**
   * Ids 20 to 25 each carry both a GET and a PUT name, pairing one property with its getter and
   * setter.
   */
  static final String DISPID_20_GET_NAME = "getDescription" ;

  static final String DISPID_20_PUT_NAME = "setDescription" ;

  static final String DISPID_21_GET_NAME = "getPriority" ;

  static final String DISPID_21_PUT_NAME = "setPriority" ;

  static final String DISPID_22_GET_NAME = "getStartTime" ;

  static final String DISPID_22_PUT_NAME = "setStartTime" ;

  static final String DISPID_23_GET_NAME = "getUntilTime" ;

  static final String DISPID_23_PUT_NAME = "setUntilTime" ;

  static final String DISPID_24_GET_NAME = "getNotify" ;

  static final String DISPID_24_PUT_NAME = "setNotify" ;

  static final String DISPID_25_GET_NAME = "getNotifyPath" ;

  static final String DISPID_25_PUT_NAME = "setNotifyPath" ;

  public abstract java.lang.String getHostPrintQueue()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract java.lang.String getUser()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract java.lang.String getUserPath()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Date-valued properties are exposed as java.util.Date: the submission time here, and the start
   * and until times below.
   */
  public abstract java.util.Date getTimeSubmitted()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getTotalPages()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getSize()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract java.lang.String getDescription()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setDescription(java.lang.String parmIn)
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getPriority()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setPriority(int parmIn)
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract java.util.Date getStartTime()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setStartTime(java.util.Date parmIn)
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract java.util.Date getUntilTime()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setUntilTime(java.util.Date parmIn)
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract java.lang.String getNotify()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setNotify(java.lang.String parmIn)
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract java.lang.String getNotifyPath()
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setNotifyPath(java.lang.String parmIn)
		        throws java.io.IOException,com.linar.jintegra.AutomationException;

}
