// Stand-in for an object of Windows' ADSI COM server, which can't be had here: a property bag.
// A property get returns what a put stored (names case-insensitive); a value object starts empty.
// Classes with methods extend it and answer those in call(). An object joined to another by
// aggregation asks it what it lacks, and refuses the interfaces it has relinquished.
package adshost;

import com.linar.jintegra.AutomationException;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class AdsObject {
    public static final int METHOD = 1, GET = 2, PUT = 4;
    static final int E_NOTIMPL = 0x80004001, E_NOINTERFACE = 0x80004002, DISP_E_BADINDEX = 0x8002000B, E_INVALIDARG = 0x80070057;
    static final String IADS = "fd8256d0-fd15-11ce-abc4-02608c9e7553";

    final String clsid;
    final Map<String, Object> props = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
    private int refs;
    /** The first dispatch interface the object was used through, which its type information describes. */
    String iid;
    /** The extension plumbing: credentials given, the aggregated object and the aggregating one. */
    Object[] credentials;
    AdsObject aggregatee, outer;
    final Set<Object> relinquished = new HashSet<Object>();

    AdsObject(String clsid) {
        this.clsid = clsid;
    }

    /**
     * Answers one call: kind 2 gets the property name into the last argument, 4 puts the last
     * argument, 1 runs the method, which reads its in-arguments and writes its out-arguments in args.
     */
    public void invoke(int kind, String name, Object[] args) throws AutomationException {
        invoke(kind, name, args, aggregatee != null ? aggregatee : outer);
    }

    /**
     * Answers one call, asking the object joined to this one (its aggregatee, or the outer object
     * it is aggregated in) what this one lacks; the joined object answers alone. A put of a
     * property that the aggregatee's interface has goes to the aggregatee.
     */
    private void invoke(int kind, String name, Object[] args, AdsObject joined) throws AutomationException {
        try {
            if (kind == PUT && joined != null && joined == aggregatee && Types.has(aggregatee.typeInfoIid(), name, PUT))
                aggregatee.invoke(kind, name, args, null);
            else if (kind == GET)
                args[args.length - 1] = get(name);
            else if (kind == PUT)
                put(name, args[args.length - 1]);
            else
                call(name, args);
        } catch (AutomationException e) {
            if (joined == null || e.getCode() != E_NOTIMPL && e.getCode() != DirObject.E_ADS_PROPERTY_NOT_FOUND)
                throw e;
            joined.invoke(kind, name, args, null);
        }
        if (kind == GET && args[args.length - 1] == null && joined != null)
            joined.invoke(kind, name, args, null);
    }

    Object get(String name) throws AutomationException {
        return props.get(name);
    }

    void put(String name, Object value) throws AutomationException {
        props.put(name, value);
    }

    /** IADsAcl's copy, and the plumbing every object answers: IPrivateDispatch, IPrivateUnknown, IADsExtension and aggregation. */
    void call(String name, Object[] args) throws AutomationException {
        switch (name) {
        case "copyAcl":
            args[0] = copy();
            return;
        case "aDSIInitializeDispatchManager":
            return;
        case "aDSIGetTypeInfoCount":
            args[0] = typeInfoIid() == null ? 0 : 1;
            return;
        case "aDSIGetTypeInfo":
            if (typeInfoIid() == null || ((Number) args[0]).intValue() != 0)
                throw new AutomationException(DISP_E_BADINDEX, "No type information " + args[0]);
            args[2] = new Types.Info(typeInfoIid());
            return;
        case "aDSIGetIDsOfNames":
        case "privateGetIDsOfNames":
            args[4] = Types.ids(typeInfoIid(), DirObject.list(args[1]));
            return;
        case "aDSIInvoke":
        case "privateInvoke":
            args[5] = Types.invoke(this, typeInfoIid(), ((Number) args[0]).intValue(), ((Number) args[3]).intValue(), DirObject.list(args[4]));
            return;
        case "aDSIInitializeObject":
            credentials = new Object[] { args[0], args[1] };
            return;
        case "aDSIReleaseObject":
            credentials = null;
            return;
        case "operate":
            int code = ((Number) args[0]).intValue();
            if (code == 1)
                credentials = new Object[] { args[2], args[3] };
            else if (code != 2)
                throw new AutomationException(E_INVALIDARG, "Unknown ADS_EXT code " + code);
            return;
        case "connectAsAggregatee":
        case "disconnectAsAggregatee":
            outer = name.startsWith("connect") ? (AdsObject) args[0] : null;
            return;
        case "relinquishInterface":
        case "restoreInterface":
            if (name.startsWith("relinquish"))
                relinquished.add(iidOf(args[0]));
            else
                relinquished.remove(iidOf(args[0]));
            return;
        case "connectAsAggregator":
        case "disconnectAsAggregator":
            aggregatee = name.startsWith("connect") ? (AdsObject) args[0] : null;
            return;
        default:
                throw new AutomationException(E_NOTIMPL, name + " is not implemented");
        }
    }

    private static String iidOf(Object iid) {
        return String.valueOf(iid).replaceAll("[{}]", "").toLowerCase();
    }

    /** Refuses a new binding through an interface that the object has relinquished. */
    public void queryInterface(String iid) throws AutomationException {
        if (relinquished.contains(iidOf(iid)))
            throw new AutomationException(E_NOINTERFACE, "The interface " + iid + " has been relinquished");
    }

    /** A new object of the same class holding the same properties. */
    AdsObject copy() {
        AdsObject copy = new AdsObject(clsid);
        copy.props.putAll(props);
        return copy;
    }

    /** The interface the type information describes: the first used, for a directory object IADs where none was. */
    String typeInfoIid() {
        return iid != null || !(this instanceof DirObject) ? iid : IADS;
    }

    public synchronized void addRef(String usedThrough) {
        if (iid == null)
            iid = usedThrough;
        refs++;
    }

    public synchronized void release() {
        refs--;
    }

    synchronized boolean alive() {
        return refs > 0;
    }
}
