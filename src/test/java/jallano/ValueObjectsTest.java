/*
 * Checks the value classes one per test: each setter's value must come back from its getter, and
 * in several tests also from late-bound getPropertyByName under the property's name. Beyond round
 * trips, the tests cover the defaults of a fresh object and the errors for unknown late-bound
 * names. They also cover a null set, two wrappers sharing one object across a release, binding
 * through a class moniker, and loading every compiled class of the package. Each test makes its
 * own objects, and none reads another's results.
 */
package jallano;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.io.File;
import java.util.Date;
import org.junit.Test;

/** The creatable value classes, through their wrappers as a caller uses them. */
public class ValueObjectsTest {

    @Test
    public void largeIntegerKeepsBothHalves() throws Exception {
        // Only LargeInteger, CaseIgnoreList and Timestamp are made here with a host name; the
        // other tests use the no-argument constructor, and Email is also bound by moniker.
        LargeInteger big = new LargeInteger("localhost");
        big.setHighPart(1);
        big.setLowPart(-2);
        assertEquals(1, big.getHighPart());
        assertEquals(-2, big.getLowPart());
        // Late binding hands back the property boxed, so the expected value is Integer.valueOf(1)
        // and assertEquals compares two objects rather than two ints.
        assertEquals(Integer.valueOf(1), big.getPropertyByName("HighPart"));
        // The cast to Object picks the constructor that wraps an existing object instead of the
        // host-name one, so same reads the -2 stored through big.
        LargeInteger same = new LargeInteger((Object) big);
        assertEquals(-2, same.getLowPart());
        // The running object of the class must equal big, which is expected only while big is
        // still held; that is why release is the last step.
        assertEquals(big, LargeInteger.getActiveObject());
        big.release();
    }

    @Test
    public void backLink() throws Exception {
        BackLink link = new BackLink();
        link.setRemoteID(7);
        link.setObjectName("CN=a");
        assertEquals(7, link.getRemoteID());
        assertEquals("CN=a", link.getPropertyByName("ObjectName"));
    }

    @Test
    public void caseIgnoreList() throws Exception {
        CaseIgnoreList list = new CaseIgnoreList("localhost");
        list.setCaseIgnoreList(new Object[] { "a", "B" });
        // The getter returns Object, so it is cast to Object[] before assertArrayEquals compares
        // element by element; both order and case ("a", "B") must come back unchanged.
        assertArrayEquals(new Object[] { "a", "B" }, (Object[]) list.getCaseIgnoreList());
    }

    @Test
    public void dnWithBinary() throws Exception {
        DNWithBinary value = new DNWithBinary();
        value.setBinaryValue(new byte[] { 1, 2 });
        value.setDNString("CN=b");
        // assertArrayEquals compares contents, so the test passes whether the getter returns the
        // same array or a copy of it.
        assertArrayEquals(new byte[] { 1, 2 }, (byte[]) value.getBinaryValue());
        assertEquals("CN=b", value.getDNString());
    }

    @Test
    public void dnWithString() throws Exception {
        DNWithString value = new DNWithString();
        value.setStringValue("text");
        value.setDNString("CN=c");
        assertEquals("text", value.getStringValue());
        assertEquals("CN=c", value.getPropertyByName("DNString"));
    }

    @Test
    public void email() throws Exception {
        Email mail = new Email();
        mail.setType(3);
        mail.setAddress("a@corp.example");
        assertEquals(3, mail.getType());
        assertEquals("a@corp.example", mail.getAddress());
    }

    @Test
    public void faxNumber() throws Exception {
        FaxNumber fax = new FaxNumber();
        fax.setTelephoneNumber("555");
        fax.setParameters(new byte[] { 9 });
        assertEquals("555", fax.getTelephoneNumber());
        assertArrayEquals(new byte[] { 9 }, (byte[]) fax.getParameters());
    }

    @Test
    public void hold() throws Exception {
        Hold hold = new Hold();
        hold.setObjectName("CN=d");
        hold.setAmount(12);
        assertEquals("CN=d", hold.getObjectName());
        assertEquals(12, hold.getAmount());
    }

    @Test
    public void netAddress() throws Exception {
        NetAddress address = new NetAddress();
        address.setAddressType(2);
        address.setAddress(new byte[] { 10, 0 });
        assertEquals(2, address.getAddressType());
        assertArrayEquals(new byte[] { 10, 0 }, (byte[]) address.getAddress());
    }

    @Test
    public void octetList() throws Exception {
        OctetList list = new OctetList();
        list.setOctetList(new Object[] { new byte[] { 1 } });
        // Only the element count is asserted; the inner byte array is not compared.
        assertEquals(1, ((Object[]) list.getOctetList()).length);
    }

