// Stand-in for the LDAP provider's low-level interfaces of Windows' ADSI server:
// IDirectoryObject (object information, attributes, children) and IDirectorySearch (search
// preferences, an LDAP filter over the directory, rows in the order of the sort keys, and
// columns). executeSearch hands back a new handle number for each search.
package adshost;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Pattern;

final class Ldap {
    static final int E_ADS_COLUMN_NOT_SET = 0x80005010, E_ADS_INVALID_FILTER = 0x80005014;
    static final int SEARCHPREF_SIZE_LIMIT = 2, SEARCHPREF_SEARCH_SCOPE = 5, SEARCHPREF_SORT_ON = 10, SCOPE_BASE = 0,
            SCOPE_ONELEVEL = 1, STATUS_INVALID_SEARCHPREF = 1;
    /** Preferences that would change the rows or their columns, and that the stand-in does not apply. */
    private static final Set<Integer> UNAPPLIED = Set.of(4, 12, 13, 14, 15, 16);

    private Ldap() {
    }

    /** One search's rows, the row it stands on and the next column it names. */
    static final class Search {
        final List<Entry> rows;
        final String[] attributes;
        int row = -1, column;

        Search(List<Entry> rows, String[] attributes) {
            this.rows = rows;
            this.attributes = attributes;
        }
    }

