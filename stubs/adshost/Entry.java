// Stand-in for one object of the directory behind Windows' ADSI server: its place in the tree,
// its class, its stored attributes and, for users, its password; groups keep their members. A
// deleted entry stays deleted: no binding brings it back.
package adshost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

final class Entry {
    Entry parent;
    String rdn;
    final String objectClass;
    final Map<String, Object> attrs = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
    final Map<String, Entry> children = new LinkedHashMap<String, Entry>();
    final List<Entry> members = new ArrayList<Entry>();
    final String guid = UUID.randomUUID().toString().replace("-", "");
    String password;
    boolean deleted;
    final long created = System.currentTimeMillis();

    Entry(Entry parent, String rdn, String objectClass) {
        this.parent = parent;
        this.objectClass = objectClass;
        // objectClass holds only the one class here, where Active Directory stores the whole
        // chain, such as top, person, organizationalPerson and user for a user.
        attrs.put("objectClass", objectClass);
        rename(rdn);
    }

    void rename(String newRdn) {
        int eq = newRdn.indexOf('=');
        if (rdn != null)
            attrs.remove(rdn.substring(0, rdn.indexOf('=')).trim());
        rdn = newRdn.substring(0, eq).trim() + "=" + newRdn.substring(eq + 1).trim();
        attrs.put(rdn.substring(0, rdn.indexOf('=')), name());
    }

    String name() {
        return rdn.substring(rdn.indexOf('=') + 1);
    }

    String dn() {
        return parent == null ? rdn : rdn + "," + parent.dn();
    }

    boolean is(String className) {
        return objectClass.equalsIgnoreCase(className);
    }

    boolean attached() {
        return parent == null || parent.children.get(rdn.toLowerCase()) == this;
    }

    Entry child(String childRdn) {
        int eq = childRdn.indexOf('=');
        return eq < 0 ? null : children.get((childRdn.substring(0, eq).trim() + "=" + childRdn.substring(eq + 1).trim()).toLowerCase());
    }

    void attach(Entry to) {
        parent = to;
        to.children.put(rdn.toLowerCase(), this);
    }

    void detach() {
        parent.children.remove(rdn.toLowerCase());
    }

    /** This entry and every entry below it. */
    List<Entry> subtree() {
        List<Entry> all = new ArrayList<Entry>();
        all.add(this);
        for (Entry c : children.values())
            all.addAll(c.subtree());
        return all;
    }

    boolean under(String className) {
        for (Entry e = parent; e != null; e = e.parent)
            if (e.is(className))
                return true;
        return false;
    }
}