    @Test
    public void path() throws Exception {
        Path path = new Path();
        path.setType(1);
        path.setVolumeName("vol");
        // The Java literal holds one backslash, so the stored path is the eight characters
        // dir\file.
        path.setPath("dir\\file");
        assertEquals(1, path.getType());
        assertEquals("vol", path.getVolumeName());
        assertEquals("dir\\file", path.getPath());
    }

    @Test
    public void postalAddress() throws Exception {
        PostalAddress address = new PostalAddress();
        address.setPostalAddress(new Object[] { "1 Main St", "Town" });
        assertArrayEquals(new Object[] { "1 Main St", "Town" }, (Object[]) address.getPostalAddress());
    }

    @Test
    public void replicaPointer() throws Exception {
        ReplicaPointer pointer = new ReplicaPointer();
        pointer.setServerName("dc1");
        pointer.setReplicaType(1);
        pointer.setReplicaNumber(2);
        pointer.setCount(3);
        pointer.setReplicaAddressHints("hint");
        assertEquals("dc1", pointer.getServerName());
        assertEquals(1, pointer.getReplicaType());
        assertEquals(2, pointer.getReplicaNumber());
        assertEquals(3, pointer.getCount());
        assertEquals("hint", pointer.getReplicaAddressHints());
    }

    @Test
    public void timestamp() throws Exception {
        Timestamp stamp = new Timestamp();
        stamp.setWholeSeconds(100);
        stamp.setEventID(5);
        assertEquals(100, stamp.getWholeSeconds());
        assertEquals(5, stamp.getEventID());
    }

    @Test
    public void typedName() throws Exception {
        TypedName name = new TypedName();
        name.setObjectName("CN=e");
        name.setLevel(4);
        name.setInterval(60);
        assertEquals("CN=e", name.getObjectName());
        assertEquals(4, name.getLevel());
        assertEquals(60, name.getInterval());
    }

    @Test
    public void valuesStartEmpty() throws Exception {
        Email mail = new Email();
        // A fresh object reads 0 for an integer property and the empty string, not null, for a
        // string property.
        assertEquals(0, mail.getType());
        assertEquals("", mail.getAddress());
    }

    @Test
    public void lateBindingRejectsUnknownNames() throws Exception {
        Hold hold = new Hold();
        try {
            // fail() is reached only if no exception is thrown; its AssertionError is not caught
            // by these catch blocks, so the test fails. An unknown method must give
            // NoSuchMethodException and an unknown property NoSuchFieldException.
            hold.invokeMethodByName("NoSuchMethod");
            fail();
        } catch (NoSuchMethodException expected) {
        }
        try {
            hold.getPropertyByName("NoSuchProperty");
            fail();
        } catch (NoSuchFieldException expected) {
        }
    }

    @Test
    public void nullIsSentAsAnEmptyVariant() throws Exception {
        DNWithBinary value = new DNWithBinary();
        value.setBinaryValue(new byte[] { 1 });
        // Setting null after a real value checks that null replaces the stored bytes instead of
        // being ignored, and that the getter then gives null rather than an empty array.
        value.setBinaryValue(null);
        assertNull(value.getBinaryValue());
    }

    @Test
    public void releasedWrapperFailsWhileOtherHoldersGoOn() throws Exception {
        Timestamp stamp = new Timestamp("localhost");
        stamp.setEventID(9);
        // other wraps the same object as stamp, so after stamp's release the call through stamp
        // must fail with code 0x80010108. other still reads the 9 set through stamp and is still
        // the class's running object.
        Timestamp other = new Timestamp((Object) stamp);
        stamp.release();
        Expect.fails(0x80010108, () -> stamp.getEventID());
        assertEquals(9, other.getEventID());
        assertEquals(other, Timestamp.getActiveObject());
    }

    @Test
    public void classMonikerCreatesTheClass() throws Exception {
        // A class moniker is clsid:, then the CLSID, then a closing colon; the bound object must
        // accept and return a value like one made with new.
        Email mail = Email.bindUsingMoniker("clsid:8f92a857-478e-11d1-a3b4-00c04fb950dc:");
        mail.setType(1);
        assertEquals(1, mail.getType());
    }

    @Test
    public void everyClassLoads() throws Exception {
        // Locates the folder that holds the compiled LargeInteger.class. This works only when
        // classes sit in a plain directory, since new File of a jar: URI throws
        // IllegalArgumentException.
        File dir = new File(LargeInteger.class.getResource("LargeInteger.class").toURI()).getParentFile();
        int loaded = 0;
        for (String file : dir.list())
            if (file.endsWith(".class")) {
                // Dropping the last six characters removes ".class", so LargeInteger.class becomes
                // jallano.LargeInteger and a nested class loads under its binary name with the $.
                // forName also runs static initializers, so a failing one fails the test.
                Class.forName("jallano." + file.substring(0, file.length() - 6));
                loaded++;
            }
        // Requiring more than 230 loaded classes keeps a near-empty or wrong folder from passing.
        assertTrue(loaded > 230);
    }
}
