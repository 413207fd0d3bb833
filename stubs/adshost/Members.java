// Stand-in for a membership collection of Windows' ADSI server: a group's members or the groups
// of a user, counted and enumerated through an optional class filter.
package adshost;

import java.util.Collections;
import java.util.List;

final class Members extends AdsObject {
    private final DirObject owner;
    private final List<Entry> entries;
    private Object filter;

    Members(DirObject owner, List<Entry> entries) {
        super(null);
        this.owner = owner;
        this.entries = entries;
    }

    Object get(String name) {
        if (name.equalsIgnoreCase("Count"))
            return owner.filtered(entries, filter).size();
        if (name.equalsIgnoreCase("_NewEnum"))
            return Collections.enumeration(owner.filtered(entries, filter));
        return name.equalsIgnoreCase("Filter") ? filter : null;
    }

    void put(String name, Object value) {
        if (name.equalsIgnoreCase("Filter"))
            filter = value;
    }
}
