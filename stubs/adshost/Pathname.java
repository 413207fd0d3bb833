// Stand-in for the Pathname class of Windows' ADSI server: it takes a directory path apart into
// provider, server and elements (leaf first), and puts it back together in each ADS_FORMAT.
package adshost;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class Pathname extends AdsObject {
    static final int E_INVALIDARG = 0x80070057;
    private String provider = "LDAP", server;
    private List<String> elements = new ArrayList<String>();
    private int displayType = 1;

    Pathname(String clsid) {
        super(clsid);
        props.put("EscapedMode", 1);
    }

    void call(String name, Object[] a) throws AutomationException {
        switch (name) {
        case "set":
            set((String) a[0], ((Number) a[1]).intValue());
            break;
        case "setDisplayType":
            displayType = ((Number) a[0]).intValue();
            break;
        case "retrieve":
            a[1] = retrieve(((Number) a[0]).intValue());
            break;
        case "getNumElements":
            a[0] = elements.size();
            break;
        case "getElement":
            int index = ((Number) a[0]).intValue();
            if (index < 0 || index >= elements.size())
                throw new AutomationException(E_INVALIDARG, "No element " + index);
            a[1] = show(elements.get(index));
            break;
        case "addLeafElement":
            elements.add(0, (String) a[0]);
            break;
        case "removeLeafElement":
            if (elements.isEmpty())
                throw new AutomationException(Directory.E_ADS_BAD_PATHNAME, "The path has no element to remove");
            elements.remove(0);
            break;
        case "copyPath":
            Pathname copy = new Pathname(clsid);
            copy.provider = provider;
            copy.server = server;
            copy.elements = new ArrayList<String>(elements);
            copy.displayType = displayType;
            copy.props.putAll(props);
            a[0] = copy;
            break;
        case "getEscapedElement":
            a[2] = escape((String) a[1]);
            break;
        default:
            super.call(name, a);
        }
    }

    private void set(String path, int type) throws AutomationException {
        if (type == 1) {
            int colon = path.indexOf(':');
            String rest = colon < 1 ? null : path.substring(colon + 1);
            if (rest == null || !rest.isEmpty() && !rest.startsWith("//"))
                throw new AutomationException(Directory.E_ADS_BAD_PATHNAME, "An invalid directory pathname was passed: " + path);
            provider = path.substring(0, colon);
            rest = rest.isEmpty() ? "" : rest.substring(2);
            int slash = rest.indexOf('/');
            String first = slash < 0 ? rest : rest.substring(0, slash);
            server = !first.isEmpty() && first.indexOf('=') < 0 ? first : null;
            String dn = server == null ? rest : slash < 0 ? "" : rest.substring(slash + 1);
            if (dn.indexOf('=') < 0)
                dn = dn.replaceFirst(",[^/]*$", ""); // a WinNT path's ,class names the class, not an element
            elements = new ArrayList<String>(Arrays.asList(dn.indexOf('=') < 0 && !dn.isEmpty() ? reversed(dn.split("/")) : Directory.split(dn)));
        } else if (type == 2)
            provider = path;
        else if (type == 3)
            server = path;
        else if (type == 4)
            elements = new ArrayList<String>(Arrays.asList(Directory.split(path)));
        else
            throw new AutomationException(E_INVALIDARG, "Unknown ADS_SETTYPE " + type);
    }

    private static String[] reversed(String[] parts) {
        List<String> list = new ArrayList<String>(Arrays.asList(parts));
        Collections.reverse(list);
        return list.toArray(new String[0]);
    }

    /** An element as the display type and escaped mode show it: OFF drops the escape of '/', OFF_EX every escape. */
    private String show(String element) {
        Object mode = props.get("EscapedMode");
        if (mode != null && ((Number) mode).intValue() == 3)
            element = element.replace("\\/", "/");
        else if (mode != null && ((Number) mode).intValue() == 4)
            element = element.replaceAll("\\\\(.)", "$1");
        return displayType == 2 ? element.substring(element.indexOf('=') + 1) : element;
    }

    private String join(List<String> parts, String separator, boolean topFirst) {
        List<String> shown = new ArrayList<String>();
        for (String e : parts)
            shown.add(show(e));
        if (topFirst)
            Collections.reverse(shown);
        return String.join(separator, shown);
    }

    private String retrieve(int format) throws AutomationException {
        String prefix = provider + "://";
        String withServer = prefix + (server == null ? "" : server + "/");
        List<String> parent = elements.isEmpty() ? elements : elements.subList(1, elements.size());
        switch (format) {
        case 1: return withServer + join(elements, "/", true);
        case 2: return prefix + join(elements, "/", true);
        case 3: return join(elements, "/", true);
        // Parent formats 4 and 8 give only the joined parent elements in this stub, without
        // provider or server, whereas ADSI's ADS_FORMAT_WINDOWS_PARENT and ADS_FORMAT_X500_PARENT
        // give the parent's whole ADsPath with its prefix.
        case 4: return join(parent, "/", true);
        case 5: return withServer + join(elements, ",", false);
        case 6: return prefix + join(elements, ",", false);
        case 7: return join(elements, ",", false);
        case 8: return join(parent, ",", false);
        case 9:
            if (server == null)
                throw new AutomationException(Directory.E_ADS_BAD_PATHNAME, "The path names no server");
            return server;
        case 10: return provider;
        case 11:
            if (elements.isEmpty())
                throw new AutomationException(Directory.E_ADS_BAD_PATHNAME, "The path has no leaf");
            return show(elements.get(0));
        default:
            throw new AutomationException(E_INVALIDARG, "Unknown ADS_FORMAT " + format);
        }
    }

    /** An element with the characters that a path gives a meaning to escaped in its value. */
    static String escape(String element) {
        int eq = element.indexOf('=');
        StringBuilder out = new StringBuilder(element.substring(0, eq + 1));
        String value = element.substring(eq + 1);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (",+\"\\<>;=/".indexOf(c) >= 0 || c == '#' && i == 0 || c == ' ' && (i == 0 || i == value.length() - 1))
                out.append('\\');
            out.append(c);
        }
        return out.toString();
    }
}
