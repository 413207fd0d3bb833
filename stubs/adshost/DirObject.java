// Stand-in for an object that Windows' ADSI server binds from the directory: one entry seen
// through one provider (LDAP or WinNT), with its own property cache. put is seen by get at once
// and setInfo writes to the directory what this binding changed since it last loaded; getInfo
// reads back what every binding saved.
package adshost;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

class DirObject extends AdsObject {
    static final int E_ADS_BAD_PARAMETER = 0x80005008, E_ADS_PROPERTY_NOT_FOUND = 0x8000500D,
            ALREADY_EXISTS = 0x80071392, INVALID_PASSWORD = 0x80070056, CANT_ON_NON_LEAF = 0x8007208C;
    /** The defaults of the options by ADS_OPTION number; the server name (0) is the domain controller. */
    private static final Object[] OPTION_DEFAULTS = { null, 0x40, null, 0xF, 0, null, 636, 0, false, false };

    final Directory dir;
    final Entry entry;
    final boolean winnt;
    final String server;
    private Object filter, hints;
    private final Map<Integer, Object> options = new HashMap<Integer, Object>();
    /** The properties put since the cache was last loaded: what setInfo writes. */
    private final Set<String> changed = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    private int cursor;
    final Map<Integer, Ldap.Search> searches = new HashMap<Integer, Ldap.Search>();
    int searchScope = 2, sizeLimit, lastHandle;
    List<Object> sortKeys = new ArrayList<Object>();

    DirObject(Directory dir, Entry entry, boolean winnt, String server) {
        super(null);
        this.dir = dir;
        this.entry = entry;
        this.winnt = winnt;
        this.server = server;
        load();
    }

    DirObject view(Entry e) {
        return new DirObject(dir, e, winnt, server);
    }

    String path(Entry e) {
        if (Schema.isSchema(dir, e))
            return (winnt ? "WinNT://" + dir.shortName + "/Schema" : "LDAP://" + (server == null ? "" : server + "/") + "schema")
                    + (e == dir.schema ? "" : "/" + e.name());
        return winnt ? dir.winntPath(e) : "LDAP://" + (server == null ? "" : server + "/") + e.dn();
    }

    String className() {
        if (Schema.isSchema(dir, entry))
            return Schema.kind(entry);
        return winnt ? dir.winntClass(entry) : entry.objectClass;
    }

    private void load() {
        props.clear();
        props.putAll(entry.attrs);
        changed.clear();
    }

    Object get(String name) throws AutomationException {
        switch (name.toLowerCase()) {
        case "name":
            return winnt || Schema.isSchema(dir, entry) ? entry.name() : entry.rdn;
        case "class":
            return className();
        case "guid":
            return entry.guid;
        case "adspath":
            return path(entry);
        case "parent":
            if (entry == dir.root || entry == dir.schema)
                return winnt ? "WinNT:" : "LDAP:";
            return winnt && !entry.under("computer") ? dir.winntPath(dir.root) : path(entry.parent);
        case "schema":
            return winnt ? "WinNT://" + dir.shortName + "/Schema/" + className()
                    : "LDAP://" + (server == null ? "" : server + "/") + "schema/" + entry.objectClass;
        case "count":
            return filtered(dir.children(entry, winnt), filter).size();
        case "_newenum":
            return Collections.enumeration(filtered(dir.children(entry, winnt), filter));
        case "filter":
            return filter;
        case "hints":
            return hints;
        case "propertycount":
            return props.size();
        default:
            Object computed = Operations.get(this, name);
            computed = computed != null ? computed : Schema.get(this, name);
            return computed != null ? computed : value(name);
        }
    }

    void put(String name, Object value) throws AutomationException {
        if (name.equalsIgnoreCase("Filter"))
            filter = value;
        else if (name.equalsIgnoreCase("Hints"))
            hints = value;
        else if (!Operations.put(this, name, value))
            change(name, list(value));
    }

    private void change(String name, List<Object> values) {
        store(props, name, values);
        changed.add(name);
    }

    /** An attribute from the cache: one value, or an array of several. */
    Object value(String name) throws AutomationException {
        if (!props.containsKey(name) && name.equalsIgnoreCase("distinguishedName"))
            return entry.dn();
        if (!props.containsKey(name) && entry.is("user") && (name.equalsIgnoreCase("AccountDisabled") || name.equalsIgnoreCase("IsAccountLocked")))
            return false;
        if (!props.containsKey(name) && name.equalsIgnoreCase("member") && entry.is("group")) {
            List<Object> dns = new ArrayList<Object>();
            for (Entry m : entry.members)
                dns.add(m.dn());
            return dns.size() == 1 ? dns.get(0) : dns.toArray();
        }
        Object v = props.get(name);
        if (v == null)
            throw new AutomationException(E_ADS_PROPERTY_NOT_FOUND, "The property " + name + " is not in the cache");
        return v;
    }

    static List<Object> list(Object v) {
        if (v == null)
            return new ArrayList<Object>();
        return v instanceof Object[] ? new ArrayList<Object>(Arrays.asList((Object[]) v)) : new ArrayList<Object>(Collections.singletonList(v));
    }

