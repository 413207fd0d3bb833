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
 * Description: Wrapper for the IADsFaxNumber interface, which represents a fax number.<br>
 * <p/>
 * Properties
 * <p/>
 * <I>IADsFaxNumber Properties</I>
 * </B>
 * <p/>
 * <dl>
 * <dt> <B>Telephone Number</B>
 * <dd> The fax number as a string.
 * <p/>
 * <dt> <B>Parameters</B>
 * <dd> The fax communication parameters.
 * </dl>
 */

public class FaxNumber
        implements RemoteObjRef, IADsFaxNumber {
    /**
     * Class identifier shared by host creation and active object lookup, so both produce the same
     * COM class.
     */
    private static final String CLSID = "a5062215-4681-11d1-a3b4-00c04fb950dc";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Set once by a constructor; methods dereference it without a null check.
     */
    private IADsFaxNumberProxy d_IADsFaxNumberProxy = null;


    public IADsFaxNumber getAsIADsFaxNumber() {
        return d_IADsFaxNumberProxy;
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
        // A design-time bean may have no COM object behind it, so identity equality is used
        // instead.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // Compares by the underlying COM reference, so distinct wrappers around one object are
        // equal.
        return (getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(obj));
    }

    /**
     * Returns the hashCode of the underlying dispatch object, or 0 if there
     * is none.
     */
    public int hashCode() {
        // Mirrors equals by hashing the same dispatch object, keeping hash-based collections
        // consistent.
        return ((getJintegraDispatch() == null) ? 0
                : getJintegraDispatch().hashCode());
    }

    /**
     * Makes a new instance of an FaxNumber object from the running active object.<br>
     *
     * @return a new instance of an FaxNumber object.
     */
    public static FaxNumber getActiveObject()
            throws AutomationException, IOException {
        // Binds to a running instance of this class rather than starting a new one.
        return new FaxNumber((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Makes an instance of an FaxNumber object, using the given moniker. <br>
     * This method is roughly equivalent to the Visual Basic statements<br>
     * <code>MyFaxNumber = GetObject(...)</code>
     * <br>
     *
     * @return a new instance of an FaxNumber object.
     */
    public static FaxNumber bindUsingMoniker(String moniker)
            throws AutomationException, IOException {
        return new FaxNumber((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /*
     * Access to the underlying Jintegra Dispatch object.
     *
     * @return the underlying Jintegra Dispatch object.
     */
    public Dispatch getJintegraDispatch() {
        return d_IADsFaxNumberProxy;
    }

    /**
     * Construction. Make an instance of an FaxNumber object on the local host.
     */
    public FaxNumber()
            throws IOException, UnknownHostException {
        // Same path as remote creation, with the local host as target.
        this("localhost");
    }

    /**
     * Construction. Make an instance of an FaxNumber object on the named host.
     */
    public FaxNumber(String host)
            throws IOException, UnknownHostException {
        d_IADsFaxNumberProxy = new IADsFaxNumberProxy(CLSID, host, null);
    }

    /*
     * Construction. Make an instance of an FaxNumber object from the given
     * object reference.
     */
    public FaxNumber(Object nobj)
            throws IOException {
        // Wraps a reference obtained elsewhere; no new COM instance is created.
        d_IADsFaxNumberProxy = new IADsFaxNumberProxy(nobj);
    }

    /**
     * Explicit call to release the COM object.
     */
    public void release() {
        // The field is not cleared, so later calls on this wrapper still go to the released
        // object.
        Cleaner.release(d_IADsFaxNumberProxy);
    }

    /**
     * Reads a property of the COM object by name.
     */
    public Object getPropertyByName(String property)
            throws NoSuchFieldException,
            IOException,
            AutomationException {
        try {
            return d_IADsFaxNumberProxy.getPropertyByName(property);

        } catch (AutomationException ae) {
            // Refills the stack trace at this frame before rethrowing so it points at the wrapper.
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
            return d_IADsFaxNumberProxy.getPropertyByName(property, declaredClazz);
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
        return d_IADsFaxNumberProxy.invokeMethodByName(methodName,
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
        // Empty argument array, not null, for a no-argument dynamic call.
        Object[] args = {};
        return d_IADsFaxNumberProxy.invokeMethodByName(methodName,
                args);
    }


    /**
     * <br>
     * Retrieves the fax number as a string.
     *
     * @return the property value.
     */
    public String getTelephoneNumber()
            throws IOException, AutomationException {

        try {
            return d_IADsFaxNumberProxy.getTelephoneNumber();
            // Method getTelephoneNumber() from Interface IADsFaxNumber
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * <br>
     * Sets the fax number.
     *
     * @param faxNumber the new value for the property
     */
    public void setTelephoneNumber(String faxNumber)
            throws IOException, AutomationException {

        try {
            d_IADsFaxNumberProxy.setTelephoneNumber(faxNumber);
            // Method setTelephoneNumber(java.lang.String p1) from Interface IADsFaxNumber
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     * <br>
     * Retrieves the fax communication parameters.
     *
     * @return the property value.
     */
    public Object getParameters()
            throws IOException, AutomationException {

        try {
            return d_IADsFaxNumberProxy.getParameters();
            // Method getParameters() from Interface IADsFaxNumber
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * <br>
     * Specifies fax communication parameters.
     *
     * @param faxParams the new value for the property
     */
    public void setParameters(Object faxParams)
            throws IOException, AutomationException {

        try {
            // Parameters are passed as a plain Object, so their shape is decided by the COM side,
            // not checked here.
            d_IADsFaxNumberProxy.setParameters(faxParams);
            // Method setParameters(java.lang.Object p1) from Interface IADsFaxNumber
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
