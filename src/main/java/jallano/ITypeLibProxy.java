/*
 * Gives Java callers the ITypeLib interface of a COM type library through the jintegra Dispatch
 * runtime, both by name and through fixed vtable slots. The static initializer loads the Java
 * classes that the native methods use and registers one member description per typed method, in
 * slot order, under the interface id. Name-based calls resolve a dispatch id on every call and
 * wrap their arguments in Variants. Typed calls hand vtblInvoke an Object array of boxed inputs
 * and caller-owned out arrays, and the slot number they pass must match the position of that
 * method's description. Constructors either create the object on a host or wrap an existing
 * reference.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITypeLibProxy extends Dispatch implements ITypeLib, Serializable {
        /**
         * Set exactly once, in the static initializer, to the Class of jallano.ITypeLib; a static
         * final field without an initializer must be assigned there.
         */
        public static final Class targetClass;

        static final int xxDummy = 0;
        /**
         * Each of these fields caches one Class looked up by name. The ternary pattern in the
         * static block loads a class only while its field is still null, so a type used by several
         * descriptors, such as the int array class, goes through loadClass once. These
         * initializers run before the static block because they come earlier in the text. If the
         * block were placed above them, their "= null" would wipe out the loaded values
         * afterwards.
         */
        static Class itypeLibClass = null;
        static Class itypeLibProxyClass = null;
        static Class intArrayClass = null;
        static Class objectClass = null;
        static Class itypeInfoArrayClass = null;
        static Class itypeInfoProxyClass = null;
        static Class tagTlibAttrArrayClass = null;
        static Class tagTlibAttrClass = null;
        static Class itypeCompArrayClass = null;
        static Class itypeCompProxyClass = null;
        static Class stringArrayClass = null;
        static Class stringClass = null;
        static Class shortArrayClass = null;

        static {
                // Runs first, so the runtime is initialised before targetClass is resolved and
                // before the interface description is registered.
                JIntegraInit.init();
                // In the registration below, each MemberDesc pairs the Java parameter classes of
                // one typed method with its native Param list. That list has one more entry than
                // the class list: the trailing result slot. For example, getTypeInfo lists {int,
                // ITypeInfo[]} against index, ppTInfo and that trailing entry.
                targetClass = (itypeLibClass == null) ? (itypeLibClass = loadClass("jallano.ITypeLib")) : itypeLibClass;
                // Registers the vtable layout of ITypeLib with the runtime
                InterfaceDesc.add("00020402-0000-0000-c000-000000000046", (itypeLibProxyClass == null) ? (itypeLibProxyClass = loadClass("jallano.ITypeLibProxy")) : itypeLibProxyClass, null, 3, new MemberDesc[] {
                                new MemberDesc("remoteGetTypeInfoCount", new Class[] { (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("pctinfo", 0x4017, 0x4, 8, null, null), new Param("", 0x18, 0, 8, null, null) }),
                                new MemberDesc("getTypeInfo", new Class[] { int.class, (itypeInfoArrayClass == null) ? (itypeInfoArrayClass = loadClass("[Ljallano.ITypeInfo;")) : itypeInfoArrayClass }, new Param[] { new Param("index", 0x17, 0x2, 8, null, null), new Param("ppTInfo", 0x401d, 0x4, 3, "00020401-0000-0000-c000-000000000046", (itypeInfoProxyClass == null) ? (itypeInfoProxyClass = loadClass("jallano.ITypeInfoProxy")) : itypeInfoProxyClass), new Param("", 0x18, 0, 8, null, null) }),
                                new MemberDesc("getTypeInfoType", new Class[] { int.class, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("index", 0x17, 0x2, 8, null, null), new Param("pTKind", 0x4003, 0x4, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 0x18, 0, 8, null, null) }),
                                new MemberDesc("getTypeInfoOfGuid", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (itypeInfoArrayClass == null) ? (itypeInfoArrayClass = loadClass("[Ljallano.ITypeInfo;")) : itypeInfoArrayClass }, new Param[] { new Param("gUID", 0x24, 0x2, 1, "00000000-0000-0000-0000-000000000000", null), new Param("ppTInfo", 0x401d, 0x4, 3, "00020401-0000-0000-c000-000000000046", (itypeInfoProxyClass == null) ? (itypeInfoProxyClass = loadClass("jallano.ITypeInfoProxy")) : itypeInfoProxyClass), new Param("", 0x18, 0, 8, null, null) }),
                                new MemberDesc("remoteGetLibAttr", new Class[] { (tagTlibAttrArrayClass == null) ? (tagTlibAttrArrayClass = loadClass("[Ljallano.tagTLIBATTR;")) : tagTlibAttrArrayClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("ppTLibAttr", 0x4024, 0x4, 1, "00000000-0000-0000-0000-000000000000", (tagTlibAttrClass == null) ? (tagTlibAttrClass = loadClass("jallano.tagTLIBATTR")) : tagTlibAttrClass), new Param("pDummy", 0x13, 0x4, 8, null, null), new Param("", 0x18, 0, 8, null, null) }),
                                new MemberDesc("getTypeComp", new Class[] { (itypeCompArrayClass == null) ? (itypeCompArrayClass = loadClass("[Ljallano.ITypeComp;")) : itypeCompArrayClass }, new Param[] { new Param("ppTComp", 0x401d, 0x4, 3, "00020403-0000-0000-c000-000000000046", (itypeCompProxyClass == null) ? (itypeCompProxyClass = loadClass("jallano.ITypeCompProxy")) : itypeCompProxyClass), new Param("", 0x18, 0, 8, null, null) }),
                                new MemberDesc("remoteGetDocumentation", new Class[] { int.class, int.class, (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("index", 0x16, 0x2, 8, null, null), new Param("refPtrFlags", 0x13, 0x2, 8, null, null), new Param("pBstrName", 0x4008, 0x4, 8, null, null), new Param("pBstrDocString", 0x4008, 0x4, 8, null, null), new Param("pdwHelpContext", 0x4013, 0x4, 8, null, null), new Param("pBstrHelpFile", 0x4008, 0x4, 8, null, null), new Param("", 0x18, 0, 8, null, null) }),
                                new MemberDesc("remoteIsName", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("szNameBuf", 0x1f, 0x2, 8, null, null), new Param("lHashVal", 0x13, 0x2, 8, null, null), new Param("pfName", 0x4003, 0x4, 8, null, null), new Param("pBstrLibName", 0x4008, 0x4, 8, null, null), new Param("", 0x18, 0, 8, null, null) }),
                                new MemberDesc("remoteFindName", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, (itypeInfoArrayClass == null) ? (itypeInfoArrayClass = loadClass("[Ljallano.ITypeInfo;")) : itypeInfoArrayClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (shortArrayClass == null) ? (shortArrayClass = loadClass("[S")) : shortArrayClass, (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("szNameBuf", 0x1f, 0x2, 8, null, null), new Param("lHashVal", 0x13, 0x2, 8, null, null), new Param("ppTInfo", 0x401d, 0x4, 3, "00020401-0000-0000-c000-000000000046", (itypeInfoProxyClass == null) ? (itypeInfoProxyClass = loadClass("jallano.ITypeInfoProxy")) : itypeInfoProxyClass), new Param("rgMemId", 0x4003, 0x4, 8, null, null), new Param("pcFound", 0x4012, 0x6, 8, null, null), new Param("pBstrLibName", 0x4008, 0x4, 8, null, null), new Param("", 0x18, 0, 8, null, null) }),
                                new MemberDesc("localReleaseTLibAttr", new Class[] {}, new Param[] { new Param("", 0x18, 0, 8, null, null) }),
                });
        }

        /**
         * Returns a fixed label; LargeInteger and NameTranslate return the same literal.
         */
        protected String getJintegraVersion() {
                return "2.4 SB001";
        }

        /**
         * Creates the object identified by clsid on host and asks for it through the ITypeLib
         * interface id, the same id the static block registers the descriptions under.
         */
        public ITypeLibProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
                super(clsid, "00020402-0000-0000-c000-000000000046", host, authInfo);
        }

        public ITypeLibProxy() {
                super();
        }

        /**
         * Wraps an object obtained elsewhere and again fixes the interface id to ITypeLib's; a
         * subclass that needs another id uses the protected constructors below.
         */
        public ITypeLibProxy(Object alreadyCreatedIUnknown) throws IOException {
                super(alreadyCreatedIUnknown, "00020402-0000-0000-c000-000000000046");
        }

        protected ITypeLibProxy(Object alreadyCreatedIUnknown, String iid) throws IOException {
                super(alreadyCreatedIUnknown, iid);
        }

        protected ITypeLibProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
                super(clsid, iid, host, authInfo);
        }

        /**
         * Public pass-throughs that expose the base class's listener registration unchanged.
         */
        public void addListener(String name, Object listener, Object attData) throws IOException {
                super.addListener(name, listener, attData);
        }

        public void removeListener(String name, Object listener) throws IOException {
                super.removeListener(name, listener);
        }

        /**
         * Resolves the dispatch id of name on every call, then invokes with flag 2 and no
         * arguments and unwraps the returned Variant with getVARIANT. Any NoSuchFieldException
         * passes straight to the caller, unlike in invokeMethodByName, which converts it.
         */
        public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
                Variant rhs[] = new Variant[0];
                return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();

        }

        /**
         * Sends rhsValue as the single argument named "rhs", under the same flag 2 as the read
         * overload; a non-null value goes into a Variant of type 0xc that holds the object as is.
         */
        public Object getPropertyByName(String name, Object rhsValue) throws NoSuchFieldException, IOException, AutomationException {
                // A null value is passed as an error variant meaning "parameter not found"
                Variant rhs[] = { (rhsValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 0xc, rhsValue) };
                return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();

        }

        /**
         * Builds one Variant per parameter, named p0, p1 and so on in order, then invokes with
         * flag 1 instead of the flag 2 used for properties. For params {"x", null}, p0 wraps "x"
         * with type 0xc and p1 becomes the same error variant that getPropertyByName uses for
         * null. A null params array fails with NullPointerException at params.length.
         */
        public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, IOException, AutomationException {

                Variant vparams[] = new Variant[params.length];

                for(int n = 0; n < params.length; ++n) {
                        vparams[n] = (params[n] == null) ? new Variant("p" + n, 10, 2147614724L) : new Variant("p" + n, 0xc, params[n]);
                }

                try {
                        return super.invoke(name, super.getDispatchIdOfName(name), 1L, vparams).getVARIANT();
                }
                catch(NoSuchFieldException e) {
                        // Turns a NoSuchFieldException from the name lookup or the call into the
                        // NoSuchMethodException this method declares; the new message names only
                        // the method.
                        throw new NoSuchMethodException("There is no method called " + name);
                }
        }

        /**
         * Same as calling the array form with an empty array, so the call carries no arguments.
         */
        public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
                return invokeMethodByName(name, new Object[0]);
        }

        /**
         * The typed methods below fill caller-supplied one-element arrays as out parameters. The
         * trailing objArray receives the HRESULT slot, which is the descriptor whose type is 0x18.
         * The slot numbers passed to vtblInvoke count from 3, so member descriptor i maps to slot
         * 3 + i.
         */
        public void remoteGetTypeInfoCount(int[] pctinfo) throws IOException, AutomationException {
                Object objArray[] = { (Object)null };

                // remoteGetTypeInfoCount is the first description, so it uses slot 3; the count
                // comes back in pctinfo[0].
                vtblInvoke("remoteGetTypeInfoCount", 3, new Object[] { pctinfo, objArray } );
        }

        public void getTypeInfo(int index, ITypeInfo[] ppTInfo) throws IOException, AutomationException {
                Object objArray[] = { (Object)null };

                // index is boxed because vtblInvoke takes an Object array. Slot 4 matches
                // getTypeInfo being the second description. The descriptor for ppTInfo carries the
                // ITypeInfoProxy class and an interface id for the returned object.
                vtblInvoke("getTypeInfo", 4, new Object[] { new Integer(index), ppTInfo, objArray } );
        }

        public void getTypeInfoType(int index, int[] pTKind) throws IOException, AutomationException {
                Object objArray[] = { (Object)null };

                // Slot 5; the kind value comes back in pTKind[0].
                vtblInvoke("getTypeInfoType", 5, new Object[] { new Integer(index), pTKind, objArray } );
        }

        public void getTypeInfoOfGuid(Object guid, ITypeInfo[] ppTInfo) throws IOException, AutomationException {
                Object objArray[] = { (Object)null };

                // guid stays an untyped Object because its descriptor lists java.lang.Object as
                // the Java class; slot 6.
                vtblInvoke("getTypeInfoOfGuid", 6, new Object[] { guid, ppTInfo, objArray } );
        }

        public void remoteGetLibAttr(tagTLIBATTR[] ppTLibAttr, int[] pDummy) throws IOException, AutomationException {
                Object objArray[] = { (Object)null };

                // Slot 7; ppTLibAttr[0] is to hold a tagTLIBATTR, and pDummy goes along as a
                // second out array.
                vtblInvoke("remoteGetLibAttr", 7, new Object[] { ppTLibAttr, pDummy, objArray } );
        }

        public void getTypeComp(ITypeComp[] ppTComp) throws IOException, AutomationException {
                Object objArray[] = { (Object)null };

                // Slot 8; the descriptor pairs ppTComp with ITypeCompProxy and the ITypeComp
                // interface id.
                vtblInvoke("getTypeComp", 8, new Object[] { ppTComp, objArray } );
        }

        public void remoteGetDocumentation(int index, int refPtrFlags, String[] pBstrName, String[] pBstrDocString, int[] pdwHelpContext, String[] pBstrHelpFile) throws IOException, AutomationException {
                Object objArray[] = { (Object)null };

                // Slot 9. The two ints are boxed, and the four out arrays follow in the exact
                // order of the descriptor: name, doc string, help context, help file. Swapping two
                // of the String arrays would still compile but would put the values in the wrong
                // array.
                vtblInvoke("remoteGetDocumentation", 9, new Object[] { new Integer(index), new Integer(refPtrFlags), pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile, objArray } );
        }

        public void remoteIsName(String szNameBuf, int lHashVal, int[] pfName, String[] pBstrLibName) throws IOException, AutomationException {
                Object objArray[] = { (Object)null };

                // Slot 10; szNameBuf and lHashVal go in, and pfName[0] and pBstrLibName[0] come
                // back.
                vtblInvoke("remoteIsName", 10, new Object[] { szNameBuf, new Integer(lHashVal), pfName, pBstrLibName, objArray } );
        }

        public void remoteFindName(String szNameBuf, int lHashVal, ITypeInfo[] ppTInfo, int[] rgMemId, short[] pcFound, String[] pBstrLibName) throws IOException, AutomationException {
                Object objArray[] = { (Object)null };

                // Slot 11. ppTInfo, rgMemId and pcFound are separate arrays that the caller sizes,
                // and pcFound is a short array to match its descriptor.
                vtblInvoke("remoteFindName", 11, new Object[] { szNameBuf, new Integer(lHashVal), ppTInfo, rgMemId, pcFound, pBstrLibName, objArray } );
        }

        public void localReleaseTLibAttr() throws IOException, AutomationException {
                Object objArray[] = { (Object)null };

                // Slot 12, that is 3 + 9, for the tenth and last description; only the trailing
                // result array is sent.
                vtblInvoke("localReleaseTLibAttr", 12, new Object[] { objArray } );
        }
        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
         * message. Because that is an Error, a failure inside the static block propagates without
         * wrapping and leaves the class unusable, so later uses of it fail as well.
         */
        static Class loadClass(String className) {
                try {
                        return Class.forName(className);
                } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }

}
