// Stand-in for the ADSystemInfo and WinNTSystemInfo classes of Windows' ADSI server: what they
// tell of this machine's user and computer, its domain, site and domain controller, all taken
// from the host's directory and the stand-in's settings.
package adshost;

import com.linar.jintegra.AutomationException;

final class SystemInfo extends AdsObject {
    static final int ERROR_BAD_NETPATH = 0x80070035;
    private final Directory dir;
    private final boolean winnt;

    SystemInfo(String clsid, Directory dir, boolean winnt) {
        super(clsid);
        this.dir = dir;
        this.winnt = winnt;
    }

    private String controllerName() {
        return dir.controller.split("\\.")[0];
    }

    Object get(String name) throws AutomationException {
        switch (name.toLowerCase()) {
        case "username":
            return winnt ? System.getProperty("user.name") : dir.user.dn();
        case "computername":
            return winnt ? dir.computer.name() : dir.computer.dn();
        case "sitename":
            return dir.site;
        case "domainshortname":
        case "domainname":
            return dir.shortName;
        case "domaindnsname":
        // ForestDNSName gives the domain's DNS name here, while ADSI gives the forest root
        // domain's name, which differs in a child domain.
        case "forestdnsname":
            return dir.dnsName;
        case "pdcroleowner":
        case "schemaroleowner":
            return "CN=NTDS Settings,CN=" + controllerName() + ",CN=Servers,CN=" + dir.site + ",CN=Sites,CN=Configuration," + dir.root.dn();
        case "nativemode":
            return !"1".equals(String.valueOf(dir.root.attrs.get("nTMixedDomain")));
        case "pdc":
            return controllerName();
        default:
            return super.get(name);
        }
    }

    void call(String name, Object[] a) throws AutomationException {
        switch (name) {
        case "getAnyDCName":
            a[0] = dir.controller;
            break;
        case "getDCSiteName":
            if (!dir.controller.equalsIgnoreCase((String) a[0]) && !controllerName().equalsIgnoreCase((String) a[0]))
                throw new AutomationException(ERROR_BAD_NETPATH, "The network path was not found: " + a[0]);
            a[1] = dir.site;
            break;
        case "refreshSchemaCache":
            break; // the stand-in keeps no schema cache to refresh
        case "getTrees":
            a[0] = new Object[] { dir.dnsName };
            break;
        default:
            super.call(name, a);
        }
    }
}
