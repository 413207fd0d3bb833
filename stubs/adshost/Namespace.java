// Stand-in for a provider root of Windows' ADSI server: ADs: (the namespaces), LDAP: and WinNT:.
// It lists what lies below it and opens a directory path with a user's credentials; the default
// container that ADs: holds is the directory's, kept across bindings.
package adshost;

import com.linar.jintegra.AutomationException;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Namespace extends AdsObject {
    static final int LOGON_FAILURE = 0x8007052E;
    private final String provider;
    private final Directory dir;

    Namespace(String provider, Directory dir) {
        super(null);
        this.provider = provider;
        this.dir = dir;
    }

    private List<Object> children() throws AutomationException {
        List<Object> children = new ArrayList<Object>();
        try {
            if (provider.equals("ADs")) {
                children.add(new Namespace("LDAP", dir));
                children.add(new Namespace("WinNT", dir));
            } else
                children.add(Host.bind(provider.equals("LDAP") ? "LDAP://" : "WinNT://" + dir.shortName));
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
        return children;
    }

    Object get(String name) throws AutomationException {
        switch (name.toLowerCase()) {
        case "name":
        case "adspath":
            return provider + ":";
        case "class":
            return provider.equals("ADs") ? "Namespaces" : "Namespace";
        case "parent":
            return "ADs:";
        case "count":
            return children().size();
        case "_newenum":
            return Collections.enumeration(children());
        case "defaultcontainer":
            return dir.defaultContainer;
        default:
            return super.get(name);
        }
    }

    void put(String name, Object value) throws AutomationException {
        if (name.equalsIgnoreCase("DefaultContainer"))
            dir.defaultContainer = value;
        else
            super.put(name, value);
    }

    void call(String name, Object[] a) throws AutomationException {
        if (!name.equals("openDSObject")) {
            super.call(name, a);
            return;
        }
        DirObject opened;
        try {
            opened = (DirObject) Host.bind((String) a[0]);
        } catch (UnknownHostException e) {
            throw Directory.noSuchObject((String) a[0]);
        }
        // The flags argument a[3] is never read, so only the user name and password decide the
        // binding. ADSI binds as its ADS_AUTHENTICATION_ENUM flags ask.
        logon(opened.dir, (String) a[1], (String) a[2]);
        a[4] = opened;
    }

    /**
     * Checks credentials against a directory: no user name stands for the caller's own; an
     * account the directory does not hold, or another password than its own (none: empty), is refused.
     */
    static void logon(Directory dir, String user, String password) throws AutomationException {
        if (user == null || user.isEmpty())
            return;
        String plain = user.substring(user.indexOf('\\') + 1);
        plain = plain.indexOf('@') < 0 ? plain : plain.substring(0, plain.indexOf('@'));
        Entry account = Directory.named(dir.domainLevel(), plain);
        if (account == null)
            try {
                account = dir.find(user);
            } catch (AutomationException notADn) {
                // no account of this directory: refused below
            }
        if (account == null || !DirObject.nonNull(account.password).equals(DirObject.nonNull(password)))
            throw new AutomationException(LOGON_FAILURE, "Logon failure: unknown user name or bad password");
    }
}
