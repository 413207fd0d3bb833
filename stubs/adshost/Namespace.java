// Stand-in for a provider root of Windows' ADSI server: ADs: (the namespaces), LDAP: and WinNT:.
// It lists what lies below it and opens a directory path with a user's credentials.
package adshost;

import com.linar.jintegra.AutomationException;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Namespace extends AdsObject {
    static final int LOGON_FAILURE = 0x8007052E;
    private final String provider;

    Namespace(String provider) {
        super(null);
        this.provider = provider;
    }

    private List<Object> children() throws AutomationException {
        List<Object> children = new ArrayList<Object>();
        try {
            if (provider.equals("ADs")) {
                children.add(new Namespace("LDAP"));
                children.add(new Namespace("WinNT"));
            } else
                children.add(Host.bind(provider.equals("LDAP") ? "LDAP://" : "WinNT://" + Host.named("localhost").directory().shortName));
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
        default:
            return super.get(name);
        }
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
        String user = (String) a[1];
        if (user != null) {
            String plain = user.substring(user.indexOf('\\') + 1);
            plain = plain.indexOf('@') < 0 ? plain : plain.substring(0, plain.indexOf('@'));
            Entry account = Directory.named(opened.dir.domainLevel(), plain);
            if (account == null)
                try {
                    account = opened.dir.find(user);
                } catch (AutomationException notADn) {
                    // not a user of this directory: nothing to check the password against
                }
            if (account != null && account.password != null && !account.password.equals(a[2]))
                throw new AutomationException(LOGON_FAILURE, "Logon failure: unknown user name or bad password");
        }
        a[4] = opened;
    }
}
