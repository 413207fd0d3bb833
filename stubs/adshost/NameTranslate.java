// Stand-in for the NameTranslate class of Windows' ADSI server: it names an object of the
// directory in the ADS_NAME_TYPE formats 1779 (DN), CANONICAL, NT4, DISPLAY, GUID,
// USER_PRINCIPAL_NAME and CANONICAL_EX.
package adshost;

import com.linar.jintegra.AutomationException;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

final class NameTranslate extends AdsObject {
    static final int E_INVALIDARG = 0x80070057, ERROR_NO_SUCH_DOMAIN = 0x8007054B,
            NAME_NOT_FOUND = 0x80072116, E_UNEXPECTED = 0x8000FFFF;
    private final Host host;
    private Directory dir;
    private final List<Entry> names = new ArrayList<Entry>();

    NameTranslate(String clsid, Host host) {
        super(clsid);
        this.host = host;
        this.dir = host.directory();
    }

    void call(String name, Object[] a) throws AutomationException {
        switch (name) {
        case "init":
        case "initEx":
            init(((Number) a[0]).intValue(), (String) a[1]);
            // The domain argument of initEx (a[3]) is ignored in this stub, and the account is
            // found by user name alone; ADSI's InitEx uses that domain with the user name and
            // password to authenticate.
            if (name.equals("initEx"))
                Namespace.logon(dir, (String) a[2], (String) a[4]);
            break;
        case "set":
        case "setEx":
            int type = ((Number) a[0]).intValue();
            List<Entry> found = new ArrayList<Entry>();
            for (Object n : DirObject.list(a[1]))
                found.add(find(type, (String) n));
            names.clear();
            names.addAll(found);
            break;
        case "get":
        case "getEx":
            if (names.isEmpty())
                throw new AutomationException(E_UNEXPECTED, "No name has been set to translate");
            List<Object> out = new ArrayList<Object>();
            for (Entry e : names)
                out.add(format(e, ((Number) a[0]).intValue()));
            a[1] = name.equals("get") ? out.get(0) : out.toArray();
            break;
        default:
            super.call(name, a);
        }
    }

    /**
     * Init type 3 (global catalog) only falls back to the host's own directory in this stub; ADSI
     * ignores the path for that type and binds to a global catalog server.
     */
    private void init(int type, String path) throws AutomationException {
        if (type == 1 && !dir.dnsName.equalsIgnoreCase(path) && !dir.shortName.equalsIgnoreCase(path))
            throw new AutomationException(ERROR_NO_SUCH_DOMAIN, "No such domain: " + path);
        if (type == 2) {
            try {
                dir = Host.named(path).directory();
            } catch (UnknownHostException e) {
                throw new AutomationException(ERROR_NO_SUCH_DOMAIN, "No such server: " + path);
            }
        } else if (type == 1 || type == 3)
            dir = host.directory();
        else
            throw new AutomationException(E_INVALIDARG, "Unknown ADS_NAME_INITTYPE " + type);
    }

    private static String account(Entry e) {
        Object sam = e.attrs.get("sAMAccountName");
        return sam != null ? sam.toString() : e.name();
    }

    private Entry find(int type, String name) throws AutomationException {
        Entry found = null;
        // An unknown-format name is tried only as DN, canonical, NT4 and user principal name here,
        // and the first match wins; ADSI has the server attempt every name format it knows.
        if (type == 8) {
            for (int tried : new int[] { 1, 2, 3, 9 })
                try {
                    return find(tried, name);
                } catch (AutomationException notThatFormat) {
                    // try the next format
                }
        } else if (type == 1) {
            try {
                found = dir.find(name);
            } catch (AutomationException e) {
                // not found below
            }
        } else if (type == 2) {
            String[] parts = name.split("/");
            found = parts[0].equalsIgnoreCase(dir.dnsName) ? dir.root : null;
            for (int i = 1; i < parts.length && found != null && !parts[i].isEmpty(); i++)
                found = Directory.named(new ArrayList<Entry>(found.children.values()), parts[i]);
        } else if (type == 4 || type == 7 || type == 10) {
            for (Entry e : dir.root.subtree())
                if ((type != 4 || e.attrs.containsKey("displayName")) && format(e, type).equalsIgnoreCase(name))
                    return e;
        } else if (type == 3 || type == 9) {
            int at = type == 3 ? name.indexOf('\\') : name.lastIndexOf('@');
            String domain = at < 0 ? "" : type == 3 ? name.substring(0, at) : name.substring(at + 1);
            String account = at < 0 ? name : type == 3 ? name.substring(at + 1) : name.substring(0, at);
            for (Entry e : dir.root.subtree()) {
                Object upn = e.attrs.get("userPrincipalName");
                if (type == 9 && upn != null && upn.toString().equalsIgnoreCase(name))
                    return e;
                if (account(e).equalsIgnoreCase(account) && domain.equalsIgnoreCase(type == 3 ? dir.shortName : dir.dnsName)
                        && (e.is("user") || e.is("group") || e.is("computer")))
                    found = e;
            }
        } else
            throw new AutomationException(E_INVALIDARG, "Cannot translate names of ADS_NAME_TYPE " + type);
        if (found == null)
            throw new AutomationException(NAME_NOT_FOUND, "The name could not be found: " + name);
        return found;
    }

    private String format(Entry e, int type) throws AutomationException {
        switch (type) {
        case 1:
            return e.dn();
        case 2:
            StringBuilder canonical = new StringBuilder();
            for (Entry p = e; p != dir.root; p = p.parent)
                canonical.insert(0, "/" + p.name());
            return dir.dnsName + (canonical.length() == 0 ? "/" : canonical.toString());
        case 3:
            return dir.shortName + "\\" + (e == dir.root ? "" : account(e));
        case 4:
            Object display = e.attrs.get("displayName");
            if (display == null)
                throw new AutomationException(NAME_NOT_FOUND, "The object has no display name: " + e.dn());
            return display.toString();
        case 7:
            return "{" + e.guid.replaceFirst("(.{8})(.{4})(.{4})(.{4})(.{12})", "$1-$2-$3-$4-$5") + "}";
        case 10:
            String path = format(e, 2);
            int last = path.lastIndexOf('/');
            return path.substring(0, last) + "\n" + path.substring(last + 1);
        case 9:
            Object upn = e.attrs.get("userPrincipalName");
            return upn != null ? upn.toString() : account(e) + "@" + dir.dnsName;
        default:
            throw new AutomationException(E_INVALIDARG, "Cannot give names of ADS_NAME_TYPE " + type);
        }
    }
}
