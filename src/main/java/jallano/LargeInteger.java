/*
 * Wraps one remote large-integer object behind IADsLargeInteger by holding a single
 * IADsLargeIntegerProxy and forwarding every call to it. The proxy is created by class id on a
 * host, localhost by default, or from an existing reference found as the running instance or
 * through a moniker. Equality and hash code follow the proxy, and release hands the proxy to
 * Cleaner.
 */
package jallano;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

public class LargeInteger implements com.linar.jintegra.RemoteObjRef, IADsLargeInteger {
        /**
         * This class id is used both to create a new instance on a host and to look up the running
         * one in getActiveObject.
         */
        private static final String CLSID = "927971f5-0939-11d1-8be1-00c04fd8d503";

        protected String getJintegraVersion() {
                return "2.4 SB001";
        }

        /**
         * The only state. Each constructor assigns it once and every method reads it, so
         * getAsIADsLargeInteger and getJintegraDispatch return this same object.
         */
        private IADsLargeIntegerProxy d_IADsLargeIntegerProxy = null;

        public IADsLargeInteger getAsIADsLargeInteger() {
                return d_IADsLargeIntegerProxy;
        }

        /**
         * At design time the inherited identity check is used. Otherwise obj is handed unchanged
         * to the proxy's equals, so another LargeInteger is never unwrapped first.
         */
        public boolean equals(Object obj) {
                if(java.beans.Beans.isDesignTime() == true)
                        return super.equals(obj);
                return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }

        /**
         * Returns 0 when there is no proxy, in line with equals answering false in that case.
         */
        public int hashCode() {
                return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
        }

        /**
         * Obtains the running object registered for CLSID and wraps it through the Object
         * constructor instead of creating a new instance.
         */
        public static LargeInteger getActiveObject() throws AutomationException, java.io.IOException {
                return new LargeInteger((Object) Dispatch.getActiveObject(CLSID));
        }

        public static LargeInteger bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
                return new LargeInteger((Object) Dispatch.bindUsingMoniker(monikerName));
        }

        public Dispatch getJintegraDispatch() {
                return d_IADsLargeIntegerProxy;
        }

        public LargeInteger() throws java.io.IOException, java.net.UnknownHostException {
                this("localhost");
        }

        /**
         * Passes null as the authentication info to the proxy.
         */
        public LargeInteger(String host) throws java.io.IOException, java.net.UnknownHostException {
                d_IADsLargeIntegerProxy = new IADsLargeIntegerProxy(CLSID, host, null);
        }

        public LargeInteger(Object iadslargeintegerAlreadyCreatedIUnknown) throws java.io.IOException {
                d_IADsLargeIntegerProxy = new IADsLargeIntegerProxy(iadslargeintegerAlreadyCreatedIUnknown);
        }

        public void release() {
                Cleaner.release(d_IADsLargeIntegerProxy);
        }

        /**
         * fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
         * exception appears to start in this wrapper. IOException is not caught and keeps its
         * original trace.
         */
        public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
                try {
                        return d_IADsLargeIntegerProxy.getPropertyByName(name);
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
                        return d_IADsLargeIntegerProxy.getPropertyByName(name, rhs);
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
         * Forwards without a try block, so exceptions keep the traces they were thrown with.
         */
        public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
                return d_IADsLargeIntegerProxy.invokeMethodByName(name, params);
        }

        public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
                return d_IADsLargeIntegerProxy.invokeMethodByName(name, new Object[] { });
        }

        /**
         * Uses the same catch-and-refill pattern as the property methods for the int high part;
         * setHighPart and the low-part pair below follow it.
         */
        public int getHighPart() throws java.io.IOException, AutomationException {
                try {
                        return d_IADsLargeIntegerProxy.getHighPart();
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
        }

        public void setHighPart(int pHighPart) throws java.io.IOException, AutomationException {
                try {
                        d_IADsLargeIntegerProxy.setHighPart(pHighPart);
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
        }

        public int getLowPart() throws java.io.IOException, AutomationException {
                try {
                        return d_IADsLargeIntegerProxy.getLowPart();
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
        }

        public void setLowPart(int pLowPart) throws java.io.IOException, AutomationException {
                try {
                        d_IADsLargeIntegerProxy.setLowPart(pLowPart);
                }
                catch(com.linar.jintegra.AutomationException jicax) {
                        jicax.fillInStackTrace();
                        throw jicax;
                }
        }

}
