/*
 * Checks the wrappers that are created with new rather than bound by moniker: system information,
 * name translation, path parsing, security descriptors, ACLs and property entries. Each test
 * builds its objects locally, sets their properties and compares the returned strings, numbers or
 * arrays with literal values. The first test sets a system property that moves the domain DNS name
 * and clears it in finally, so the later tests see the default domain. The last test collects the
 * HRESULTs expected for unknown names, formats, paths, entries and types.
 */
package jallano;

import static org.junit.Assert.*;

import com.linar.jintegra.Dispatch;
import java.util.Arrays;
import java.util.Enumeration;
import org.junit.Test;

/** System information, name translation, paths, security and property values, through their wrappers. */
public class SystemNamesSecurityTest {
    static final String USERS = "CN=Users,DC=corp,DC=example";

    @Test
    public void adSystemInfoFollowsTheDomainSetting() throws Exception {
        // The domain DNS name lab.test becomes the suffix DC=lab,DC=test in every distinguished
        // name below. The clear in finally keeps this setting from leaking into other tests.
        System.setProperty("adshost.domainDnsName", "lab.test");
        try {
            ADSystemInfo info = new ADSystemInfo("127.0.0.1");
            String user = info.getUserName();
            assertEquals("CN=" + System.getProperty("user.name") + ",CN=Users,DC=lab,DC=test", user);
            // The user's distinguished name binds on the given host and reports itself as
            // distinguishedName.
            assertEquals(user, new IADsProxy(Dispatch.bindUsingMoniker("LDAP://127.0.0.1/" + user)).get("distinguishedName"));
            assertTrue(info.getComputerName().endsWith(",CN=Computers,DC=lab,DC=test"));
            assertEquals("lab.test", info.getDomainDNSName());
            assertEquals("lab.test", info.getForestDNSName());
            assertEquals("CORP", info.getDomainShortName());
            assertEquals("Default-First-Site-Name", info.getSiteName());
            assertTrue(info.getPDCRoleOwner().startsWith("CN=NTDS Settings,CN=dc1,"));
            assertEquals(info.getPDCRoleOwner(), info.getSchemaRoleOwner());
            assertTrue(info.isNativeMode2());
            IADsProxy domain = new IADsProxy(Dispatch.bindUsingMoniker("LDAP://127.0.0.1/DC=lab,DC=test"));
            domain.put("nTMixedDomain", 1);
            domain.setInfo();
            // The native-mode answer is read from the live domain object, so committing
            // nTMixedDomain as 1 turns it false.
            assertFalse(info.isNativeMode2());
            // The DC name does not follow the domain setting and stays under the default domain.
            assertEquals("dc1.corp.example", info.getAnyDCName());
            assertEquals("Default-First-Site-Name", info.getDCSiteName(info.getAnyDCName()));
            info.refreshSchemaCache();
            assertArrayEquals(new Object[] { "lab.test" }, (Object[]) info.getTrees());
        } finally {
            System.clearProperty("adshost.domainDnsName");
        }
    }

    @Test
    public void winntSystemInfo() throws Exception {
        WinNTSystemInfo info = new WinNTSystemInfo();
        assertEquals(System.getProperty("user.name"), info.getUserName());
        assertEquals("CORP", info.getDomainName());
        assertEquals("dc1", info.getPDC());
        assertNotNull(Dispatch.bindUsingMoniker("WinNT://CORP/" + info.getComputerName()));
    }

    @Test
    public void nameTranslateBetweenFormats() throws Exception {
        String user = new ADSystemInfo().getUserName();
        String account = System.getProperty("user.name");
        NameTranslate names = new NameTranslate();
        names.init(1, "corp.example");
        names.setChaseReferral(1);
        names.set(1, user);
        // The same distinguished name is read back in three output formats: the domain-backslash
        // account form, the canonical path form and the account-at-domain form.
        assertEquals("CORP\\" + account, names.get(3));
        assertEquals("corp.example/Users/" + account, names.get(2));
        assertEquals(account + "@corp.example", names.get(9));
        names.set(3, "CORP\\" + account);
        assertEquals(user, names.get(1));
        // Format 10 separates the last element with a newline instead of a slash.
        assertEquals("corp.example/Users\n" + account, names.get(10));
        // Feeding formats 7 and 10 back as input still resolves to the same distinguished name.
        names.set(7, names.get(7));
        names.set(10, names.get(10));
        assertEquals(user, names.get(1));
        names.initEx(3, "", account, "CORP", "");
        names.setEx(2, new Object[] { "corp.example/Users", "corp.example/Users/" + account });
        // setEx takes several names at once, and getEx returns them in the same order, so the
        // first canonical path maps to the Users container.
        assertArrayEquals(new Object[] { USERS, user }, (Object[]) names.getEx(1));
    }

