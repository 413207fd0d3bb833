// Stand-in for the Java-COM bridge's InterfaceDesc: replacement of a runtime no registry serves.
// The member table of each interface, as the proxies register it, slot by slot.
package com.linar.jintegra;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterfaceDesc {
    private static final Map<String, InterfaceDesc> TABLES = new ConcurrentHashMap<String, InterfaceDesc>();

    final String iid;
    final Class proxyClass;
    final String parentIid;
    final int firstSlot;
    final MemberDesc[] members;

    private InterfaceDesc(String iid, Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
        this.iid = iid;
        this.proxyClass = proxyClass;
        this.parentIid = parentIid;
        this.firstSlot = firstSlot;
        this.members = members;
    }

    public static void add(String iid, Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
        TABLES.put(iid.toLowerCase(), new InterfaceDesc(iid, proxyClass, parentIid, firstSlot, members));
    }

    static InterfaceDesc get(String iid) {
        return iid == null ? null : TABLES.get(iid.toLowerCase());
    }

    InterfaceDesc parent() {
        return get(parentIid);
    }

    /** The member at a vtable slot; a slot below this table's first is the parent interface's. */
    MemberDesc at(int slot) {
        if (slot < firstSlot) {
            InterfaceDesc parent = parent();
            return parent == null ? null : parent.at(slot);
        }
        return slot - firstSlot < members.length ? members[slot - firstSlot] : null;
    }

    /** The interfaces registered, by the name of their Java interface; for the host's type library. */
    public static List<String> registered() {
        List<String> iids = new ArrayList<String>();
        for (InterfaceDesc d : TABLES.values())
            if (Dispatch.targetClass(d.proxyClass) != null)
                iids.add(d.iid);
        iids.sort(Comparator.comparing(InterfaceDesc::nameOf));
        return iids;
    }

    /** The name of an interface (that of its Java interface), or null for one not registered. */
    public static String nameOf(String iid) {
        InterfaceDesc d = get(iid);
        Class target = d == null ? null : Dispatch.targetClass(d.proxyClass);
        return target == null ? null : target.getSimpleName();
    }

    /**
     * For the host's type information, each function of an interface in slot order, its parents'
     * first: its COM name, member id, invoke kind (1 method, 2 get, 4 put), the names of its
     * in-parameters, the VARTYPE of its result (24 for none) and its slot.
     */
    public static List<Object[]> functions(String iid) {
        List<Object[]> functions = new ArrayList<Object[]>();
        InterfaceDesc d = get(iid);
        if (d == null)
            return functions;
        functions.addAll(functions(d.parentIid));
        Map<String, String[]> names = Dispatch.names(Dispatch.targetClass(d.proxyClass));
        for (int i = 0; i < d.members.length; i++) {
            MemberDesc m = d.members[i];
            if (m == null)
                continue;
            int memid = 0x60000000 + d.firstSlot + i;
            for (Map.Entry<String, String[]> e : names.entrySet())
                if (Arrays.asList(e.getValue()).contains(m.name))
                    memid = Integer.parseInt(e.getKey().replace('_', '-'));
            String[] kindAndName = Dispatch.resolve(names, m.name);
            List<String> in = new ArrayList<String>();
            int result = Param.VT_VOID;
            for (Param p : m.params)
                if ((p.flags & Param.RETVAL) != 0)
                    result = p.vt;
                else if (!p.isVoidResult())
                    in.add(p.name);
            functions.add(new Object[] { kindAndName[1], memid, Integer.parseInt(kindAndName[0]), in.toArray(new String[0]), result, d.firstSlot + i });
        }
        return functions;
    }

    /** The interface that an interface derives from, where its table is registered too; else null. */
    public static String parentOf(String iid) {
        InterfaceDesc d = get(iid);
        return d == null || d.parent() == null ? null : d.parent().iid;
    }

    MemberDesc named(String name) {
        for (MemberDesc m : members)
            if (m.name.equals(name))
                return m;
        InterfaceDesc parent = parent();
        return parent == null ? null : parent.named(name);
    }
}
