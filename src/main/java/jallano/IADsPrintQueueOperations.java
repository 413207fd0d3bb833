/*
 * Declares the administrative operations on a print queue: a read-only status and calls that list,
 * pause, resume or purge its jobs. Only the status has a GET name; the other four dispatch
 * constants name plain methods, numbered 28 to 31.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides methods to administer a print queue.
 */
public interface IADsPrintQueueOperations
    extends IADs, Serializable
{

    public static final String IID = "124be5c0-156e-11cf-a986-00aa006bc149";
    public static final int IID124be5c0_156e_11cf_a986_00aa006bc149 = 1;
    public static final String DISPID_27_GET_NAME = "getStatus";
    public static final String DISPID_28_NAME = "printJobs";
    public static final String DISPID_29_NAME = "pause";
    public static final String DISPID_30_NAME = "resume";
    public static final String DISPID_31_NAME = "purge";

    public abstract int getStatus()
        throws IOException, AutomationException;

    /**
     * Returns the queue's jobs as an IADsCollection rather than as an array.
     */
    public abstract IADsCollection printJobs()
        throws IOException, AutomationException;

    public abstract void pause()
        throws IOException, AutomationException;

    public abstract void resume()
        throws IOException, AutomationException;

    public abstract void purge()
        throws IOException, AutomationException;

    static final int xxDummy = 0;
}
