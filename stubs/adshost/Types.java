// Stand-in for the type information of Windows' ADSI server: ITypeInfo, ITypeLib and ITypeComp
// describe each interface as the bridge's member table holds it (com.linar.jintegra.InterfaceDesc),
// and IPrivateDispatch finds and calls its members by member id. The type library holds every
// interface of the binding: at first use it loads each proxy of the jallano package.
package adshost;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Types {
    static final int DISP_E_MEMBERNOTFOUND = 0x80020003, DISP_E_UNKNOWNNAME = 0x80020006,
            TYPE_E_ELEMENTNOTFOUND = 0x8002802B, MEMBERID_NIL = -1;
    static final String LIBRARY = "ActiveDs", LIBRARY_ID = "97d25db0-0363-11cf-abc4-02608c9e7553";
    // COM name, member id, invoke kind, in-parameter names, result VARTYPE, slot
    static final int NAME = 0, MEMID = 1, KIND = 2, PARAMS = 3, RESULT = 4, SLOT = 5;

    private static boolean loaded;

    private Types() {
    }

    /** Every interface of the binding, in one fixed order; the first call loads the proxies that register them. */
    static synchronized List<String> library() {
        if (!loaded) {
            loaded = true;
            try {
                for (URL root : Collections.list(Types.class.getClassLoader().getResources("jallano"))) {
                    List<String> names = new ArrayList<String>();
                    if (root.getProtocol().equals("jar"))
                        ((JarURLConnection) root.openConnection()).getJarFile().stream().forEach(entry -> names.add(entry.getName()));
                    else
                        for (String file : new File(root.toURI()).list())
                            names.add("jallano/" + file);
                    for (String name : names)
                        if (name.matches("jallano/[^/$]+Proxy\\.class"))
                            Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, Types.class.getClassLoader());
                }
            } catch (IOException | URISyntaxException | ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return InterfaceDesc.registered();
    }

    /** Whether an interface has a member of that name and kind. */
    static boolean has(String iid, String name, int kind) {
        return named(iid, name).stream().anyMatch(f -> ((Integer) f[KIND] & kind) != 0);
    }

    static Object[] function(String iid, int memid, int kinds) throws AutomationException {
        for (Object[] f : InterfaceDesc.functions(iid))
            if ((Integer) f[MEMID] == memid && ((Integer) f[KIND] & kinds) != 0)
                return f;
        throw new AutomationException(DISP_E_MEMBERNOTFOUND, "No member " + memid);
    }

    static Object[] ids(String iid, List<Object> names) throws AutomationException {
        Object[] ids = new Object[names.size()];
        for (int i = 0; i < ids.length; i++) {
            List<Object[]> found = named(iid, String.valueOf(names.get(i)));
            if (found.isEmpty())
                throw new AutomationException(DISP_E_UNKNOWNNAME, "Unknown name " + names.get(i));
            ids[i] = found.get(0)[MEMID];
        }
        return ids;
    }

    /** Calls a member by member id and kinds (1 method, 2 get, 4 put), as the late-bound path does. */
    static Object invoke(AdsObject o, String iid, int memid, int kinds, List<Object> params) throws AutomationException {
        Object[] f = function(iid, memid, kinds);
        boolean result = (Integer) f[RESULT] != 24;
        Object[] args = new Object[((String[]) f[PARAMS]).length + (result ? 1 : 0)];
        for (int i = 0; i < params.size() && i < args.length; i++)
            args[i] = params.get(i);
        o.invoke((Integer) f[KIND], (String) f[NAME], args);
        return result ? args[args.length - 1] : null;
    }

    static List<Object[]> named(String iid, String name) {
        List<Object[]> found = new ArrayList<Object[]>();
        for (Object[] f : InterfaceDesc.functions(iid))
            if (((String) f[NAME]).equalsIgnoreCase(name))
                found.add(f);
        return found;
    }

    static void describe(Object funcDesc, Object[] f) {
        Records.set(funcDesc, "memid", f[MEMID]);
        Records.set(funcDesc, "funckind", 4);
        Records.set(funcDesc, "invkind", f[KIND]);
        Records.set(funcDesc, "callconv", 4);
        Records.set(funcDesc, "cParams", ((String[]) f[PARAMS]).length);
        Records.set(funcDesc, "oVft", 4 * (Integer) f[SLOT]);
        Records.set(Records.nested(Records.nested(funcDesc, "elemdescFunc"), "tdesc"), "vt", f[RESULT]);
    }

    /** ITypeInfo of one interface. */
    static final class Info extends AdsObject {
        final String iid;

        Info(String iid) {
            super(null);
            this.iid = iid;
        }

        void call(String name, Object[] a) throws AutomationException {
            List<Object[]> functions = InterfaceDesc.functions(iid);
            switch (name) {
            case "remoteGetTypeAttr":
                Object attr = Records.first(a[0]);
                Records.set(attr, "cImplTypes", InterfaceDesc.parentOf(iid) == null ? 0 : 1);
                Records.set(attr, "gUID", iid);
                Records.set(attr, "memidConstructor", MEMBERID_NIL);
                Records.set(attr, "memidDestructor", MEMBERID_NIL);
                Records.set(attr, "typekind", 4);
                Records.set(attr, "cFuncs", functions.size());
                Records.set(attr, "cbSizeVft", 4 * (functions.isEmpty() ? 0 : (Integer) functions.get(functions.size() - 1)[SLOT] + 1));
                Records.set(attr, "cbAlignment", 4);
                break;
            case "getTypeComp":
                a[0] = new Comp(iid);
                break;
            case "getRefTypeOfImplType":
                if (((Number) a[0]).intValue() != 0 || InterfaceDesc.parentOf(iid) == null)
                    throw new AutomationException(TYPE_E_ELEMENTNOTFOUND, "No implemented type " + a[0]);
                a[1] = library().indexOf(InterfaceDesc.parentOf(iid));
                break;
            case "getRefTypeInfo":
                int href = ((Number) a[0]).intValue();
                List<String> iids = library();
                if (href < 0 || href >= iids.size())
                    throw new AutomationException(TYPE_E_ELEMENTNOTFOUND, "No type " + href);
                a[1] = new Info(iids.get(href));
                break;
            case "remoteGetFuncDesc":
                int index = ((Number) a[0]).intValue();
                if (index < 0 || index >= functions.size())
                    throw new AutomationException(TYPE_E_ELEMENTNOTFOUND, "No function " + index);
                describe(Records.first(a[1]), functions.get(index));
                break;
            case "remoteGetVarDesc":
                throw new AutomationException(TYPE_E_ELEMENTNOTFOUND, "An interface has no variables");
            case "remoteGetNames":
                Object[] f = function(iid, ((Number) a[0]).intValue(), 7);
                List<Object> names = new ArrayList<Object>();
                names.add(f[NAME]);
                for (String param : (String[]) f[PARAMS])
                    names.add(param);
                List<Object> given = names.subList(0, Math.min(names.size(), ((Number) a[2]).intValue()));
                a[1] = given.toArray();
                a[3] = given.size();
                break;
            case "remoteGetDocumentation":
                int memid = ((Number) a[0]).intValue();
                a[2] = memid == MEMBERID_NIL ? InterfaceDesc.nameOf(iid) : function(iid, memid, 7)[NAME];
                a[3] = "";
                a[4] = 0;
                a[5] = "";
                break;
            case "remoteGetContainingTypeLib":
                a[0] = new Library();
                a[1] = library().indexOf(iid);
                break;
            case "localReleaseTypeAttr":
            case "localReleaseFuncDesc":
            case "localReleaseVarDesc":
                break; // nothing is held for the caller to release
            default:
                super.call(name, a);
            }
        }
    }

    /** ITypeLib: every interface the bridge has registered. */
    static final class Library extends AdsObject {
        Library() {
            super(null);
        }

        void call(String name, Object[] a) throws AutomationException {
            List<String> iids = library();
            switch (name) {
            case "remoteGetTypeInfoCount":
                a[0] = iids.size();
                break;
            case "getTypeInfo":
            case "getTypeInfoType":
                int index = ((Number) a[0]).intValue();
                if (index < 0 || index >= iids.size())
                    throw new AutomationException(TYPE_E_ELEMENTNOTFOUND, "No type " + index);
                // The library here holds only the registered interfaces and reports each as kind 4
                // (TKIND_DISPATCH), while the ActiveDs type library also holds coclasses,
                // enumerations and records of other kinds.
                a[1] = name.equals("getTypeInfo") ? new Info(iids.get(index)) : (Object) 4;
                break;
            case "getTypeInfoOfGuid":
                String iid = String.valueOf(a[0]).replaceAll("[{}]", "").toLowerCase();
                if (!iids.contains(iid))
                    throw new AutomationException(TYPE_E_ELEMENTNOTFOUND, "No type " + a[0]);
                a[1] = new Info(iid);
                break;
            case "remoteGetLibAttr":
                Records.set(Records.first(a[0]), "gUID", LIBRARY_ID);
                Records.set(Records.first(a[0]), "syskind", 1);
                Records.set(Records.first(a[0]), "wMajorVerNum", 1);
                break;
            case "getTypeComp":
                a[0] = new Comp(null);
                break;
            case "remoteGetDocumentation":
                index = ((Number) a[0]).intValue();
                if (index >= iids.size())
                    throw new AutomationException(TYPE_E_ELEMENTNOTFOUND, "No type " + index);
                a[2] = index < 0 ? LIBRARY : InterfaceDesc.nameOf(iids.get(index));
                a[3] = "";
                a[4] = 0;
                a[5] = "";
                break;
            case "remoteIsName":
            case "remoteFindName":
                String wanted = (String) a[0];
                List<Object> infos = new ArrayList<Object>(), ids = new ArrayList<Object>();
                for (String each : iids) {
                    if (InterfaceDesc.nameOf(each).equalsIgnoreCase(wanted)) {
                        infos.add(new Info(each));
                        ids.add(MEMBERID_NIL);
                    }
                    for (Object[] f : named(each, wanted)) {
                        infos.add(new Info(each));
                        ids.add(f[MEMID]);
                        wanted = (String) f[NAME];
                    }
                }
                if (name.equals("remoteIsName")) {
                    a[2] = infos.isEmpty() ? 0 : 1;
                    a[3] = infos.isEmpty() ? "" : wanted;
                } else {
                    int found = Math.min(infos.size(), ((Number) a[4]).intValue());
                    a[2] = infos.subList(0, found).toArray();
                    a[3] = ids.subList(0, found).toArray();
                    a[4] = (short) found;
                    a[5] = found == 0 ? "" : wanted;
                }
                break;
            case "localReleaseTLibAttr":
                break; // nothing is held for the caller to release
            default:
                super.call(name, a);
            }
        }
    }

    /** ITypeComp of one interface (binding its members), or of the library (binding its types). */
    static final class Comp extends AdsObject {
        final String iid;

        Comp(String iid) {
            super(null);
            this.iid = iid;
        }

        void call(String name, Object[] a) throws AutomationException {
            String wanted = (String) a[0];
            if (name.equals("remoteBindType")) {
                for (String each : library())
                    if (InterfaceDesc.nameOf(each).equalsIgnoreCase(wanted))
                        a[2] = new Info(each);
                return;
            }
            if (!name.equals("remoteBind")) {
                super.call(name, a);
                return;
            }
            int kinds = ((Number) a[2]).intValue();
            a[4] = 0;
            for (String each : iid == null ? library() : List.of(iid)) {
                if (iid == null && InterfaceDesc.nameOf(each).equalsIgnoreCase(wanted)) {
                    a[4] = 3;
                    a[7] = new Comp(each);
                    return;
                }
                for (Object[] f : named(each, wanted))
                    if (kinds == 0 || ((Integer) f[KIND] & kinds) != 0) {
                        a[3] = new Info(each);
                        a[4] = 1;
                        describe(Records.first(a[5]), f);
                        return;
                    }
            }
        }
    }
}
