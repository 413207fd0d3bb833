// Stand-in for the directory behind Windows' ADSI server: one per host name, kept in memory for
// the process. It starts with the domain object, CN=Users, CN=Computers, this machine's user and
// this computer; callers make everything else. Its settings come from adshost.properties, each
// overridden by a system property of the same name.
package adshost;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

final class Directory {
    static final int E_ADS_BAD_PATHNAME = 0x80005000, NO_SUCH_OBJECT = 0x80072030;
    private static final Properties SETTINGS = new Properties();

    static {
        try (InputStream in = Directory.class.getResourceAsStream("adshost.properties")) {
            if (in != null)
                SETTINGS.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    final String dnsName = setting("adshost.domainDnsName");
    final String shortName = setting("adshost.domainShortName");
    final String site = setting("adshost.siteName");
    final String controller = setting("adshost.domainController");
    final Entry root;
    final Entry user;
    final Entry computer;
    final Entry schema = new Entry(null, "CN=Schema", "dMD");
    /** IADsNamespaces' default container. */
    Object defaultContainer;

    Directory() {
        StringBuilder dn = new StringBuilder();
        for (String label : dnsName.split("\\."))
            dn.append(dn.length() == 0 ? "" : ",").append("DC=").append(label);
        String[] rdns = split(dn.toString());
        Entry top = null;
        for (int i = rdns.length - 1; i >= 0; i--) {
            Entry e = new Entry(null, rdns[i], "domainDNS");
            if (top != null)
                e.attach(top);
            top = e;
        }
        root = top;
        // Of the domain's default containers only Users and Computers are made here; Active
        // Directory also has others, such as CN=Builtin, CN=System and OU=Domain Controllers.
        Entry users = new Entry(null, "CN=Users", "container");
        users.attach(root);
        Entry computers = new Entry(null, "CN=Computers", "container");
        computers.attach(root);
        String userName = System.getProperty("user.name");
        user = new Entry(null, "CN=" + userName, "user");
        user.attrs.put("sAMAccountName", userName);
        user.attach(users);
        computer = new Entry(null, "CN=" + localHostName(), "computer");
        computer.attrs.put("sAMAccountName", computer.name() + "$");
        computer.attrs.put("OperatingSystem", System.getProperty("os.name"));
        computer.attrs.put("OperatingSystemVersion", System.getProperty("os.version"));
        computer.attrs.put("Processor", System.getProperty("os.arch"));
        computer.attach(computers);
    }

    static String setting(String name) {
        return System.getProperty(name, SETTINGS.getProperty(name));
    }

    static String localHostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (IOException e) {
            return "localhost";
        }
    }

    /** The RDNs of a DN, leaf first; an escaped comma stays in its RDN. */
    static String[] split(String dn) {
        List<String> rdns = new ArrayList<String>();
        int start = 0;
        for (int i = 0; i < dn.length(); i++) {
            if (dn.charAt(i) == '\\')
                i++;
            else if (dn.charAt(i) == ',') {
                rdns.add(dn.substring(start, i).trim());
                start = i + 1;
            }
        }
        if (start < dn.length())
            rdns.add(dn.substring(start).trim());
        return rdns.toArray(new String[0]);
    }

    static AutomationException noSuchObject(String path) {
        return new AutomationException(NO_SUCH_OBJECT, "There is no such object on the server: " + path);
    }

    /** The entry at a DN of this directory. */
    Entry find(String dn) throws AutomationException {
        String[] rdns = split(dn);
        String[] top = split(root.dn());
        if (rdns.length < top.length)
            throw noSuchObject(dn);
        Entry e = root;
        for (int i = 0; i < rdns.length; i++) {
            int fromTop = rdns.length - 1 - i;
            if (i < top.length) {
                if (!rdns[fromTop].replace(" ", "").equalsIgnoreCase(top[top.length - 1 - i].replace(" ", "")))
                    throw noSuchObject(dn);
            } else if ((e = e.child(rdns[fromTop])) == null)
                throw noSuchObject(dn);
        }
        return e;
    }

    /** Below an entry, a relative DN such as CN=a,OU=b. */
    static Entry relative(Entry from, String rdnPath) throws AutomationException {
        String[] rdns = split(rdnPath);
        Entry e = from;
        for (int i = rdns.length - 1; i >= 0 && e != null; i--)
            e = e.child(rdns[i]);
        if (e == null)
            throw noSuchObject(rdnPath);
        return e;
    }

    /** Objects of the domain by their WinNT name: users, groups and computers, not those on a computer. */
    List<Entry> domainLevel() {
        List<Entry> found = new ArrayList<Entry>();
        for (Entry e : root.subtree())
            if ((e.is("user") || e.is("group") || e.is("computer")) && !e.under("computer"))
                found.add(e);
        return found;
    }

    /** The children an object shows through a provider. */
    List<Entry> children(Entry e, boolean winnt) {
        return winnt && e == root ? domainLevel() : new ArrayList<Entry>(e.children.values());
    }

    /** The entry a WinNT path names: DOMAIN[/name[/name...]] with an optional ,class. */
    Entry findWinNT(String path) throws AutomationException {
        String className = null;
        int comma = path.lastIndexOf(',');
        if (comma >= 0) {
            className = path.substring(comma + 1).trim();
            path = path.substring(0, comma);
        }
        String[] names = path.split("/");
        if (names.length > 1 && names.length < 4 && names[1].equalsIgnoreCase("Schema") && names[0].equalsIgnoreCase(shortName))
            return Schema.find(this, names.length == 3 ? names[2] : "");
        Entry e = names[0].equalsIgnoreCase(shortName) ? root : named(children(root, true), names[0]);
        for (int i = 1; i < names.length && e != null; i++)
            e = named(children(e, true), names[i]);
        if (e == null || className != null && !winntClass(e).equalsIgnoreCase(className))
            throw noSuchObject("WinNT://" + path);
        return e;
    }

    static Entry named(List<Entry> entries, String name) {
        for (Entry e : entries)
            if (e.name().equalsIgnoreCase(name))
                return e;
        return null;
    }

    String winntClass(Entry e) {
        if (e == root)
            return "Domain";
        return Character.toUpperCase(e.objectClass.charAt(0)) + e.objectClass.substring(1);
    }

    String winntPath(Entry e) {
        if (e == root)
            return "WinNT://" + shortName;
        return (e.under("computer") ? winntPath(e.parent) : "WinNT://" + shortName) + "/" + e.name();
    }
}
