package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p/>
 * Description:  Wrapper for the IADsHold interface, which holds an object name
 * and an amount.<br>
 */

public class Hold
        implements RemoteObjRef, IADsHold {
    /**
     * Class identifier used for both new instances and active object lookup.
     */
    private static final String CLSID = "b3ad3e13-4080-11d1-a3ac-00c04fb950dc";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Assigned in every constructor and dereferenced without null checks.
     */
    private IADsHoldProxy d_IADsHoldProxy = null;


    public IADsHold getAsIADsHold() {
        return d_IADsHoldProxy;
    }

    /**
     * Compares this object reference to another object reference for equality.
     *
     * @param obj Object with which this was compared.
     *
     * @return True if the references are to the same COM object, otherwise
     * false.
     */
    public boolean equals(Object obj) {
        // Without a live COM object at design time, plain Object identity is used.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // Wrappers are equal when they refer to the same COM object, not the same Java instance.
        return (getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(obj));
    }

    /**
     * Returns the hashCode of the underlying dispatch object, or 0 if there
     * is none.
     */
    public int hashCode() {
        // Hashes the same dispatch used by equals, so equal wrappers hash alike.
        return ((getJintegraDispatch() == null) ? 0
                : getJintegraDispatch().hashCode());
    }

    /**
     * Makes a new instance of an Hold object from the running active object.<br>
     *
     * @return a new instance of an Hold object.
     */
    public static Hold getActiveObject()
            throws AutomationException, IOException {
        // Attaches to a running instance instead of creating one.
        return new Hold((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Makes an instance of an Hold object, using the given moniker. <br>
     * This method is roughly equivalent to the Visual Basic statements<br>
     * <code>MyHold = GetObject(...)</code>
     * <br>
     *
     * @return a new instance of an Hold object.
     */
    public static Hold bindUsingMoniker(String moniker)
            throws AutomationException, IOException {
        return new Hold((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /*
     * Access to the underlying Jintegra Dispatch object.
     *
     * @return the underlying Jintegra Dispatch object.
     */
    public Dispatch getJintegraDispatch() {
        return d_IADsHoldProxy;
    }

    /**
     * Construction. Make an instance of an Hold object on the local host.
     */
    public Hold()
            throws IOException, UnknownHostException {
        this("localhost");
    }

    /**
     * Construction. Make an instance of an Hold object on the named host.
     */
    public Hold(String host)
            throws IOException, UnknownHostException {
        d_IADsHoldProxy = new IADsHoldProxy(CLSID, host, null);
    }

    /*
     * Construction. Make an instance of an Hold object from the given
     * object reference.
     */
    public Hold(Object nobj)
            throws IOException {
        // Wraps an existing reference without creating a new COM instance.
        d_IADsHoldProxy = new IADsHoldProxy(nobj);
    }

    /**
     * Explicit call to release the COM object.
     */
    public void release() {
        // The proxy reference is kept after release, so further calls use a released object.
        Cleaner.release(d_IADsHoldProxy);
    }

    /**
     * Reads a property of the COM object by name.
     */
    public Object getPropertyByName(String property)
            throws NoSuchFieldException,
            IOException,
            AutomationException {
        try {
            return d_IADsHoldProxy.getPropertyByName(property);

        } catch (AutomationException ae) {
            // Stack trace refilled here so the rethrown exception points at this wrapper.
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Reads a property of the COM object by name, using the given declared type.
     */
    public Object getPropertyByName(String property, Object declaredClazz)
            throws NoSuchFieldException,
            IOException,
            AutomationException {
        try {
            return d_IADsHoldProxy.getPropertyByName(property, declaredClazz);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Used by Jintegra to (dynamically) invoke methods on the COM Object with
     * the given arguments.
     */
    public Object invokeMethodByName(String methodName,
                                     Object[] args)
            throws NoSuchMethodException,
            IOException,
            AutomationException {
        return d_IADsHoldProxy.invokeMethodByName(methodName,
                args);
    }

    /**
     * Used by Jintegra to (dynamically) invoke methods on the COM Object with
     * no arguments.
     */
    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException,
            IOException,
            AutomationException {
        // Passes an empty array rather than null when there are no arguments.
        Object[] args = {};
        return d_IADsHoldProxy.invokeMethodByName(methodName,
                args);
    }


    /**
     * <br>
     * Gets the object name.
     *
     * @return the property value.
     */
    public String getObjectName()
            throws IOException, AutomationException {

        try {
            return d_IADsHoldProxy.getObjectName();
            // Method getObjectName() from Interface IADsHold
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * <br>
     * Sets the object name.
     *
     * @param objectName the new value for the property
     */
    public void setObjectName(String objectName)
            throws IOException, AutomationException {

        try {
            d_IADsHoldProxy.setObjectName(objectName);
            // Method setObjectName(java.lang.String p1) from Interface IADsHold
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * <br>
     * Gets the amount.
     *
     * @return the property value.
     */
    public int getAmount()
            throws IOException, AutomationException {

        try {
            return d_IADsHoldProxy.getAmount();
            // Method getAmount() from Interface IADsHold
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * <br>
     * Sets the amount.
     *
     * @param amount the new value for the property
     */
    public void setAmount(int amount)
            throws IOException, AutomationException {

        try {
            // The amount is passed through unchanged; any range check happens on the COM side.
            d_IADsHoldProxy.setAmount(amount);
            // Method setAmount(int p1) from Interface IADsHold
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