    static void store(Map<String, Object> attributes, String name, List<Object> values) {
        if (values.isEmpty())
            attributes.remove(name);
        else
            attributes.put(name, values.size() == 1 ? values.get(0) : values.toArray());
    }

    /** Views of the entries whose class is in the filter (an array of class names); all without one. */
    List<Object> filtered(List<Entry> entries, Object classes) {
        List<Object> wanted = list(classes);
        List<Object> views = new ArrayList<Object>();
        for (Entry e : entries) {
            DirObject v = view(e);
            boolean keep = wanted.isEmpty();
            for (Object c : wanted)
                keep |= v.className().equalsIgnoreCase(String.valueOf(c));
            if (keep)
                views.add(v);
        }
        return views;
    }

    void call(String name, Object[] a) throws AutomationException {
        switch (name) {
        case "getInfo":
            if (entry.deleted)
                throw Directory.noSuchObject(path(entry));
            load();
            break;
        case "setInfo":
            save();
            break;
        case "getInfoEx":
            for (Object n : list(a[0])) {
                store(props, String.valueOf(n), list(entry.attrs.get(String.valueOf(n))));
                changed.remove(String.valueOf(n));
            }
            break;
        case "get":
            a[1] = value((String) a[0]);
            break;
        case "getEx":
            a[1] = list(value((String) a[0])).toArray();
            break;
        case "put":
            change((String) a[0], list(a[1]));
            break;
        case "putEx":
            putEx(props, ((Number) a[0]).intValue(), (String) a[1], list(a[2]));
            changed.add((String) a[1]);
            break;
        case "getObject":
            a[2] = view(child((String) a[0], (String) a[1]));
            break;
        case "create":
            a[2] = create((String) a[0], (String) a[1]);
            break;
        case "delete":
            remove(child((String) a[0], (String) a[1]), false);
            break;
        case "copyHere":
        case "moveHere":
            a[2] = view(place(resolve((String) a[0]), (String) a[1], name.equals("copyHere")));
            break;
        case "groups":
            List<Entry> groups = new ArrayList<Entry>();
            for (Entry e : dir.root.subtree())
                if (e.members.contains(entry))
                    groups.add(e);
            a[0] = new Members(this, groups);
            break;
        case "setPassword":
            setPassword((String) a[0]);
            break;
        case "changePassword":
            if (!Objects.equals(nonNull(entry.password), nonNull((String) a[0])))
                throw new AutomationException(INVALID_PASSWORD, "The specified network password is not correct");
            setPassword((String) a[1]);
            break;
        case "members":
            a[0] = new Members(this, entry.members);
            break;
        case "isMember":
            a[1] = entry.members.contains(resolve((String) a[0]));
            break;
        case "add":
            Entry member = resolve((String) a[0]);
            // Adding a member who is already in the group is silently ignored here, unlike Active
            // Directory through ADSI, where it fails with an already-exists error.
            if (!entry.members.contains(member))
                entry.members.add(member);
            break;
        case "remove":
            entry.members.remove(resolve((String) a[0]));
            break;
        case "deleteObject":
            remove(entry, true);
            break;
        case "getOption":
            int number = ((Number) a[0]).intValue();
            Object option = options.containsKey(number) ? options.get(number) : number == 0 ? dir.controller
                    : number > 0 && number < OPTION_DEFAULTS.length ? OPTION_DEFAULTS[number] : null;
            if (option == null)
                throw new AutomationException(E_ADS_BAD_PARAMETER, "The option " + a[0] + " is not set");
            a[1] = option;
            break;
        case "setOption":
            options.put(((Number) a[0]).intValue(), a[1]);
            break;
        default:
            if (!Operations.call(this, name, a) && !Ldap.call(this, name, a) && !Schema.call(this, name, a))
                propertyList(name, a);
        }
    }

    static String nonNull(String s) {
        return s == null ? "" : s;
    }

    /**
     * The password is stored with no check against any password policy, unlike an Active Directory
     * domain, which can refuse a password that breaks its policy.
     */
    private void setPassword(String password) {
        entry.password = password;
        Date now = new Date();
        entry.attrs.put("PasswordLastChanged", now);
        props.put("PasswordLastChanged", now);
    }

    /**
     * Deletes an entry, with its subtree where asked; else a container that holds children is
     * refused. Each deleted user or group leaves the groups it was in.
     */
    void remove(Entry e, boolean subtree) throws AutomationException {
        if (!subtree && !e.children.isEmpty())
            throw new AutomationException(CANT_ON_NON_LEAF, "The operation cannot be performed on a non-leaf object: " + e.rdn);
        e.detach();
        List<Entry> gone = e.subtree();
        for (Entry g : dir.root.subtree()) {
            g.members.removeAll(gone);
            List<Object> member = list(g.attrs.get("member"));
            for (Entry x : gone)
                member.removeIf(dn -> String.valueOf(dn).equalsIgnoreCase(x.dn()));
            store(g.attrs, "member", member);
        }
        gone.forEach(x -> x.deleted = true);
    }

