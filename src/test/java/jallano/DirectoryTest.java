/*
 * Exercises the directory proxies against objects bound by ADsPath moniker through Dispatch, all
 * under one fixed domain name. Helpers bind a path, create and commit an organizational unit, and
 * collect the names an enumeration yields. Each test builds its objects in its own OU, with a
 * distinct name per test, then checks the cached-property, container, user, group, schema-class
 * and namespace calls. Expect.fails asserts the HRESULT of calls that must be refused. Other
 * bindings see a change only after setInfo, and getInfo drops uncommitted puts, so the order of
 * put, setInfo and getInfo in these tests is part of what they check.
 */
package jallano;

import static org.junit.Assert.*;

import com.linar.jintegra.Dispatch;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import org.junit.Test;

/** Directory objects bound by moniker and called through the proxies. */
public class DirectoryTest {
    /**
     * Every LDAP path and expected ADsPath below is built by appending this name, so changing it
     * changes all of them together.
     */
    static final String DOMAIN = "DC=corp,DC=example";

    /**
     * Returns the bare bound object, which callers wrap in whichever proxy fits the interface they
     * need. A path that names nothing already fails here, as the last test checks.
     */
    static Object bind(String path) throws Exception {
        return Dispatch.bindUsingMoniker(path);
    }

    /** A new organizational unit under the domain, kept by setInfo. */
    static IADsContainerProxy newOU(String name) throws Exception {
        IADsContainerProxy domain = new IADsContainerProxy(bind("LDAP://" + DOMAIN));
        IADsProxy ou = new IADsProxy(domain.create("organizationalUnit", "OU=" + name));
        // The create call only builds an uncommitted object, and setInfo writes it to the
        // directory. The same object is then rewrapped as a container so that children can be
        // created in it.
        ou.setInfo();
        return new IADsContainerProxy(ou);
    }

    /**
     * Drains the enumeration in the order the container yields its children and reads each
     * relative name through IADs. This lets the asserts compare order as well as content.
     */
    static List<String> names(Enumeration e) throws Exception {
        List<String> names = new ArrayList<String>();
        while (e.hasMoreElements())
            names.add(new IADsProxy(e.nextElement()).getName());
        return names;
    }

    @Test
    public void iadsDescribesAnObjectAndKeepsItsAttributes() throws Exception {
        IADsProxy users = new IADsProxy(bind("LDAP://CN=Users," + DOMAIN));
        assertEquals("CN=Users", users.getName());
        assertEquals("container", users.zz_getClass());
        assertEquals("LDAP://CN=Users," + DOMAIN, users.getADsPath());
        assertEquals("LDAP://" + DOMAIN, users.getParent());
        assertEquals("LDAP://schema/container", users.getSchema());
        // Only the length of the GUID string is pinned here, not its content.
        assertEquals(32, users.getGUID().length());

        // The put only fills the local property cache, which is why get returns the value at once.
        // The getInfo that follows reloads from the directory and discards the uncommitted value,
        // so the next get fails.
        users.put("description", "all users");
        assertEquals("all users", users.get("description"));
        users.getInfo();
        Expect.fails(0x8000500D, () -> users.get("description"));
        users.put("description", "all users");
        // After setInfo the value is stored in the directory, so a fresh binding of the same path
        // reads it back.
        users.setInfo();
        assertEquals("all users", new IADsProxy(bind("LDAP://CN=Users," + DOMAIN)).get("description"));
        IADsProxy second = new IADsProxy(bind("LDAP://CN=Users," + DOMAIN));
        second.put("info", "Users");
        second.setInfo();
        // A second binding commits info first, and this binding then commits only department. The
        // assert after getInfo requires that this setInfo leave the other binding's info intact.
        users.put("department", "all");
        users.setInfo();
        users.getInfo();
        assertEquals("Users", users.get("info"));

        // Starting from a and b, c is passed with code 3 and then a with code 4, and only b and c
        // remain, in that order.
        users.putEx(2, "url", new Object[] { "a", "b" });
        users.putEx(3, "url", new Object[] { "c" });
        users.putEx(4, "url", new Object[] { "a" });
        assertArrayEquals(new Object[] { "b", "c" }, (Object[]) users.getEx("url"));
        // The url change is committed. The put that follows is then undone by getInfoEx, which
        // reloads only the listed attribute url, so get fails as it did after a full getInfo.
        users.putEx(1, "url", null);
        users.setInfo();
        users.put("url", "changed");
        users.getInfoEx(new Object[] { "url" }, 0);
        Expect.fails(0x8000500D, () -> users.get("url"));
    }

