/*
 * Wraps one remote name-translation object behind IADsNameTranslate, keeping a single
 * IADsNameTranslateProxy and forwarding every call to it unchanged. The proxy is created by class
 * id on a host, localhost by default, or around an existing reference from the running object or a
 * moniker. Typed calls catch only AutomationException, refill its stack trace at this wrapper and
 * rethrow it, leaving IOException untouched. Equality, hash code and release all act on the proxy.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

public class NameTranslate implements com.linar.jintegra.RemoteObjRef, IADsNameTranslate {
        /**
         * Identifies the class both for remote creation in the host constructor and for
         * getActiveObject.
         */
        private static final String CLSID = "274fae1f-3626-11d1-a3a4-00c04fb950dc";

        protected String getJintegraVersion() {
                return "2.4 SB001";
        }

        /**
         * Assigned in each constructor and never changed afterwards; getAsIADsNameTranslate and
         * getJintegraDispatch both return it.
         */
        private IADsNameTranslateProxy d_IADsNameTranslateProxy = null;

        public IADsNameTranslate getAsIADsNameTranslate() {
                return d_IADsNameTranslateProxy;
        }

        /**
         * Outside design time, passes obj as is to the proxy's equals; in a design-time
         * environment it falls back to object identity from Object.
         */
        public boolean equals(Object obj) {
                if(java.beans.Beans.isDesignTime() == true)
                        return super.equals(obj);
                return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }

        /**
         * Gives 0 for a missing proxy, matching equals, which then answers false.
         */
        public int hashCode() {
                return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
        }

        public static NameTranslate getActiveObject() throws AutomationException, java.io.IOException {
                return new NameTranslate((Object) Dispatch.getActiveObject(CLSID));
        }

        /**
         * Resolves monikerName through the runtime and wraps the object it returns.
         */
        public static NameTranslate bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
                return new NameTranslate((Object) Dispatch.bindUsingMoniker(monikerName));
        }

        public Dispatch getJintegraDispatch() {
                return d_IADsNameTranslateProxy;
        }

        /**
         * Delegates to the host constructor with "localhost".
         */
        public NameTranslate() throws java.io.IOException, java.net.UnknownHostException {
                this("localhost");
        }

        public NameTranslate(String host) throws java.io.IOException, java.net.UnknownHostException {
                d_IADsNameTranslateProxy = new IADsNameTranslateProxy(CLSID, host, null);
        }

        /**
         * Wraps a reference obtained elsewhere instead of creating a new instance.
         */
        public NameTranslate(Object iadsnametranslateAlreadyCreatedIUnknown) throws java.io.IOException {
                d_IADsNameTranslateProxy = new IADsNameTranslateProxy(iadsnametranslateAlreadyCreatedIUnknown);
        }

        public void release() {
                Cleaner.release(d_IADsNameTranslateProxy);
        }

        /**
         * Besides IOException, the proxy declares two exception types here. Both get their stack
         * trace refilled before they are rethrown, so the traces point at this wrapper rather than
         * at the proxy.
         */
        public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
                try {
                        return d_IADsNameTranslateProxy.getPropertyByName(name);
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
                catch(NoSuchFieldException nesfx) {
                        nesfx.fillInStackTrace();
                        throw nesfx;
                }
        }

        public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
                try {
                        return d_IADsNameTranslateProxy.getPropertyByName(name, rhs);
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
                catch(NoSuchFieldException nesfx) {
                        nesfx.fillInStackTrace();
                        throw nesfx;
                }
        }

        /**
         * No try block here, unlike in the typed methods, so exceptions pass through with their
         * original traces.
         */
        public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
                return d_IADsNameTranslateProxy.invokeMethodByName(name, params);
        }

        /**
         * Sends an empty array straight to the proxy's array form.
         */
        public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
                return d_IADsNameTranslateProxy.invokeMethodByName(name, new Object[] { });
        }

        /**
         * Passes the int through as is; only AutomationException is caught, refilled and rethrown.
         */
        public void setChaseReferral(int lnChaseReferral) throws java.io.IOException, AutomationException {
                try {
                        d_IADsNameTranslateProxy.setChaseReferral(lnChaseReferral);
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
        }

        /**
         * Both arguments go to the proxy unchanged, and the same AutomationException handling
         * applies.
         */
        public void init(int lnSetType, String bstrADsPath) throws java.io.IOException, AutomationException {
                try {
                        d_IADsNameTranslateProxy.init(lnSetType, bstrADsPath);
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
        }

        /**
         * Forwards the type, the path and then the user, domain and password strings as given, in
         * that order, to the proxy's initEx.
         */
        public void initEx(int lnSetType, String bstrADsPath, String bstrUserID, String bstrDomain, String bstrPassword) throws java.io.IOException, AutomationException {
                try {
                        d_IADsNameTranslateProxy.initEx(lnSetType, bstrADsPath, bstrUserID, bstrDomain, bstrPassword);
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
        }

        /**
         * Forwards the type and path unchanged to the proxy's set.
         */
        public void set(int lnSetType, String bstrADsPath) throws java.io.IOException, AutomationException {
                try {
                        d_IADsNameTranslateProxy.set(lnSetType, bstrADsPath);
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
        }

        /**
         * Returns the proxy's String result directly.
         */
        public String get(int lnFormatType) throws java.io.IOException, AutomationException {
                try {
                        return d_IADsNameTranslateProxy.get(lnFormatType);
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
        }

        /**
         * Takes pVar as an untyped Object and passes it on without conversion.
         */
        public void setEx(int lnSetType, Object pVar) throws java.io.IOException, AutomationException {
                try {
                        d_IADsNameTranslateProxy.setEx(lnSetType, pVar);
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
        }

        /**
         * Returns whatever Object the proxy's getEx yields, without conversion.
         */
        public Object getEx(int lnFormatType) throws java.io.IOException, AutomationException {
                try {
                        return d_IADsNameTranslateProxy.getEx(lnFormatType);
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
        }

}
