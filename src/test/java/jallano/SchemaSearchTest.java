/*
 * Exercises directory search, IDirectoryObject and the schema interfaces through their proxies,
 * each test starting from an OU of three users that people builds. Searches hand back integer
 * handles through one-element arrays; a handle must be put on a row with getFirstRow before its
 * columns are read, and the helpers column and found wrap getColumn and the row walk. The schema
 * tests bind class, property and syntax objects by moniker paths. The management test defines an
 * attribute and a class, reads them back and deletes them, class first.
 */
package jallano;

import static org.junit.Assert.*;

import com.linar.jintegra.Dispatch;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The schema, IDirectoryObject and IDirectorySearch, through their proxies. */
public class SchemaSearchTest {

    /** An OU holding users ann, bill and bob, each with a mail address. */
    static IADsContainerProxy people(String ouName) throws Exception {
        IADsContainerProxy ou = DirectoryTest.newOU(ouName);
        for (String name : new String[] { "ann", "bill", "bob" }) {
            IADsProxy user = new IADsProxy(ou.create("user", "CN=" + name));
            user.put("mail", name + "@corp.example");
            // Each user is written with setInfo right after its mail is put, so the user and its
            // mail reach the directory before any search runs.
            user.setInfo();
        }
        return ou;
    }

    static Object column(IDirectorySearchProxy search, int handle, String name) throws Exception {
        // getColumn fills this one-slot array as an out parameter. The value is read from that
        // record after freeColumn, so the helper relies on freeColumn leaving the Java object's
        // fields readable.
        ads_search_column[] column = { null };
        search.getColumn(handle, name, column);
        search.freeColumn(column[0]);
        // A column not named in the search's attribute list makes getColumn fail rather than give
        // null, as searchErrors checks.
        return column[0].pADsValues.__MIDL_0010;
    }

    /** Sets one search preference; the record comes back with its status. */
    static ads_searchpref_info preference(IDirectorySearchProxy search, int number, Object value) throws Exception {
        ads_searchpref_info preference = new ads_searchpref_info();
        preference.dwSearchPref = number;
        preference.vValue = new _adsvalue();
        preference.vValue.__MIDL_0010 = value;
        // The record is passed as a batch of one; its dwStatus is read back afterwards, 0 for an
        // applied preference and 1 for one left unapplied.
        search.setSearchPreference(preference, 1);
        return preference;
    }

    @Test
    public void searchFindsRowsByFilterAndWalksThemBothWays() throws Exception {
        IDirectorySearchProxy search = new IDirectorySearchProxy(people("Search"));
        // Preferences are set before executeSearch, so the search that runs next uses them.
        preference(search, 5, 1);
        int[] handle = { 0 };
        // Two names with count 2, so column iteration below yields exactly cn then mail; the b*
        // filter matches bill and bob but not ann.
        search.executeSearch("(&(objectClass=user)(cn=b*))", new String[] { "cn", "mail" }, 2, handle);
        search.getFirstRow(handle[0]);
        String[] name = { null };
        List<String> columns = new ArrayList<String>();
        // getNextColumnName sets name[0] to null after the last column, which ends the loop.
        for (search.getNextColumnName(handle[0], name); name[0] != null; search.getNextColumnName(handle[0], name))
            columns.add(name[0]);
        assertEquals(Arrays.asList("cn", "mail"), columns);
        int[] other = { 0 };
        // A second search with null names and count -1 must get its own handle and must not move
        // the row the first handle is on.
        search.executeSearch("(cn=ann)", null, -1, other);
        assertNotEquals(handle[0], other[0]);
        assertEquals("bill@corp.example", column(search, handle[0], "mail"));
        search.getNextRow(handle[0]);
        assertEquals("bob", column(search, handle[0], "cn"));
        // Moving back from bob returns to bill, so one handle can walk its rows both ways.
        search.getPreviousRow(handle[0]);
        assertEquals("bill", column(search, handle[0], "cn"));
        // After abandonSearch no further row is produced: moving on and asking for a column name
        // leaves name null.
        search.abandonSearch(handle[0]);
        search.getNextRow(handle[0]);
        search.getNextColumnName(handle[0], name);
        assertNull(name[0]);
        search.closeSearchHandle(handle[0]);
    }

    /** The cn of each row a filter finds, in order. */
    static String found(IDirectorySearchProxy search, String filter) throws Exception {
        int[] handle = { 0 };
        // Only cn is asked for, so on any real row the first getNextColumnName gives cn, and a
        // null name means the walk has passed the last row. This relies on column-name iteration
        // restarting on each row move. No match gives the empty string; otherwise the names are
        // joined with commas, e.g. ann,bill.
        search.executeSearch(filter, new String[] { "cn" }, 1, handle);
        List<String> found = new ArrayList<String>();
        String[] name = { null };
        for (search.getFirstRow(handle[0]);; search.getNextRow(handle[0])) {
            search.getNextColumnName(handle[0], name);
            if (name[0] == null)
                break;
            found.add((String) column(search, handle[0], "cn"));
        }
        search.closeSearchHandle(handle[0]);
        return String.join(",", found);
    }