    @Test
    public void containerCreatesFindsCopiesMovesAndDeletes() throws Exception {
        IADsContainerProxy ou = newOU("Containers");
        IADsProxy user = new IADsProxy(ou.create("user", "CN=Ann"));
        // A created child is not counted until its own setInfo runs.
        assertEquals(0, ou.getCount());
        user.setInfo();
        new IADsProxy(ou.create("group", "CN=Team")).setInfo();
        assertEquals(2, ou.getCount());
        // The enumeration order is creation order. The filter on the next line narrows it by
        // class, and the null filter afterwards lifts it again, which the final listing relies on.
        assertEquals(Arrays.asList("CN=Ann", "CN=Team"), names(ou.get_NewEnum()));
        ou.setFilter(new Object[] { "group" });
        assertEquals(Arrays.asList("CN=Team"), names(ou.get_NewEnum()));
        ou.setFilter(null);
        ou.setHints(new Object[] { "cn" });
        assertArrayEquals(new Object[] { "cn" }, (Object[]) ou.getHints());

        assertEquals("CN=Ann", new IADsProxy(ou.getObject("user", "CN=Ann")).getName());
        // Copying into the same container without a new name collides with the existing child.
        // This is the same code the last test gets for a duplicate create.
        Expect.fails(0x80071392, () -> ou.copyHere(user.getADsPath(), null));
        IADsProxy copy = new IADsProxy(ou.copyHere(user.getADsPath(), "CN=Ann2"));
        assertEquals("LDAP://CN=Ann2,OU=Containers," + DOMAIN, copy.getADsPath());
        IADsContainerProxy other = newOU("Containers2");
        // A null new name keeps the relative name, and only the parent part of the ADsPath
        // changes.
        IADsProxy moved = new IADsProxy(other.moveHere(user.getADsPath(), null));
        assertEquals("LDAP://CN=Ann,OU=Containers2," + DOMAIN, moved.getADsPath());
        IADsContainerProxy domain = new IADsContainerProxy(bind("LDAP://" + DOMAIN));
        // The second OU still holds the moved user, so deleting the OU is refused until that child
        // is deleted.
        Expect.fails(0x8007208C, () -> domain.delete("organizationalUnit", "OU=Containers2"));
        other.delete("user", "CN=Ann");
        assertEquals(0, other.getCount());
        // The moved object no longer exists after the delete, so committing through its stale
        // proxy fails with the same code as binding a path that names nothing.
        Expect.fails(0x80072030, () -> moved.setInfo());
        domain.delete("organizationalUnit", "OU=Containers2");
        // The moved user is gone from the first OU. The copy sorts after the group because it was
        // created later.
        assertEquals(Arrays.asList("CN=Team", "CN=Ann2"), names(ou.get_NewEnum()));
    }

    @Test
    public void userPropertiesGroupsAndPasswords() throws Exception {
        IADsContainerProxy ou = newOU("People");
        IADsUserProxy user = new IADsUserProxy(ou.create("user", "CN=Bob"));
        user.setFirstName("Bob");
        user.setAccountDisabled(true);
        user.setInfo();
        // A value set through the typed setter is readable by its property name through the
        // generic get.
        assertEquals("Bob", user.get("FirstName"));
        assertTrue(user.isAccountDisabled());
        assertFalse(user.isAccountLocked());
        IADsGroupProxy group = new IADsGroupProxy(ou.create("group", "CN=Staff"));
        group.setInfo();
        group.add(user.getADsPath());
        // Membership is added on the group side, by the user's ADsPath, and the user's groups
        // collection reflects it.
        assertEquals(Arrays.asList("CN=Staff"), names(user.groups().get_NewEnum()));

        user.setPassword("first");
        assertNotNull(user.getPasswordLastChanged());
        // Once the change has gone through, the old password is stale, so a second change that
        // presents it is refused.
        user.changePassword("first", "second");
        Expect.fails(0x80070056, () -> user.changePassword("first", "third"));
        ou.delete("user", "CN=Bob");
        // Deleting the user also removes it from the group's member list.
        assertEquals(0, group.members().getCount());
    }

