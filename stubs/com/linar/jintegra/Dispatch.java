// Stand-in for the Java-COM bridge's Dispatch: replacement of a runtime no registry serves.
// A proxy's hold on one COM object of the stand-in host (adshost), through one interface: calls by
// vtable slot (vtblInvoke) and by dispatch id (invoke), as the interface's member table describes them.
package com.linar.jintegra;

import adshost.AdsObject;
import adshost.Host;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every call ends in the in-process adshost objects, through InterfaceDesc's member tables and the
 * proxy class's DISPID constants. No COM, DCOM or IDispatch lies underneath as in J-Integra, so
 * names, dispids and slots those tables lack fail here even where the real object has them.
 */
public class Dispatch implements java.io.Serializable {
    static final int METHOD = 1, GET = 2, PUT = 4;
    static final int E_NOINTERFACE = 0x80004002, RPC_E_DISCONNECTED = 0x80010108,
            DISP_E_MEMBERNOTFOUND = 0x80020003, DISP_E_BADPARAMCOUNT = 0x8002000E,
            CONNECT_E_NOCONNECTION = 0x80040200;
    private static final Pattern DISPID = Pattern.compile("DISPID_(_?\\d+)_(GET_NAME|PUT_NAME|NAME)");
    private static final Map<Class, Map<String, String[]>> NAMES = new HashMap<Class, Map<String, String[]>>();

    private AdsObject target;
    private String iid;
    private boolean released;

    public Dispatch() {
    }

