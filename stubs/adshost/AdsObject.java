// Stand-in for an object of Windows' ADSI COM server, which can't be had here: a property bag.
// A property get returns what a put stored (names case-insensitive); a value object starts empty.
// Classes with methods extend it and answer those in call().
package adshost;

import com.linar.jintegra.AutomationException;

import java.util.Map;
import java.util.TreeMap;

public class AdsObject {
    public static final int METHOD = 1, GET = 2, PUT = 4;
    static final int E_NOTIMPL = 0x80004001;

    final String clsid;
    final Map<String, Object> props = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
    private int refs;

    AdsObject(String clsid) {
        this.clsid = clsid;
    }

    /**
     * Answers one call: kind 2 gets the property name into the last argument, 4 puts the last
     * argument, 1 runs the method, which reads its in-arguments and writes its out-arguments in args.
     */
    public void invoke(int kind, String name, Object[] args) throws AutomationException {
        if (kind == GET)
            args[args.length - 1] = get(name);
        else if (kind == PUT)
            put(name, args[args.length - 1]);
        else
            call(name, args);
    }

    Object get(String name) throws AutomationException {
        return props.get(name);
    }

    void put(String name, Object value) throws AutomationException {
        props.put(name, value);
    }

    void call(String name, Object[] args) throws AutomationException {
        if (name.equals("copyAcl")) {
            AdsObject copy = new AdsObject(clsid);
            copy.props.putAll(props);
            args[0] = copy;
            return;
        }
        throw new AutomationException(E_NOTIMPL, name + " is not implemented");
    }

    public synchronized void addRef() {
        refs++;
    }

    public synchronized void release() {
        refs--;
    }

    synchronized boolean alive() {
        return refs > 0;
    }
}