    @Test
    public void filterRules() throws Exception {
        IDirectorySearchProxy search = new IDirectorySearchProxy(people("Filters"));
        // The cases are an or with a suffix wildcard, an and with a negation, a substring match,
        // an attribute no user has (no rows, so the empty string), and a filter without
        // parentheses whose value differs in case yet still finds ann.
        String[][] cases = { { "(|(cn=ann)(cn=*ll))", "ann,bill" }, { "(&(mail=*)(!(cn=b*)))", "ann" }, { "(cn=*o*)", "bob" },
                { "(description=*)", "" }, { "cn=ANN", "ann" } };
        for (String[] c : cases)
            assertEquals(c[0], c[1], found(search, c[0]));
    }

    @Test
    public void sortedSearchAndUnappliedPreferences() throws Exception {
        IDirectorySearchProxy search = new IDirectorySearchProxy(people("Sorted"));
        _ads_sortkey key = new _ads_sortkey();
        key.pszAttrType = "cn";
        key.fReverseorder = 1;
        // Preference 10 carries a cn sort key with fReverseorder 1; status 0 shows it took effect,
        // so the users come back as bob,bill,ann.
        assertEquals(0, preference(search, 10, key).dwStatus);
        assertEquals("bob,bill,ann", found(search, "(objectClass=user)"));
        // A blank _ads_vlv as preference 14 does not throw; it comes back with status 1, marking
        // it as not applied.
        assertEquals(1, preference(search, 14, new _ads_vlv()).dwStatus);
    }

    @Test
    public void searchErrors() throws Exception {
        IDirectorySearchProxy search = new IDirectorySearchProxy(people("Errors"));
        // Each filter is malformed: an unclosed and, an extra closing parenthesis, an empty
        // attribute name, and an and with no terms. All four fail with the same error at
        // executeSearch.
        for (String filter : new String[] { "(&(cn=x)", "(cn=x))", "(=x)", "(&)" })
            Expect.fails(0x80005014, () -> search.executeSearch(filter, null, -1, new int[1]));
        // Handle 99 was never issued by executeSearch.
        Expect.fails(0x80005008, () -> search.getFirstRow(99));
        int[] handle = { 0 };
        search.executeSearch("(cn=ann)", new String[] { "cn" }, 1, handle);
        search.getFirstRow(handle[0]);
        // ann has a mail, but mail was not in the requested attributes, so reading it as a column
        // fails.
        Expect.fails(0x80005010, () -> column(search, handle[0], "mail"));
    }

    @Test
    public void directoryObjectReadsWritesCreatesAndDeletes() throws Exception {
        IADsContainerProxy ou = people("Objects");
        IDirectoryObjectProxy bob = new IDirectoryObjectProxy(ou.getObject("user", "CN=bob"));
        _ads_object_info[] info = { null };
        bob.getObjectInformation(info);
        // The RDN comes back bare, while the object, parent and schema names come back as LDAP
        // paths.
        assertEquals("CN=bob", info[0].pszRDN);
        assertEquals("LDAP://CN=bob,OU=Objects,DC=corp,DC=example", info[0].pszObjectDN);
        assertEquals("LDAP://OU=Objects,DC=corp,DC=example", info[0].pszParentDN);
        assertEquals("LDAP://schema/user", info[0].pszSchemaDN);
        assertEquals("user", info[0].pszClassName);

        _ads_attr_info[] attributes = new _ads_attr_info[1];
        int[] returned = { 0 };
        // Two names are asked for with room for one result. title is not set yet, so only
        // distinguishedName comes back and returned[0] is 1.
        bob.getObjectAttributes(new String[] { "distinguishedName", "title" }, 2, attributes, returned);
        assertEquals(1, returned[0]);
        assertEquals("CN=bob,OU=Objects,DC=corp,DC=example", attributes[0].pADsValues.__MIDL_0010);

        _ads_attr_info title = new _ads_attr_info();
        title.pszAttrName = "title";
        title.dwControlCode = 2;
        title.pADsValues = new _adsvalue();
        title.pADsValues.__MIDL_0010 = "chief";
        int[] modified = { 0 };
        // A count of 0 applies none of the given attributes, so modified stays 0; with count 1 the
        // title is written and modified is 1.
        bob.setObjectAttributes(title, 0, modified);
        assertEquals(0, modified[0]);
        bob.setObjectAttributes(title, 1, modified);
        assertEquals(1, modified[0]);
        // The title is read through a fresh binding of bob, so it reached the directory and not
        // only this object's cache.
        assertEquals("chief", new IADsProxy(ou.getObject("user", "CN=bob")).get("title"));

        IDirectoryObjectProxy parent = new IDirectoryObjectProxy(ou);
        _ads_attr_info objectClass = new _ads_attr_info();
        objectClass.pszAttrName = "objectClass";
        objectClass.pADsValues = new _adsvalue();
        // Three objectClass values; the created object reports the last of them, contact, as its
        // class.
        objectClass.pADsValues.__MIDL_0010 = new Object[] { "top", "person", "contact" };
        Object[] created = { null };
        parent.createDSObject("CN=Carl", objectClass, 1, created);
        assertEquals("contact", new IADsProxy(created[0]).zz_getClass());
        IDirectorySearchProxy search = new IDirectorySearchProxy(ou);
        int[] handle = { 0 };
        // Carl is found under person, a class listed before contact, and is the first row this
        // search gives.
        search.executeSearch("(objectClass=person)", new String[] { "cn" }, 1, handle);
        search.getFirstRow(handle[0]);
        assertEquals("Carl", column(search, handle[0], "cn"));
        parent.deleteDSObject("CN=Carl");
        Expect.fails(0x80072030, () -> ou.getObject(null, "CN=Carl"));
    }