    /** Creates an object of the class clsid on the named host. */
    public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The authInfo argument is not used and no credentials reach the host, whereas J-Integra
        // authenticates the DCOM connection with it.
        this(Host.named(host).create(clsid), iid);
    }

    /** Holds an object that a call returned, another proxy's, or a wrapper's, through the interface iid. */
    public Dispatch(Object obj, String iid) throws IOException {
        target = objectOf(obj);
        if (target == null)
            throw new AutomationException(E_NOINTERFACE, "No COM object to query for " + iid);
        this.iid = iid;
        target.queryInterface(iid);
        target.addRef(names().isEmpty() ? null : iid);
    }

    public static Object getActiveObject(String clsid) throws AutomationException, IOException {
        // The class is looked up in the host's own table, not in the Running Object Table that
        // COM's GetActiveObject consults.
        return Host.active(clsid);
    }

    public static Object bindUsingMoniker(String name) throws AutomationException, IOException {
        return Host.bind(name);
    }

    static AdsObject objectOf(Object o) {
        if (o instanceof RemoteObjRef)
            o = ((RemoteObjRef) o).getJintegraDispatch();
        if (o instanceof Variant)
            o = ((Variant) o).getVARIANT();
        if (o instanceof Dispatch)
            return ((Dispatch) o).target;
        return o instanceof AdsObject ? (AdsObject) o : null;
    }

    void release() {
        if (!released && target != null)
            target.release();
        released = true;
    }

    public void addListener(String eventName, Object listener, Object newThread) throws IOException {
        // Events are never delivered: adding or removing a listener always throws
        // CONNECT_E_NOCONNECTION, whereas J-Integra connects the listener to the object's
        // connection point.
        throw new AutomationException(CONNECT_E_NOCONNECTION, "The object sources no " + eventName + " events");
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        throw new AutomationException(CONNECT_E_NOCONNECTION, "The object sources no " + eventName + " events");
    }

    public boolean equals(Object obj) {
        AdsObject other = objectOf(obj);
        return other != null && other == target;
    }

    public int hashCode() {
        return System.identityHashCode(target);
    }

    /** Calls the member at a vtable slot of this proxy's interface; out values go back into args. */
    public void vtblInvoke(String name, int slot, Object[] args) throws IOException, AutomationException {
        InterfaceDesc desc = InterfaceDesc.get(iid);
        MemberDesc member = desc == null ? null : desc.at(slot);
        if (member == null)
            throw new AutomationException(DISP_E_MEMBERNOTFOUND, "No member at slot " + slot + " of " + iid);
        call(member, args);
    }

    /**
     * Dispids are found among the proxy class's DISPID constants rather than asked of the object
     * through GetIDsOfNames.
     */
    public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException {
        for (Map.Entry<String, String[]> e : names().entrySet())
            for (int kind = 0; kind < 3; kind++) {
                String javaName = e.getValue()[kind];
                if (javaName != null && (kind < 2 ? comName(javaName) : methodName(javaName)).equalsIgnoreCase(name))
                    return Integer.parseInt(e.getKey().replace('_', '-'));
            }
        throw new NoSuchFieldException("There is no member called " + name);
    }

    /** A late-bound call: kind 2 is a property get, 4 a put, 1 a method call. */
    public Variant invoke(String name, long dispid, long kind, Variant[] params) throws IOException, AutomationException {
        String[] byKind = names().get(String.valueOf(dispid).replace('-', '_'));
        String javaName = null;
        if (byKind != null)
            javaName = kind == PUT ? byKind[1] : kind == GET ? first(byKind[0], byKind[2]) : first(byKind[2], byKind[0]);
        InterfaceDesc desc = InterfaceDesc.get(iid);
        // The dispid only picks a member of the interface's own table; the late-bound call is not
        // sent through IDispatch::Invoke, so members outside that table cannot be reached.
        MemberDesc member = javaName == null || desc == null ? null : desc.named(javaName);
        if (member == null)
            throw new AutomationException(DISP_E_MEMBERNOTFOUND, "No member " + name + " to call that way");
        int count = member.argumentCount();
        Object[] args = new Object[count];
        int next = 0;
        int result = -1;
        for (int i = 0; i < count; i++) {
            Param p = member.params[i];
            if ((p.flags & Param.OUT) != 0) {
                args[i] = new Object[1];
                if ((p.flags & Param.RETVAL) != 0)
                    result = i;
            } else
                args[i] = next < params.length ? params[next++] : null;
        }
        if (next < params.length)
            throw new AutomationException(DISP_E_BADPARAMCOUNT, name + " takes " + next + " arguments");
        call(member, args);
        return new Variant(name, Variant.VT_VARIANT, result < 0 ? null : ((Object[]) args[result])[0]);
    }

    private static String first(String a, String b) {
        return a != null ? a : b;
    }

    private void call(MemberDesc member, Object[] args) throws AutomationException {
        if (released || target == null)
            throw new AutomationException(RPC_E_DISCONNECTED, "The object has been released");
        Param[] params = member.params;
        int count = member.argumentCount();
        Object[] values = new Object[count];
        boolean[] filled = new boolean[count];
        for (int i = 0; i < count; i++) {
            Object a = i < args.length ? args[i] : null;
            Class record = params[i].type != null && !Dispatch.class.isAssignableFrom(params[i].type) ? params[i].type : null;
            if (record != null && a != null && a.getClass().isArray() && record.isAssignableFrom(a.getClass().getComponentType())) {
                // records are filled in place: the host gets the caller's array, its empty places made
                for (int j = 0; j < Array.getLength(a); j++)
                    if (Array.get(a, j) == null)
                        Array.set(a, j, newRecord(record));
                filled[i] = true;
            } else if ((params[i].flags & Param.OUT) != 0 && isHolder(a))
                a = Array.get(a, 0);
            values[i] = record != null && a == null && (params[i].flags & Param.OUT) != 0 ? newRecord(record) : in(a);
        }
        String[] kindAndName = resolve(member.name);
        target.invoke(Integer.parseInt(kindAndName[0]), kindAndName[1], values);
        for (int i = 0; i < count && i < args.length; i++)
            if ((params[i].flags & Param.OUT) != 0 && !filled[i])
                giveBack(args, i, params[i], values[i]);
    }

    private static Object newRecord(Class record) throws AutomationException {
        try {
            return record.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AutomationException(E_NOINTERFACE, "Cannot make a " + record.getName());
        }
    }

    /** An in-value as the host takes it: Variants unwrapped, proxies and wrappers as their objects, also in an array. */
    private static Object in(Object a) {
        if (a instanceof Object[]) {
            Object[] array = (Object[]) a;
            Object[] values = new Object[array.length];
            boolean changed = false;
            for (int j = 0; j < array.length; j++)
                changed |= (values[j] = in(array[j])) != array[j];
            return changed ? values : a;
        }
        AdsObject o = a instanceof Variant || a instanceof RemoteObjRef || a instanceof Dispatch ? objectOf(a) : null;
        return o != null ? o : a instanceof Variant ? ((Variant) a).getVARIANT() : a;
    }

    private static boolean isHolder(Object a) {
        return a != null && a.getClass().isArray() && Array.getLength(a) == 1;
    }

    private static void giveBack(Object[] args, int i, Param p, Object value) throws AutomationException {
        Object a = args[i];
        if (value instanceof Object[] && a != null && a.getClass().isArray() && !a.getClass().getComponentType().isInstance(value)) {
            // several values into the caller's array, one a place
            Object[] values = (Object[]) value;
            for (int j = 0; j < values.length && j < Array.getLength(a); j++) {
                Object[] one = { Array.newInstance(a.getClass().getComponentType(), 1) };
                giveBack(one, 0, p, values[j]);
                Array.set(a, j, Array.get(one[0], 0));
            }
            return;
        }
        if (value instanceof AdsObject && p.type != null && Dispatch.class.isAssignableFrom(p.type)) {
            try {
                value = p.type.getConstructor(Object.class).newInstance(value);
            } catch (ReflectiveOperationException e) {
                throw new AutomationException(E_NOINTERFACE, "Cannot wrap the result in " + p.type.getName());
            }
        }
        if (value == null && p.vt == 8)
            value = "";
        if (isHolder(a)) {
            Class c = a.getClass().getComponentType();
            if (c.isPrimitive())
                value = primitive(c, value);
            if (value == null || c.isInstance(value) || c.isPrimitive())
                Array.set(a, 0, value);
            else
                args[i] = value;
        }
    }

    private static Object primitive(Class c, Object v) {
        if (c == Boolean.TYPE)
            return Boolean.TRUE.equals(v);
        Number n = v instanceof Number ? (Number) v : Integer.valueOf(Boolean.TRUE.equals(v) ? 1 : 0);
        if (c == Integer.TYPE) return n.intValue();
        if (c == Long.TYPE) return n.longValue();
        if (c == Short.TYPE) return n.shortValue();
        if (c == Byte.TYPE) return n.byteValue();
        if (c == Double.TYPE) return n.doubleValue();
        if (c == Float.TYPE) return n.floatValue();
        return v;
    }

    private String[] resolve(String javaName) {
        return resolve(names(), javaName);
    }

    /** The kind and COM name of a member: a property where the interface's DISPID constants name it so. */
    static String[] resolve(Map<String, String[]> names, String javaName) {
        for (String[] byKind : names.values()) {
            if (javaName.equals(byKind[0]) || javaName.equals(byKind[1])) {
                String property = comName(byKind[1] != null ? byKind[1] : byKind[0]);
                return new String[] { String.valueOf(javaName.equals(byKind[1]) ? PUT : GET), property };
            }
        }
        return new String[] { String.valueOf(METHOD), methodName(javaName) };
    }

    private static String methodName(String javaName) {
        return javaName.startsWith("zz_") ? javaName.substring(3) : javaName;
    }

    private static String comName(String javaName) {
        String n = methodName(javaName);
        for (String prefix : new String[] { "get", "set", "is" })
            if (n.length() > prefix.length() && n.startsWith(prefix) && !Character.isLowerCase(n.charAt(prefix.length())))
                return n.substring(prefix.length());
        return n;
    }

    private Map<String, String[]> names() {
        return names(targetClass(getClass()));
    }

    /** The DISPID constants of a proxy's interface: dispid to its get, put and method names. */
    static Map<String, String[]> names(Class target) {
        synchronized (NAMES) {
            Map<String, String[]> names = NAMES.get(target);
            if (names == null) {
                names = new HashMap<String, String[]>();
                if (target != null)
                    for (Field f : target.getFields()) {
                        Matcher m = DISPID.matcher(f.getName());
                        if (!m.matches() || f.getType() != String.class)
                            continue;
                        String[] byKind = names.get(m.group(1));
                        if (byKind == null)
                            names.put(m.group(1), byKind = new String[3]);
                        try {
                            byKind[m.group(2).equals("GET_NAME") ? 0 : m.group(2).equals("PUT_NAME") ? 1 : 2] = (String) f.get(null);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                NAMES.put(target, names);
            }
            return names;
        }
    }

    static Class targetClass(Class proxy) {
        for (Class c = proxy; c != null && c != Dispatch.class; c = c.getSuperclass()) {
            try {
                return (Class) c.getField("targetClass").get(null);
            } catch (ReflectiveOperationException e) {
                // a proxy without its interface named: look at its superclass
            }
        }
        return null;
    }
}