    /** Runs an IDirectoryObject or IDirectorySearch member; false where it is neither. */
    static boolean call(DirObject o, String name, Object[] a) throws AutomationException {
        switch (name) {
        case "getObjectInformation":
            Object info = Records.first(a[0]);
            Records.set(info, "pszRDN", o.entry.rdn);
            Records.set(info, "pszObjectDN", o.path(o.entry));
            Records.set(info, "pszParentDN", o.get("Parent"));
            Records.set(info, "pszSchemaDN", o.get("Schema"));
            Records.set(info, "pszClassName", o.className());
            break;
        case "getObjectAttributes":
            List<String> names = new ArrayList<String>(o.entry.attrs.keySet());
            names.add("distinguishedName");
            if (a[0] != null && ((Number) a[1]).intValue() >= 0)
                names = new ArrayList<String>(List.of((String[]) a[0]));
            names.removeIf(n -> value(null, o.entry, n) == null);
            Object[] entries = (Object[]) a[2];
            int returned = Math.min(names.size(), entries.length);
            for (int i = 0; i < returned; i++) {
                Records.set(entries[i], "pszAttrName", names.get(i));
                Records.putValues(entries[i], DirObject.list(value(null, o.entry, names.get(i))));
            }
            a[3] = returned;
            break;
        case "setObjectAttributes":
            // Only a single attribute record is written and counted here, so the count returned is
            // 0 or 1, while ADSI's SetObjectAttributes writes each of the dwNumAttributes records
            // it is given.
            int written = a[0] == null || ((Number) a[1]).intValue() <= 0 ? 0 : 1;
            if (written > 0)
                for (java.util.Map<String, Object> attributes : List.of(o.entry.attrs, o.props))
                    DirObject.putEx(attributes, Records.number(a[0], "dwControlCode"), (String) Records.get(a[0], "pszAttrName"), Records.values(a[0], "pADsValues"));
            a[2] = written;
            break;
        case "createDSObject":
            String attribute = a[1] == null ? null : (String) Records.get(a[1], "pszAttrName");
            if (attribute == null || !attribute.equalsIgnoreCase("objectClass"))
                throw new AutomationException(DirObject.E_ADS_BAD_PARAMETER, "A new object needs its objectClass");
            List<Object> classes = Records.values(a[1], "pADsValues");
            DirObject created = o.create(String.valueOf(classes.get(classes.size() - 1)), (String) a[0]);
            created.put("objectClass", classes.toArray());
            created.invoke(AdsObject.METHOD, "setInfo", new Object[0]);
            a[3] = created;
            break;
        case "deleteDSObject":
            o.remove(Directory.relative(o.entry, (String) a[0]), false);
            break;
        case "setSearchPreference":
            int preference = Records.number(a[0], "dwSearchPref");
            Object value = Records.get(Records.nested(a[0], "vValue"), "__MIDL_0010");
            if (preference == SEARCHPREF_SEARCH_SCOPE)
                o.searchScope = ((Number) value).intValue();
            else if (preference == SEARCHPREF_SIZE_LIMIT)
                o.sizeLimit = ((Number) value).intValue();
            else if (preference == SEARCHPREF_SORT_ON)
                o.sortKeys = DirObject.list(value);
            // Preferences other than scope, size limit and sort take effect nowhere in this stub,
            // whether they get status 0 or the invalid status, while ADSI applies preferences such
            // as the time limit or page size.
            boolean unapplied = UNAPPLIED.contains(preference) && value != null && !List.of(0, false).contains(value);
            Records.set(a[0], "dwStatus", unapplied ? STATUS_INVALID_SEARCHPREF : 0);
            break;
        case "executeSearch":
            Predicate<Entry> filter = new Filter((String) a[0]).parse();
            List<Entry> scope = o.searchScope == SCOPE_BASE ? List.of(o.entry)
                    : o.searchScope == SCOPE_ONELEVEL ? new ArrayList<Entry>(o.entry.children.values()) : o.entry.subtree();
            List<Entry> rows = new ArrayList<Entry>();
            for (Entry e : scope)
                if (filter.test(e))
                    rows.add(e);
            rows.sort(order(o.sortKeys));
            if (o.sizeLimit > 0 && rows.size() > o.sizeLimit)
                rows.subList(o.sizeLimit, rows.size()).clear();
            o.searches.put(++o.lastHandle, new Search(rows, a[1] == null || ((Number) a[2]).intValue() < 0 ? null : (String[]) a[1]));
            a[3] = o.lastHandle;
            break;
        case "getFirstRow":
        case "getNextRow":
        case "getPreviousRow":
            Search search = search(o, a[0]);
            // Stepping past either end reports nothing here, and the position just rests one step
            // outside the rows, whereas ADSI's GetFirstRow and GetNextRow return S_ADS_NOMORE_ROWS
            // there.
            search.row = name.equals("getFirstRow") ? 0 : Math.max(-1, Math.min(search.rows.size(), search.row + (name.equals("getNextRow") ? 1 : -1)));
            search.column = 0;
            break;
        case "getNextColumnName":
            search = search(o, a[0]);
            List<String> columns = columns(o, search);
            a[1] = search.column < columns.size() ? columns.get(search.column++) : null;
            break;
        case "getColumn":
            search = search(o, a[0]);
            String column = (String) a[1];
            if (!columns(o, search).stream().anyMatch(column::equalsIgnoreCase))
                throw new AutomationException(E_ADS_COLUMN_NOT_SET, "The row has no column " + column);
            Object record = Records.first(a[2]);
            Records.set(record, "pszAttrName", column);
            Records.putValues(record, DirObject.list(value(o, search.rows.get(search.row), column)));
            break;
        case "freeColumn":
            break; // nothing of the column is kept to free
        case "abandonSearch":
            search = search(o, a[0]);
            search.rows.subList(Math.min(search.rows.size(), search.row + 1), search.rows.size()).clear();
            break;
        case "closeSearchHandle":
            search(o, a[0]);
            o.searches.remove(((Number) a[0]).intValue());
            break;
        default:
            return false;
        }
        return true;
    }

    private static Search search(DirObject o, Object handle) throws AutomationException {
        Search search = o.searches.get(((Number) handle).intValue());
        if (search == null)
            throw new AutomationException(DirObject.E_ADS_BAD_PARAMETER, "No search is open under handle " + handle);
        return search;
    }