    @Test
    public void groupMembersAddRemoveAndFilter() throws Exception {
        IADsContainerProxy ou = newOU("Groups");
        IADsProxy user = new IADsProxy(ou.create("user", "CN=Cy"));
        user.setInfo();
        IADsProxy inner = new IADsProxy(ou.create("group", "CN=Inner"));
        inner.setInfo();
        IADsGroupProxy group = new IADsGroupProxy(ou.create("group", "CN=Outer"));
        group.setInfo();
        group.add(user.getADsPath());
        group.add(inner.getADsPath());
        assertTrue(group.isMember(user.getADsPath()));
        IADsMembers members = group.members();
        assertEquals(2, members.getCount());
        // The class filter on the members collection leaves only the user and hides the nested
        // group.
        members.setFilter(new Object[] { "user" });
        assertEquals(Arrays.asList("CN=Cy"), names(members.get_NewEnum()));
        group.remove(user.getADsPath());
        assertFalse(group.isMember(user.getADsPath()));
        // Members are added by ADsPath, but the member attribute holds a bare distinguished name
        // without the LDAP prefix. With one member left, get returns a single string.
        assertEquals("CN=Inner,OU=Groups," + DOMAIN, group.get("member"));
    }

    @Test
    public void computerDomainOrganizationUnitAndLocalityProperties() throws Exception {
        IADsContainerProxy ou = newOU("Places");
        IADsComputerProxy computer = new IADsComputerProxy(ou.create("computer", "CN=Box"));
        computer.setOperatingSystem("Linux");
        assertEquals("Linux", computer.getOperatingSystem());
        // The computer's distinguished name from ADSystemInfo is turned into an LDAP path, and its
        // processor is expected to equal the JVM's os.arch.
        IADsComputerProxy here = new IADsComputerProxy(bind("LDAP://" + new ADSystemInfo().getComputerName()));
        assertEquals(System.getProperty("os.arch"), here.getProcessor());
        IADsDomainProxy domain = new IADsDomainProxy(bind("LDAP://" + DOMAIN));
        domain.setMinPasswordLength(8);
        assertEquals(8, domain.getMinPasswordLength());
        IADsOProxy org = new IADsOProxy(ou.create("organization", "O=Acme"));
        org.setLocalityName("Town");
        assertEquals("Town", org.getLocalityName());
        org.setSeeAlso("CN=Box");
        assertEquals("CN=Box", org.getSeeAlso());
        // The same container is wrapped a second time in a different proxy, so this call reaches
        // the OU created above rather than a new object.
        IADsOUProxy unit = new IADsOUProxy(ou);
        unit.setBusinessCategory("sales");
        assertEquals("sales", unit.getBusinessCategory());
        IADsLocalityProxy locality = new IADsLocalityProxy(ou.create("locality", "L=North"));
        locality.setDescription("north");
        assertEquals("north", locality.getDescription());
    }

    @Test
    public void winntPathsReachTheSameObjects() throws Exception {
        IADsContainerProxy ou = newOU("NT");
        IADsUserProxy user = new IADsUserProxy(ou.create("user", "CN=Dee"));
        user.setFullName("Dee Dee");
        user.setInfo();
        // The WinNT path carries a class suffix after the comma. The ADsPath read back drops that
        // suffix, and the class name is capitalised, unlike its LDAP counterpart.
        IADsUserProxy nt = new IADsUserProxy(bind("WinNT://CORP/Dee,user"));
        assertEquals("Dee Dee", nt.getFullName());
        assertEquals("WinNT://CORP/Dee", nt.getADsPath());
        assertEquals("User", nt.zz_getClass());
        assertEquals("WinNT://CORP", nt.getParent());
    }