    @Test
    public void schemaObjectsDescribeWhatTheDirectoryHolds() throws Exception {
        IADsContainerProxy ou = people("Schema");
        IADsProxy ann = new IADsProxy(ou.getObject("user", "CN=ann"));
        // ann's schema path is bound as a moniker to reach the class object for user, whose own
        // class is Class.
        IADsClassProxy user = new IADsClassProxy(Dispatch.bindUsingMoniker(ann.getSchema()));
        assertEquals("user", user.getName());
        assertEquals("Class", user.zz_getClass());
        assertFalse(user.isContainer());
        assertTrue(Arrays.asList((Object[]) user.getOptionalProperties()).contains("mail"));
        assertArrayEquals(new Object[] { "cn" }, (Object[]) user.getNamingProperties());
        assertFalse(user.qualifiers().get_NewEnum().hasMoreElements());
        user.setOID("1.2.840.113556.1.5.9");
        assertEquals("1.2.840.113556.1.5.9", user.getOID());
        IADsPropertyProxy mail = new IADsPropertyProxy(Dispatch.bindUsingMoniker("LDAP://schema/mail"));
        assertEquals("DirectoryString", mail.getSyntax());
        assertFalse(mail.isMultiValued());
        // The syntax name from the LDAP property is reused to bind a WinNT schema syntax object,
        // which must report data type 8.
        IADsSyntaxProxy syntax = new IADsSyntaxProxy(Dispatch.bindUsingMoniker("WinNT://CORP/Schema/" + mail.getSyntax()));
        assertEquals(8, syntax.getOleAutoDataType());
    }

    @Test
    public void schemaManagementDefinesChangesAndDeletes() throws Exception {
        IDirectorySchemaMgmtProxy schema = new IDirectorySchemaMgmtProxy(Dispatch.bindUsingMoniker("LDAP://schema"));
        _ads_attr_def size = new _ads_attr_def();
        size.dwADsType = 7;
        size.dwMaxRange = 100;
        schema.createAttributeDefinition("shoeSize", size);
        size.dwMaxRange = 50;
        // writeAttributeDefinition replaces the stored definition, so enumAttributes reads
        // dwMaxRange 50, not 100, and dwADsType still 7.
        schema.writeAttributeDefinition("shoeSize", size);
        _ads_attr_def read = new _ads_attr_def();
        int[] count = { 0 };
        schema.enumAttributes(new String[] { "shoeSize" }, 1, read, count);
        assertEquals(1, count[0]);
        assertEquals(7, read.dwADsType);
        assertEquals(50, read.dwMaxRange);

        _ads_class_def shoe = new _ads_class_def();
        shoe.ppszMandatoryAttrs = new String[] { "cn" };
        shoe.ppszOptionalAttrs = new Object[] { "shoeSize" };
        schema.createClassDefinition("shoe", shoe);
        // Defining a class under a name already taken fails.
        Expect.fails(0x8000500E, () -> schema.createClassDefinition("shoe", shoe));
        _ads_class_def readClass = new _ads_class_def();
        // Null names with count -1 enumerates every class; the count must exceed 1 since user
        // exists besides shoe.
        schema.enumClasses(null, -1, readClass, count);
        assertTrue(count[0] > 1);
        schema.enumClasses(new String[] { "shoe" }, 1, readClass, count);
        assertArrayEquals(new Object[] { "shoeSize" }, readClass.ppszOptionalAttrs);
        // The class is deleted before the attribute it lists as optional; the second delete of
        // shoeSize fails because it is already gone.
        schema.deleteClassDefinition("shoe");
        schema.deleteAttributeDefinition("shoeSize");
        Expect.fails(0x80072030, () -> schema.deleteAttributeDefinition("shoeSize"));
    }
}
