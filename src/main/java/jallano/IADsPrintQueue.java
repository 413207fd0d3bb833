/*
 * Declares the Java view of a print queue's configurable properties, each as a get/set pair that
 * can throw IOException or AutomationException. The DISPID constants tie each dispatch number from
 * 15 to 27 to one getter name and one setter name, so code that works from a dispatch number can
 * find the matching typed method. Most properties are Strings; the start and until times are
 * Dates, the two priorities are ints, and the device and address lists are plain Objects. Because
 * it extends IADs and Serializable, an implementation also inherits whatever IADs declares.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * This gains access to a print queue (on Windows).
 */
public interface IADsPrintQueue
    extends IADs, Serializable
{

    /**
     * The interface identifier string for this print-queue interface.
     */
    public static final String IID = "b15160d0-1226-11cf-a985-00aa006bc149";
    public static final int IIDb15160d0_1226_11cf_a985_00aa006bc149 = 1;
    /**
     * Each dispatch number has a GET_NAME and a PUT_NAME, and the numbers run without gaps from 15
     * to 27. For example, number 19 maps to getDescription and setDescription.
     */
    public static final String DISPID_15_GET_NAME = "getPrinterPath";
    public static final String DISPID_15_PUT_NAME = "setPrinterPath";
    public static final String DISPID_16_GET_NAME = "getModel";
    public static final String DISPID_16_PUT_NAME = "setModel";
    public static final String DISPID_17_GET_NAME = "getDatatype";
    public static final String DISPID_17_PUT_NAME = "setDatatype";
    public static final String DISPID_18_GET_NAME = "getPrintProcessor";
    public static final String DISPID_18_PUT_NAME = "setPrintProcessor";
    public static final String DISPID_19_GET_NAME = "getDescription";
    public static final String DISPID_19_PUT_NAME = "setDescription";
    public static final String DISPID_20_GET_NAME = "getLocation";
    public static final String DISPID_20_PUT_NAME = "setLocation";
    public static final String DISPID_21_GET_NAME = "getStartTime";
    public static final String DISPID_21_PUT_NAME = "setStartTime";
    public static final String DISPID_22_GET_NAME = "getUntilTime";
    public static final String DISPID_22_PUT_NAME = "setUntilTime";
    public static final String DISPID_23_GET_NAME = "getDefaultJobPriority";
    public static final String DISPID_23_PUT_NAME = "setDefaultJobPriority";
    public static final String DISPID_24_GET_NAME = "getPriority";
    public static final String DISPID_24_PUT_NAME = "setPriority";
    public static final String DISPID_25_GET_NAME = "getBannerPage";
    public static final String DISPID_25_PUT_NAME = "setBannerPage";
    public static final String DISPID_26_GET_NAME = "getPrintDevices";
    public static final String DISPID_26_PUT_NAME = "setPrintDevices";
    public static final String DISPID_27_GET_NAME = "getNetAddresses";
    public static final String DISPID_27_PUT_NAME = "setNetAddresses";

    public abstract String getPrinterPath()
        throws IOException, AutomationException;

    public abstract void setPrinterPath(String s)
        throws IOException, AutomationException;

    public abstract String getModel()
        throws IOException, AutomationException;

    public abstract void setModel(String s)
        throws IOException, AutomationException;

    public abstract String getDatatype()
        throws IOException, AutomationException;

    public abstract void setDatatype(String s)
        throws IOException, AutomationException;

    public abstract String getPrintProcessor()
        throws IOException, AutomationException;

    public abstract void setPrintProcessor(String s)
        throws IOException, AutomationException;

    public abstract String getDescription()
        throws IOException, AutomationException;

    public abstract void setDescription(String s)
        throws IOException, AutomationException;

    public abstract String getLocation()
        throws IOException, AutomationException;

    public abstract void setLocation(String s)
        throws IOException, AutomationException;

    /**
     * Start and until times are exchanged as java.util.Date values.
     */
    public abstract Date getStartTime()
        throws IOException, AutomationException;

    public abstract void setStartTime(Date date)
        throws IOException, AutomationException;

    public abstract Date getUntilTime()
        throws IOException, AutomationException;

    public abstract void setUntilTime(Date date)
        throws IOException, AutomationException;

    /**
     * DefaultJobPriority and Priority are separate int properties, with distinct dispatch numbers
     * 23 and 24.
     */
    public abstract int getDefaultJobPriority()
        throws IOException, AutomationException;

    public abstract void setDefaultJobPriority(int i)
        throws IOException, AutomationException;

    public abstract int getPriority()
        throws IOException, AutomationException;

    public abstract void setPriority(int i)
        throws IOException, AutomationException;

    public abstract String getBannerPage()
        throws IOException, AutomationException;

    public abstract void setBannerPage(String s)
        throws IOException, AutomationException;

    /**
     * Typed as Object rather than String, so a caller has to check the runtime type of what it
     * receives.
     */
    public abstract Object getPrintDevices()
        throws IOException, AutomationException;

    public abstract void setPrintDevices(Object obj)
        throws IOException, AutomationException;

    /**
     * Also typed as Object, like the print devices, and not narrowed any further here.
     */
    public abstract Object getNetAddresses()
        throws IOException, AutomationException;

    public abstract void setNetAddresses(Object obj)
        throws IOException, AutomationException;

    static final int xxDummy = 0;
}