    @Test
    public void namespacesOpenDeleteOptionsAndPropertyList() throws Exception {
        IADsNamespacesProxy namespaces = new IADsNamespacesProxy(bind("ADs:"));
        // The namespaces object is enumerated through the container proxy, and it lists the two
        // providers in this order.
        assertEquals(Arrays.asList("LDAP:", "WinNT:"), names(new IADsContainerProxy(namespaces).get_NewEnum()));
        namespaces.setDefaultContainer("LDAP://" + DOMAIN);
        // The default container persists beyond this proxy, since a new binding of the namespaces
        // object reads it back.
        assertEquals("LDAP://" + DOMAIN, new IADsNamespacesProxy(bind("ADs:")).getDefaultContainer());

        IADsContainerProxy ou = newOU("Misc");
        IADsUserProxy user = new IADsUserProxy(ou.create("user", "CN=Eve"));
        user.setInfo();
        user.setPassword("secret");
        IADsOpenDSObjectProxy ldap = new IADsOpenDSObjectProxy(bind("LDAP:"));
        Object opened = ldap.openDSObject(user.getADsPath(), "CORP\\Eve", "secret", 0);
        assertEquals("CN=Eve", new IADsProxy(opened).getName());
        // A wrong password and an unknown account fail with the same code.
        Expect.fails(0x8007052E, () -> ldap.openDSObject(user.getADsPath(), "CORP\\Eve", "wrong", 0));
        Expect.fails(0x8007052E, () -> ldap.openDSObject(user.getADsPath(), "CORP\\Nobody", "", 0));

        IADsObjectOptionsProxy options = new IADsObjectOptionsProxy(user);
        assertEquals(0x40, options.getOption(1));
        options.setOption(2, Integer.valueOf(100));
        assertEquals(100, options.getOption(2));
        // Option 0 returns a server name, which is placed between the provider prefix and the
        // distinguished name to form a path that binds to the same user.
        assertEquals("CN=Eve", new IADsProxy(bind("LDAP://" + options.getOption(0) + "/CN=Eve,OU=Misc," + DOMAIN)).getName());

        IADsPropertyListProxy list = new IADsPropertyListProxy(user);
        // Purging empties the cache first, so the count covers only the two puts that follow.
        list.purgePropertyList();
        user.put("title", "boss");
        user.put("department", "R&D");
        assertEquals(2, list.getPropertyCount());
        // The entries come back as department then title, not in put order. After reset and a skip
        // of one, next gives title, and past the end next returns null.
        IADsPropertyEntryProxy first = new IADsPropertyEntryProxy(list.next());
        assertEquals("department", first.getName());
        list.reset();
        list.skip(1);
        assertEquals("title", new IADsPropertyEntryProxy(list.next()).getName());
        assertNull(list.next());
        IADsPropertyEntryProxy title = new IADsPropertyEntryProxy(list.item("title"));
        assertEquals("boss", new IADsPropertyValueProxy(((Object[]) title.getValues())[0]).getCaseIgnoreString());
        // Asking for the entry with type 2 returns the same value through the case-exact accessor.
        IADsPropertyEntryProxy typed = new IADsPropertyEntryProxy(list.getPropertyItem("title", 2));
        assertEquals("boss", new IADsPropertyValueProxy(((Object[]) typed.getValues())[0]).getCaseExactString());

        PropertyValue value = new PropertyValue();
        value.setCaseIgnoreString("Ops");
        value.setADsType(3);
        PropertyEntry entry = new PropertyEntry();
        entry.setName("department");
        entry.setControlCode(2);
        entry.setValues(new Object[] { value });
        // Control code 2 in the entry replaces department in the cache, so get returns Ops.
        // resetPropertyItem then drops title, leaving a count of 1.
        list.putPropertyItem(entry);
        assertEquals("Ops", user.get("department"));
        list.resetPropertyItem("title");
        assertEquals(1, list.getPropertyCount());

        // deleteObject removes the user itself, which leaves the OU empty.
        new IADsDeleteOpsProxy(user).deleteObject(0);
        assertEquals(0, ou.getCount());
    }

    @Test
    public void pathsThatNameNothingAndNamesTakenAreRefused() throws Exception {
        // Each path fails at bind time. The last one names an existing object, but its class
        // suffix does not match that object.
        for (String path : new String[] { "LDAP://CN=Nobody," + DOMAIN, "LDAP://DC=other,DC=test", "WinNT://CORP/Nobody",
                "WinNT://CORP/Users,user" })
            Expect.fails(0x80072030, () -> bind(path));
        // A provider prefix with no handler fails with a different code from a missing object.
        Expect.fails(0x800401E4, () -> bind("NDS://tree/x"));
        IADsContainerProxy ou = newOU("Taken");
        new IADsProxy(ou.create("user", "CN=Fay")).setInfo();
        // A second create under a name already taken fails only when committed, not at create.
        Expect.fails(0x80071392, () -> new IADsProxy(ou.create("user", "CN=Fay")).setInfo());
        // getObject checks the class as well as the name, so the existing user cannot be fetched
        // as a group.
        Expect.fails(0x80072030, () -> ou.getObject("group", "CN=Fay"));
    }
}