    @Test
    public void pathnameTakesApartAndRebuilds() throws Exception {
        Pathname path = new Pathname();
        path.set("LDAP://server/CN=a,OU=b,DC=c,DC=d", 1);
        // Formats 1 and 2 list the elements root first and joined by slashes, while 6 and 8 keep
        // the comma order of the distinguished name.
        assertEquals("LDAP://server/DC=d/DC=c/OU=b/CN=a", path.retrieve(1));
        assertEquals("LDAP://DC=d/DC=c/OU=b/CN=a", path.retrieve(2));
        assertEquals("DC=d/DC=c/OU=b", path.retrieve(4));
        assertEquals("LDAP://CN=a,OU=b,DC=c,DC=d", path.retrieve(6));
        assertEquals("OU=b,DC=c,DC=d", path.retrieve(8));
        assertEquals("server", path.retrieve(9));
        assertEquals("LDAP", path.retrieve(10));
        assertEquals("CN=a", path.retrieve(11));
        assertEquals(4, path.getNumElements());
        // The index counts from the leaf, so index 3 of the four elements is the root DC=d and
        // index 0 is the leaf.
        assertEquals("DC=d", path.getElement(3));
        path.removeLeafElement();
        path.addLeafElement("CN=z");
        // Type 3 replaces only the server. Together with the leaf swap above, this gives a full
        // path with the new server and the new leaf.
        path.set("other", 3);
        assertEquals("LDAP://other/CN=z,OU=b,DC=c,DC=d", path.retrieve(5));
        // The copy is independent, so the later set on the original leaves the copy's
        // distinguished name unchanged.
        Pathname copy = new Pathname(path.copyPath());
        path.set("CN=y,DC=e", 4);
        assertEquals("CN=z,OU=b,DC=c,DC=d", copy.retrieve(7));
        // The comma and slash inside the value are backslash-escaped in the returned element.
        assertEquals("CN=a\\,b\\/c", path.getEscapedElement(0, "CN=a,b/c"));
        assertEquals(1, path.getEscapedMode());
        path.set("CN=a\\,b\\/c,DC=e", 4);
        path.setEscapedMode(3);
        assertEquals(3, path.getEscapedMode());
        // Mode 3 keeps the comma escape but returns the slash unescaped.
        assertEquals("CN=a\\,b/c", path.getElement(0));
        path.setEscapedMode(4);
        path.setDisplayType(2);
        // With mode 4 and display type 2, only the element values are returned, joined by commas
        // and without escapes.
        assertEquals("a,b/c,e", path.retrieve(7));
        path.set("WinNT://CORP/jdoe,user", 1);
        // A WinNT path's class suffix is dropped, and a path with only a server has no elements.
        assertEquals("WinNT://CORP/jdoe", path.retrieve(1));
        path.set("LDAP://dc3.corp.example", 1);
        assertEquals("dc3.corp.example", path.retrieve(9));
        assertEquals(0, path.getNumElements());
        Pathname dnOnly = new Pathname();
        dnOnly.set("CN=x", 4);
        // Setting only a distinguished name with type 4 still reports LDAP as the provider.
        assertEquals("LDAP", dnOnly.retrieve(10));
    }

