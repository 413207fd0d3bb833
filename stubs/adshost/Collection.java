// Stand-in for a collection of Windows' ADSI server (a queue's print jobs, a file service's
// sessions or resources): the objects of one class below one object, by name.
package adshost;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Collection extends AdsObject {
    private final DirObject owner;
    private final String className;

    Collection(DirObject owner, String className) {
        super(null);
        this.owner = owner;
        this.className = className;
    }

    private List<Entry> items() {
        List<Entry> items = new ArrayList<Entry>();
        for (Entry e : owner.entry.children.values())
            if (e.is(className))
                items.add(e);
        return items;
    }

    private Entry item(String name) throws AutomationException {
        Entry e = Directory.named(items(), name);
        if (e == null)
            throw Directory.noSuchObject(name);
        return e;
    }

    Object get(String name) throws AutomationException {
        if (name.equalsIgnoreCase("_NewEnum"))
            return Collections.enumeration(owner.filtered(items(), null));
        return super.get(name);
    }

    void call(String name, Object[] a) throws AutomationException {
        if (name.equals("getObject"))
            a[1] = owner.view(item((String) a[0]));
        else if (name.equals("remove"))
            item((String) a[0]).detach();
        else if (name.equals("add")) {
            if (!(a[1] instanceof DirObject))
                throw new AutomationException(DirObject.E_ADS_BAD_PARAMETER, "Only a directory object can be added");
            Entry added = ((DirObject) a[1]).entry;
            if (added.attached())
                added.detach();
            added.rename("CN=" + a[0]);
            added.attach(owner.entry);
        } else
            super.call(name, a);
    }
}
