// Stand-in for the J-Integra bridge's InterfaceDesc: replacement of a runtime no registry serves.
// The member table of each interface, as the proxies register it, slot by slot.
package com.linar.jintegra;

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

    MemberDesc named(String name) {
        for (MemberDesc m : members)
            if (m.name.equals(name))
                return m;
        InterfaceDesc parent = parent();
        return parent == null ? null : parent.named(name);
    }
}
