// Stand-in for Windows' ADSI COM server, which can't be had here: the classes it serves, created by
// CLSID on a host name, its running objects (the last created and not released of each class), and
// the monikers it binds.
package adshost;

import com.linar.jintegra.AutomationException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Host {
    static final int REGDB_E_CLASSNOTREG = 0x80040154, MK_E_UNAVAILABLE = 0x800401E3, MK_E_SYNTAX = 0x800401E4;
    private static final Map<String, Host> HOSTS = new HashMap<String, Host>();
    private static final List<AdsObject> RUNNING = new ArrayList<AdsObject>();
    /** The classes served, by CLSID. */
    static final Map<String, String> CLASSES = new HashMap<String, String>();

    static {
        String[] served = {
            "927971f5-0939-11d1-8be1-00c04fd8d503", "LargeInteger",
            "fcbf906f-4080-11d1-a3ac-00c04fb950dc", "BackLink",
            "15f88a55-4680-11d1-a3b4-00c04fb950dc", "CaseIgnoreList",
            "7e99c0a3-f935-11d2-ba96-00c04fb6d0d1", "DNWithBinary",
            "334857cc-f934-11d2-ba96-00c04fb6d0d1", "DNWithString",
            "8f92a857-478e-11d1-a3b4-00c04fb950dc", "Email",
            "a5062215-4681-11d1-a3b4-00c04fb950dc", "FaxNumber",
            "b3ad3e13-4080-11d1-a3ac-00c04fb950dc", "Hold",
            "b0b71247-4080-11d1-a3ac-00c04fb950dc", "NetAddress",
            "1241400f-4680-11d1-a3b4-00c04fb950dc", "OctetList",
            "b2538919-4080-11d1-a3ac-00c04fb950dc", "Path",
            "0a75afcd-4680-11d1-a3b4-00c04fb950dc", "PostalAddress",
            "f5d1badf-4080-11d1-a3ac-00c04fb950dc", "ReplicaPointer",
            "b2bed2eb-4080-11d1-a3ac-00c04fb950dc", "Timestamp",
            "b33143cb-4080-11d1-a3ac-00c04fb950dc", "TypedName",
            "72d3edc2-a4c4-11d0-8533-00c04fd8d503", "PropertyEntry",
            "7b9e38b0-a97c-11d0-8534-00c04fd8d503", "PropertyValue",
            "50b6327f-afd1-11d2-9cb9-0000f87a369e", "ADSystemInfo",
            "66182ec4-afd1-11d2-9cb9-0000f87a369e", "WinNTSystemInfo",
            "274fae1f-3626-11d1-a3a4-00c04fb950dc", "NameTranslate",
            "080d0d78-f421-11d0-a36e-00c04fb950dc", "Pathname",
            "b75ac000-9bdd-11d0-852c-00c04fd8d503", "AccessControlEntry",
            "b85ea052-9bdd-11d0-852c-00c04fd8d503", "AccessControlList",
            "b958f73c-9bdd-11d0-852c-00c04fd8d503", "SecurityDescriptor",
            "f270c64a-ffb8-4ae4-85fe-3a75e5347966", "ADsSecurityUtility",
        };
        for (int i = 0; i < served.length; i += 2)
            CLASSES.put(served[i], served[i + 1]);
    }

    final String name;
    private Directory directory;
    /** The security descriptors that ADsSecurityUtility keeps, RAW, by path format and path. */
    final Map<String, byte[]> descriptors = new HashMap<String, byte[]>();

    private Host(String name) {
        this.name = name;
    }

    /** This host's directory, made at first use. */
    synchronized Directory directory() {
        if (directory == null)
            directory = new Directory();
        return directory;
    }

    /**
     * The host of that name; a name that does not resolve is an unknown host. The domain
     * controller and the domain, as the settings name them, are this machine.
     */
    public static synchronized Host named(String name) throws UnknownHostException {
        if (name.equalsIgnoreCase(Directory.setting("adshost.domainController")) || name.equalsIgnoreCase(Directory.setting("adshost.domainDnsName")))
            name = "localhost";
        String key = name.toLowerCase();
        Host host = HOSTS.get(key);
        if (host == null) {
            InetAddress.getByName(name);
            HOSTS.put(key, host = new Host(name));
        }
        return host;
    }

    public AdsObject create(String clsid) throws AutomationException {
        String className = clsid == null ? null : CLASSES.get(clsid.toLowerCase());
        if (className == null)
            throw new AutomationException(REGDB_E_CLASSNOTREG, "Class not registered: " + clsid);
        AdsObject created = make(className, clsid.toLowerCase());
        synchronized (RUNNING) {
            RUNNING.add(created);
        }
        return created;
    }

    private AdsObject make(String className, String clsid) {
        switch (className) {
        case "PropertyEntry":
            return new PropEntry(clsid);
        case "PropertyValue":
            return new PropValue(clsid);
        case "ADSystemInfo":
        case "WinNTSystemInfo":
            return new SystemInfo(clsid, directory(), className.startsWith("WinNT"));
        case "NameTranslate":
            return new NameTranslate(clsid, this);
        case "Pathname":
            return new Pathname(clsid);
        case "AccessControlList":
            return new Security.AccessList(clsid);
        case "SecurityDescriptor":
            return new Security.Descriptor(clsid);
        case "ADsSecurityUtility":
            return new Security.Utility(clsid, this);
        default:
            return new AdsObject(clsid);
        }
    }

    /** The last object of the class created and not yet released. */
    public static AdsObject active(String clsid) throws AutomationException {
        synchronized (RUNNING) {
            for (int i = RUNNING.size() - 1; i >= 0; i--) {
                AdsObject o = RUNNING.get(i);
                if (!o.alive())
                    RUNNING.remove(i);
                else if (o.clsid.equalsIgnoreCase(clsid))
                    return o;
            }
        }
        throw new AutomationException(MK_E_UNAVAILABLE, "No running object of class " + clsid);
    }

    /**
     * Binds a class moniker (clsid:CLSID:) to a new object of that class on this machine, a
     * provider root (ADs:, LDAP:, WinNT:) or a directory path: LDAP://[server/]DN, where no server
     * means this machine, or WinNT://DOMAIN/name[,class].
     */
    public static AdsObject bind(String moniker) throws AutomationException, UnknownHostException {
        if (moniker.regionMatches(true, 0, "clsid:", 0, 6) && moniker.endsWith(":"))
            return named("localhost").create(moniker.substring(6, moniker.length() - 1));
        int colon = moniker.indexOf(':');
        String provider = colon < 0 ? "" : moniker.substring(0, colon);
        String rest = moniker.substring(colon + 1);
        // A GC: moniker is refused here with MK_E_SYNTAX, while ADSI on Windows also binds the
        // global catalog through its GC: provider.
        if (!provider.equals("LDAP") && !provider.equals("WinNT") && !provider.equals("ADs"))
            throw new AutomationException(MK_E_SYNTAX, "Not a moniker this host binds: " + moniker);
        if (rest.isEmpty())
            return new Namespace(provider, named("localhost").directory());
        if (!rest.startsWith("//") || provider.equals("ADs"))
            throw new AutomationException(Directory.E_ADS_BAD_PATHNAME, "An invalid directory pathname was passed: " + moniker);
        rest = rest.substring(2);
        if (provider.equals("WinNT")) {
            Directory d = named("localhost").directory();
            return new DirObject(d, d.findWinNT(rest), true, null);
        }
        int slash = rest.regionMatches(true, 0, "schema/", 0, 7) ? -1 : rest.indexOf('/');
        String server = slash < 0 ? null : rest.substring(0, slash);
        String dn = slash < 0 ? rest : rest.substring(slash + 1);
        Directory d = named(server == null ? "localhost" : server).directory();
        Entry found = dn.equalsIgnoreCase("schema") || dn.regionMatches(true, 0, "schema/", 0, 7)
                ? Schema.find(d, dn.substring(Math.min(dn.length(), 7))) : dn.isEmpty() ? d.root : d.find(dn);
        return new DirObject(d, found, false, server);
    }
}