    @Test
    public void securityDescriptorWithTwoEntriesThroughHexAndAPath() throws Exception {
        AccessControlEntry bob = new AccessControlEntry();
        bob.setTrustee("CORP\\bob");
        bob.setAccessMask(0x10);
        AccessControlEntry ann = new AccessControlEntry();
        ann.setTrustee("CORP\\ann");
        ann.setAccessMask(0x20);
        ann.setAceType(1);
        ann.setAceFlags(2);
        ann.setFlags(1);
        ann.setObjectType("{bf967aba-0de6-11d0-a285-00aa003049e2}");
        ann.setInheritedObjectType("{bf967a86-0de6-11d0-a285-00aa003049e2}");
        AccessControlList acl = new AccessControlList();
        acl.setAclRevision(4);
        acl.addAce(bob);
        acl.addAce(ann);
        assertEquals(2, acl.getAceCount());
        // The entry is removed by passing the same object that was added, and the enumeration then
        // yields only the other entry.
        acl.removeAce(bob);
        Enumeration aces = acl.get_NewEnum();
        assertEquals("CORP\\ann", new IADsAccessControlEntryProxy(aces.nextElement()).getTrustee());
        assertFalse(aces.hasMoreElements());
        // The copied list is independent: adding an entry to the original afterwards leaves the
        // copy at one entry.
        AccessControlList aclCopy = new AccessControlList(acl.copyAccessList());
        acl.addAce(bob);
        assertEquals(1, aclCopy.getAceCount());

        SecurityDescriptor sd = new SecurityDescriptor();
        sd.setRevision(1);
        sd.setOwner("CORP\\bob");
        sd.setGroup("CORP\\staff");
        sd.setGroupDefaulted(true);
        sd.setDiscretionaryAcl(aclCopy);
        SecurityDescriptor sdCopy = new SecurityDescriptor(sd.copySecurityDescriptor());
        assertEquals("CORP\\bob", sdCopy.getOwner());

        ADsSecurityUtility utility = new ADsSecurityUtility();
        utility.setSecurityMask(7);
        assertEquals(7, utility.getSecurityMask());
        // Format 1 to 3 yields a String. Converting that String from 3 to 2 yields a byte array,
        // which is then stored on the path.
        String hex = (String) utility.convertSecurityDescriptor(sd, 1, 3);
        byte[] raw = (byte[]) utility.convertSecurityDescriptor(hex, 3, 2);
        utility.setSecurityDescriptor("C:\\data", 1, raw, 2);
        SecurityDescriptor stored = new SecurityDescriptor(utility.getSecurityDescriptor("C:\\data", 1, 1));
        assertEquals("CORP\\bob", stored.getOwner());
        assertTrue(stored.isGroupDefaulted());
        IADsAccessControlEntryProxy entry = new IADsAccessControlEntryProxy(
                new AccessControlList(stored.getDiscretionaryAcl()).get_NewEnum().nextElement());
        assertEquals(0x20, entry.getAccessMask());
        assertEquals("{bf967a86-0de6-11d0-a285-00aa003049e2}", entry.getInheritedObjectType());
        // Reading back in format 3 reproduces exactly the string produced before storing, and the
        // owner, group-defaulted flag and the remaining entry all survive the round trip.
        assertEquals(hex, utility.getSecurityDescriptor("C:\\data", 1, 3));

        utility.setSecurityMask(1);
        SecurityDescriptor ownerOnly = new SecurityDescriptor();
        ownerOnly.setOwner("CORP\\ann");
        // With the mask at 1, a descriptor that carries only an owner replaces the owner and keeps
        // the group stored earlier, as the reads under mask 15 show.
        utility.setSecurityDescriptor("C:\\data", 1, ownerOnly, 1);
        utility.setSecurityMask(15);
        SecurityDescriptor mixed = new SecurityDescriptor(utility.getSecurityDescriptor("C:\\data", 1, 1));
        assertEquals("CORP\\ann", mixed.getOwner());
        assertEquals("CORP\\staff", mixed.getGroup());
        java.io.File file = java.io.File.createTempFile("descriptor", ".txt");
        file.deleteOnExit();
        // For a real file that was never set through the utility, the owner comes from the file
        // system, matching what java.nio reports.
        assertEquals(java.nio.file.Files.getOwner(file.toPath()).getName(),
                new SecurityDescriptor(utility.getSecurityDescriptor(file.getPath(), 1, 1)).getOwner());
    }

    @Test
    public void iadsAclFieldsAndCopy() throws Exception {
        IADsAclProxy acl = new IADsAclProxy(new AccessControlEntry());
        acl.setProtectedAttrName("cn");
        acl.setSubjectName("CORP\\bob");
        acl.setPrivileges(3);
        // copyAcl returns an independent copy: changing the privileges afterwards leaves the copy
        // at 3.
        IADsAclProxy copy = new IADsAclProxy(acl.copyAcl());
        acl.setPrivileges(1);
        assertEquals("cn", copy.getProtectedAttrName());
        assertEquals("CORP\\bob", copy.getSubjectName());
        assertEquals(3, copy.getPrivileges());
    }