    /** The order of _ads_sortkey records: by each key's attribute, reversed where it asks; rows without it last. */
    private static Comparator<Entry> order(List<Object> sortKeys) {
        Comparator<Entry> order = (x, y) -> 0;
        for (Object key : sortKeys) {
            String attribute = (String) Records.get(key, "pszAttrType");
            Comparator<String> values = Records.number(key, "fReverseorder") != 0 ? String.CASE_INSENSITIVE_ORDER.reversed() : String.CASE_INSENSITIVE_ORDER;
            order = order.thenComparing(e -> {
                List<Object> v = DirObject.list(value(null, e, attribute));
                return v.isEmpty() ? null : String.valueOf(v.get(0));
            }, Comparator.nullsLast(values));
        }
        return order;
    }

    private static Object value(DirObject o, Entry e, String attribute) {
        if (attribute.equalsIgnoreCase("ADsPath"))
            return o == null ? null : o.path(e);
        if (attribute.equalsIgnoreCase("distinguishedName"))
            return e.dn();
        return e.attrs.get(attribute);
    }

    /** The columns of the row a search stands on: the attributes asked for that the row has. */
    private static List<String> columns(DirObject o, Search search) {
        List<String> columns = new ArrayList<String>();
        if (search.row < 0 || search.row >= search.rows.size())
            return columns;
        Entry e = search.rows.get(search.row);
        List<String> wanted = new ArrayList<String>(e.attrs.keySet());
        wanted.add("ADsPath");
        for (String name : search.attributes == null ? wanted.toArray(new String[0]) : search.attributes)
            if (value(o, e, name) != null)
                columns.add(name);
        return columns;
    }

    /** An LDAP filter: (&...), (|...), (!...), (attr=value), presence (attr=*) and * in a value. */
    static final class Filter {
        private final String text;
        private int at;

        Filter(String text) {
            this.text = text == null || text.isEmpty() || text.startsWith("(") ? text : "(" + text + ")";
        }

        Predicate<Entry> parse() throws AutomationException {
            if (text == null || text.isEmpty())
                return e -> true;
            Predicate<Entry> filter = filter();
            if (at != text.length())
                throw invalid();
            return filter;
        }

        private AutomationException invalid() {
            return new AutomationException(E_ADS_INVALID_FILTER, "The search filter is invalid: " + text);
        }

        private Predicate<Entry> filter() throws AutomationException {
            if (at >= text.length() || text.charAt(at++) != '(')
                throw invalid();
            Predicate<Entry> filter;
            char c = at < text.length() ? text.charAt(at) : ')';
            if (c == '&' || c == '|') {
                at++;
                List<Predicate<Entry>> parts = new ArrayList<Predicate<Entry>>();
                while (at < text.length() && text.charAt(at) == '(')
                    parts.add(filter());
                if (parts.isEmpty())
                    throw invalid();
                filter = c == '&' ? e -> parts.stream().allMatch(p -> p.test(e)) : e -> parts.stream().anyMatch(p -> p.test(e));
            } else if (c == '!') {
                at++;
                filter = filter().negate();
            } else
                filter = item();
            if (at >= text.length() || text.charAt(at++) != ')')
                throw invalid();
            return filter;
        }

        private Predicate<Entry> item() throws AutomationException {
            int end = text.indexOf(')', at);
            // The operators >=, <= and ~= are not recognised, so (a>=5) is read as an equality
            // test on an attribute named a> with value 5, whereas LDAP filters treat them as
            // ordering and approximate matches.
            int eq = text.indexOf('=', at);
            if (end < 0 || eq <= at || eq > end)
                throw invalid();
            String attribute = text.substring(at, eq).trim();
            String value = text.substring(eq + 1, end);
            at = end;
            if (value.equals("*"))
                return e -> value(null, e, attribute) != null;
            List<String> parts = new ArrayList<String>();
            // Backslash escapes such as \2a are compared as literal text rather than decoded as
            // LDAP filters decode them, and only * acts as a wildcard.
            for (String part : value.split("\\*", -1))
                parts.add(Pattern.quote(part));
            Pattern pattern = Pattern.compile(String.join(".*", parts), Pattern.CASE_INSENSITIVE);
            return e -> DirObject.list(value(null, e, attribute)).stream().anyMatch(v -> pattern.matcher(String.valueOf(v)).matches());
        }
    }
}
