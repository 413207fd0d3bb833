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
 * Description: Wrapper for the IADsEmail interface, which represents an e-mail address.<br>
 * <p/>
 * <B>Properties</B>
 * <p/>
 * <I>IADsEmail Properties</I>
 * </B>
 * <p/>
 * <dl>
 * <dt> <B>Address</B>
 * <dd> The address of the e-mail.
 * <p/>
 * <dt> <B>Type</B>
 * <dd> The address type.
 * </dl>
 */

public class Email
        implements RemoteObjRef, IADsEmail {
    /**
     * Class identifier used both to create a new instance on a host and to look up a running
     * active object, so both paths yield the same COM class.
     */
    private static final String CLSID = "8f92a857-478e-11d1-a3b4-00c04fb950dc";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Stays null only if a constructor throws; every method here dereferences it without a null
     * check, so a partly built wrapper is never handed out.
     */
    private IADsEmailProxy d_IADsEmailProxy = null;


    public IADsEmail getAsIADsEmail() {
        return d_IADsEmailProxy;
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
        // In a bean design environment there may be no live COM object, so identity falls back to
        // plain Object equality.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // Equality is delegated to the proxy, so two wrappers compare by the COM object they
        // reference rather than by the Java wrapper instance.
        return (getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(obj));
    }

    /**
     * Returns the hashCode of the underlying dispatch object, or 0 if there
     * is none.
     */
    public int hashCode() {
        // Kept consistent with equals: both go through the same dispatch object, so equal wrappers
        // give equal hash codes.
        return ((getJintegraDispatch() == null) ? 0
                : getJintegraDispatch().hashCode());
    }

    /**
     * Makes a new instance of an Email object from the running active object.<br>
     *
     * @return a new instance of an Email object.
     */
    public static Email getActiveObject()
            throws AutomationException, IOException {
        // Attaches to an already running instance registered under this class identifier instead
        // of creating a new one.
        return new Email((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Makes an instance of an Email object, using the given moniker. <br>
     * This method is roughly equivalent to the Visual Basic statements<br>
     * <code>MyEmail = GetObject(...)</code>
     * <br>
     *
     * @return a new instance of an Email object.
     */
    public static Email bindUsingMoniker(String moniker)
            throws AutomationException, IOException {
        return new Email((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /*
     * Access to the underlying Jintegra Dispatch object.
     *
     * @return the underlying Jintegra Dispatch object.
     */
    public Dispatch getJintegraDispatch() {
        return d_IADsEmailProxy;
    }

    /**
     * Construction. Make an instance of an Email object on the local host.
     */
    public Email()
            throws IOException, UnknownHostException {
        // Delegates to the host constructor so local creation takes the same path as remote
        // creation.
        this("localhost");
    }

    /**
     * Construction. Make an instance of an Email object on the named host.
     */
    public Email(String host)
            throws IOException, UnknownHostException {
        d_IADsEmailProxy = new IADsEmailProxy(CLSID, host, null);
    }

    /*
     * Construction. Make an instance of an Email object from the given
     * object reference.
     */
    public Email(Object nobj)
            throws IOException {
        // Wraps an existing reference, used by getActiveObject and bindUsingMoniker, so no new COM
        // instance is created here.
        d_IADsEmailProxy = new IADsEmailProxy(nobj);
    }

    /**
     * Explicit call to release the COM object.
     */
    public void release() {
        // After this call the proxy field still holds the reference; calling other methods
        // afterwards reaches a released object.
        Cleaner.release(d_IADsEmailProxy);
    }

    /**
     * Reads a property of the COM object by name.
     */
    public Object getPropertyByName(String property)
            throws NoSuchFieldException,
            IOException,
            AutomationException {
        try {
            return d_IADsEmailProxy.getPropertyByName(property);

        } catch (AutomationException ae) {
            // Resets the stack trace to this frame before rethrowing, so the trace points at the
            // wrapper call instead of the proxy internals.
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
            return d_IADsEmailProxy.getPropertyByName(property, declaredClazz);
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
        return d_IADsEmailProxy.invokeMethodByName(methodName,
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
        // An empty array, not null, is passed so the proxy always receives an argument list.
        Object[] args = {};
        return d_IADsEmailProxy.invokeMethodByName(methodName,
                args);
    }


    /**
     * <br>
     * Retrieves the address type.
     *
     * @return the property value.
     */
    public int getType()
            throws IOException, AutomationException {

        try {
            return d_IADsEmailProxy.getType();
            // Method getType() from Interface IADsEmail
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * <br>
     * Sets the address type.
     *
     * @param type the new value for the property
     */
    public void setType(int type)
            throws IOException, AutomationException {

        try {
            d_IADsEmailProxy.setType(type);
            // Method setType(int type) from Interface IADsEmail
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     * <br>
     * Retrieves the string e-mail address.
     *
     * @return the property value.
     */
    public String getAddress()
            throws IOException, AutomationException {

        try {
            return d_IADsEmailProxy.getAddress();
            // Method getAddress() from Interface IADsEmail
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * <br>
     * Sets the string e-mail address.
     *
     * @param address the new value for the property
     */
    public void setAddress(String address)
            throws IOException, AutomationException {

        try {
            d_IADsEmailProxy.setAddress(address);
            // Method setAddress(java.lang.String p1) from Interface IADsEmail
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