    @Test
    public void propertyEntryAndValue() throws Exception {
        PropertyValue value = new PropertyValue();
        value.setInteger(5);
        assertEquals(5, value.getInteger());
        IADsPropertyValue2Proxy typed = new IADsPropertyValue2Proxy(value);
        // The type argument is an out-parameter passed as a one-element array. The read fills it
        // with the stored type, and the value is also visible through getDNString.
        typed.putObjectProperty(1, "CN=x");
        int[] type = { 0 };
        assertEquals("CN=x", typed.getObjectProperty(type));
        assertEquals(1, type[0]);
        assertEquals("CN=x", value.getDNString());
        typed.putObjectProperty(6, Boolean.TRUE);
        // Boolean.TRUE stored as type 6 reads back as 1 through getBoolean. Asking for type 1
        // afterwards fails because the stored type no longer matches.
        assertEquals(1, value.getBoolean());
        Expect.fails(0x8000500C, () -> typed.getObjectProperty(new int[] { 1 }));
        value.setBoolean(0);
        // A 0 set through setBoolean comes back as Boolean.FALSE when read as type 6.
        assertEquals(Boolean.FALSE, typed.getObjectProperty(new int[] { 6 }));
        value.clear();
        // clear resets the value's ADsType to 0.
        assertEquals(0, value.getADsType());
        PropertyEntry entry = new PropertyEntry();
        entry.setName("title");
        entry.setADsType(3);
        entry.setControlCode(3);
        entry.setValues(new Object[] { value });
        assertEquals(1, ((Object[]) entry.getValues()).length);
        assertEquals(3, entry.getControlCode());
        entry.clear();
        assertEquals("", entry.getName());
    }

    @Test
    public void unknownNamesFormatsAndPathsAreRefused() throws Exception {
        ADSystemInfo info = new ADSystemInfo();
        Expect.fails(0x80070035, () -> info.getDCSiteName("dc9.nowhere"));
        NameTranslate names = new NameTranslate();
        // get before any set fails, and init with a domain it cannot reach is refused.
        Expect.fails(0x8000FFFF, () -> names.get(1));
        Expect.fails(0x8007054B, () -> names.init(1, "other.test"));
        Expect.fails(0x80072116, () -> names.set(1, "CN=Nobody," + USERS));
        Expect.fails(0x80072116, () -> names.set(3, "OTHER\\" + System.getProperty("user.name")));
        // Format 12 is refused as input here and as output below. Format 4 is accepted as an
        // argument but fails to resolve the name.
        Expect.fails(0x80070057, () -> names.set(12, "S-1-5-21"));
        Expect.fails(0x8007052E, () -> names.initEx(1, "corp.example", System.getProperty("user.name"), "CORP", "wrong"));
        names.set(1, USERS);
        Expect.fails(0x80070057, () -> names.get(12));
        Expect.fails(0x80072116, () -> names.get(4));
        Pathname path = new Pathname();
        // A path missing the double slash after the provider is rejected.
        Expect.fails(0x80005000, () -> path.set("LDAP:CN=a", 1));
        path.set("LDAP://CN=a", 1);
        // Asking for the server of a path that has none fails. Format 12 and an element index past
        // the only element are refused.
        Expect.fails(0x80005000, () -> path.retrieve(9));
        Expect.fails(0x80070057, () -> path.retrieve(12));
        Expect.fails(0x80070057, () -> path.getElement(1));
        path.removeLeafElement();
        // Removing the leaf from a path that no longer has elements fails.
        Expect.fails(0x80005000, () -> path.removeLeafElement());
        AccessControlList acl = new AccessControlList();
        // Removing an entry that was never added to the list is refused.
        Expect.fails(0x80070057, () -> acl.removeAce(new AccessControlEntry()));
        ADsSecurityUtility utility = new ADsSecurityUtility();
        Expect.fails(0x80070002, () -> utility.getSecurityDescriptor("C:\\never", 1, 1));
        // The hex-to-object conversion from format 3 to 1 refuses this string, and a fresh
        // PropertyValue with no stored type cannot be read as type 1.
        Expect.fails(0x80070057, () -> utility.convertSecurityDescriptor("00FF", 3, 1));
        Expect.fails(0x8000500C, () -> new IADsPropertyValue2Proxy(new PropertyValue()).getObjectProperty(new int[] { 1 }));
    }
}