    static void putEx(Map<String, Object> attributes, int code, String name, List<Object> values) throws AutomationException {
        List<Object> current = list(attributes.get(name));
        if (code == 1)
            current.clear();
        else if (code == 2)
            current = values;
        else if (code == 3)
            current.addAll(values);
        else if (code == 4)
            current.removeAll(values);
        else
            throw new AutomationException(E_ADS_BAD_PARAMETER, "Unknown control code " + code);
        store(attributes, name, current);
    }

    private void save() throws AutomationException {
        if (entry.deleted)
            throw Directory.noSuchObject(path(entry));
        if (!entry.attached()) {
            if (entry.parent.child(entry.rdn) != null)
                throw new AutomationException(ALREADY_EXISTS, "The object already exists: " + entry.rdn);
            entry.attach(entry.parent);
        }
        for (String name : changed)
            store(entry.attrs, name, list(props.get(name)));
        changed.clear();
    }

    /** The entry that a directory path names. */
    Entry resolve(String path) throws AutomationException {
        try {
            AdsObject bound = Host.bind(path);
            if (bound instanceof DirObject)
                return ((DirObject) bound).entry;
        } catch (java.net.UnknownHostException e) {
            // the path names a server that is not there
        }
        throw Directory.noSuchObject(path);
    }

    private String rdnOf(String name) {
        return name.indexOf('=') < 0 ? "CN=" + name : name;
    }

    private Entry child(String className, String relativeName) throws AutomationException {
        Entry c = winnt ? Directory.named(dir.children(entry, true), relativeName) : Directory.relative(entry, relativeName);
        if (c == null || className != null && !view(c).className().equalsIgnoreCase(className))
            throw Directory.noSuchObject(relativeName);
        return c;
    }

    DirObject create(String className, String relativeName) {
        Entry parent = entry;
        if (winnt && entry == dir.root)
            parent = dir.root.child(className.equalsIgnoreCase("computer") ? "CN=Computers" : "CN=Users");
        Entry created = new Entry(null, rdnOf(relativeName), Character.toLowerCase(className.charAt(0)) + className.substring(1));
        created.parent = parent;
        Operations.start(this, created);
        return view(created);
    }

    /** Copies an entry here, or moves it, under its own name or a new one. */
    private Entry place(Entry source, String newName, boolean copy) throws AutomationException {
        Entry to = winnt && entry == dir.root ? source.parent : entry;
        String rdn = newName == null ? source.rdn : rdnOf(newName);
        if (to.child(rdn) != null && (copy || to.child(rdn) != source))
            throw new AutomationException(ALREADY_EXISTS, "The object already exists: " + rdn);
        Entry placed = source;
        if (copy) {
            placed = new Entry(null, source.rdn, source.objectClass);
            placed.attrs.putAll(source.attrs);
        } else
            source.detach();
        placed.rename(rdn);
        placed.attach(to);
        return placed;
    }

    /** IADsPropertyList over the property cache. */
    private void propertyList(String name, Object[] a) throws AutomationException {
        List<String> names = new ArrayList<String>(props.keySet());
        switch (name) {
        case "next":
            a[0] = cursor < names.size() ? item(names.get(cursor++), 0) : null;
            break;
        case "skip":
            cursor += ((Number) a[0]).intValue();
            break;
        case "reset":
            cursor = 0;
            break;
        case "item":
            a[1] = item(nameAt(names, a[0]), 0);
            break;
        case "getPropertyItem":
            a[2] = item((String) a[0], ((Number) a[1]).intValue());
            break;
        case "putPropertyItem":
            PropEntry given = (PropEntry) a[0];
            List<Object> values = new ArrayList<Object>();
            for (Object v : list(given.props.get("Values")))
                values.add(((PropValue) v).value());
            Object code = given.props.get("ControlCode");
            putEx(props, code == null ? 2 : ((Number) code).intValue(), (String) given.props.get("Name"), values);
            changed.add((String) given.props.get("Name"));
            break;
        case "resetPropertyItem":
            props.remove(nameAt(names, a[0]));
            break;
        case "purgePropertyList":
            props.clear();
            break;
        default:
            super.call(name, a);
        }
    }

    private String nameAt(List<String> names, Object index) throws AutomationException {
        if (index instanceof Number && ((Number) index).intValue() >= 0 && ((Number) index).intValue() < names.size())
            return names.get(((Number) index).intValue());
        if (index instanceof String && props.containsKey((String) index))
            return (String) index;
        throw new AutomationException(E_ADS_PROPERTY_NOT_FOUND, "No property " + index + " in the cache");
    }

    private PropEntry item(String name, int adsType) throws AutomationException {
        List<Object> values = new ArrayList<Object>();
        for (Object v : list(value(name)))
            values.add(PropValue.of(adsType == 0 ? PropValue.typeOf(v) : adsType, v));
        PropEntry item = new PropEntry(null);
        item.props.put("Name", name);
        item.props.put("ADsType", adsType == 0 && !values.isEmpty() ? ((PropValue) values.get(0)).props.get("ADsType") : adsType);
        item.props.put("Values", values.toArray());
        return item;
    }
}
