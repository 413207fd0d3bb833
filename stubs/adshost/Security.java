// Stand-in for the security classes of Windows' ADSI server: AccessControlList,
// SecurityDescriptor and ADsSecurityUtility. A descriptor's RAW form here is the stand-in's own
// plain byte layout of its fields (not Windows' binary layout); HEXSTRING is that in hex. A file
// of this machine that no caller gave a descriptor has one of its owner and group.
package adshost;

import com.linar.jintegra.AutomationException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;

/**
 * Descriptors and access lists here are plain property maps held in memory. Nothing in this stub
 * reads or writes a Windows security descriptor, so trustees and access masks are kept as given
 * and never checked against accounts.
 */
final class Security {
    static final int E_INVALIDARG = 0x80070057, ERROR_FILE_NOT_FOUND = 0x80070002;
    private static final String[] ACE_INTS = { "AccessMask", "AceType", "AceFlags", "Flags" };
    private static final String[] ACE_STRINGS = { "ObjectType", "InheritedObjectType", "Trustee" };
    private static final String ACE_CLSID = "b75ac000-9bdd-11d0-852c-00c04fd8d503";
    private static final String[] DESCRIPTOR_INTS = { "Revision", "Control" }, DESCRIPTOR_STRINGS = { "Owner", "Group" },
            DESCRIPTOR_FLAGS = { "OwnerDefaulted", "GroupDefaulted", "DaclDefaulted", "SaclDefaulted" },
            ACLS = { "DiscretionaryAcl", "SystemAcl" }, ACL_INTS = { "AclRevision" }, NONE = {},
            PARTS = { "Owner", "Group", "DiscretionaryAcl", "SystemAcl" };

    private Security() {
    }

    /** An access control list: its revision and its access control entries. */
    static final class AccessList extends AdsObject {
        final List<AdsObject> aces = new ArrayList<AdsObject>();

        AccessList(String clsid) {
            super(clsid);
        }

        Object get(String name) throws AutomationException {
            if (name.equalsIgnoreCase("AceCount"))
                return aces.size();
            if (name.equalsIgnoreCase("_NewEnum"))
                return Collections.enumeration(new ArrayList<Object>(aces));
            return super.get(name);
        }

        void call(String name, Object[] a) throws AutomationException {
            if (name.equals("addAce"))
                aces.add((AdsObject) a[0]);
            else if (name.equals("removeAce")) {
                if (!aces.remove(a[0]))
                    throw new AutomationException(E_INVALIDARG, "The entry is not in the list");
            } else if (name.equals("copyAccessList"))
                a[0] = copy();
            else
                super.call(name, a);
        }

        AccessList copy() {
            AccessList copy = new AccessList(clsid);
            copy.props.putAll(props);
            for (AdsObject ace : aces)
                copy.aces.add(ace.copy());
            return copy;
        }
    }

    /** A security descriptor: owner, group, their defaulted flags and the two access lists. */
    static final class Descriptor extends AdsObject {
        Descriptor(String clsid) {
            super(clsid);
        }

        void call(String name, Object[] a) throws AutomationException {
            if (name.equals("copySecurityDescriptor"))
                a[0] = copy();
            else
                super.call(name, a);
        }

        Descriptor copy() {
            Descriptor copy = new Descriptor(clsid);
            copy.props.putAll(props);
            for (String acl : ACLS)
                if (props.get(acl) instanceof AccessList)
                    copy.props.put(acl, ((AccessList) props.get(acl)).copy());
            return copy;
        }
    }

    /** ADsSecurityUtility: descriptors kept by path on the host, and their conversion. */
    static final class Utility extends AdsObject {
        private final Host host;

        Utility(String clsid, Host host) {
            super(clsid);
            this.host = host;
        }

        void call(String name, Object[] a) throws AutomationException {
            if (name.equals("getSecurityDescriptor")) {
                Descriptor kept = kept(a[0], a[1]);
                if (kept == null)
                    throw new AutomationException(ERROR_FILE_NOT_FOUND, "No security descriptor is kept for " + a[0]);
                outsideMask(kept, null);
                a[3] = from(raw(kept, 1), ((Number) a[2]).intValue());
            } else if (name.equals("setSecurityDescriptor")) {
                Descriptor given = (Descriptor) from(raw(a[2], ((Number) a[3]).intValue()), 1);
                outsideMask(given, kept(a[0], a[1]));
                // The descriptor is stored only in the host's map, keyed by path type and path.
                // ADsSecurityUtility writes it to the file, share or registry key; here those stay
                // as they were, and later gets for the same key see this copy.
                host.descriptors.put(a[1] + ":" + a[0], raw(given, 1));
            } else if (name.equals("convertSecurityDescriptor"))
                a[3] = from(raw(a[0], ((Number) a[1]).intValue()), ((Number) a[2]).intValue());
            else
                super.call(name, a);
        }

        /** The descriptor kept for a path, or for a file of this machine its owner and group; null where there is none. */
        private Descriptor kept(Object path, Object pathType) throws AutomationException {
            byte[] raw = host.descriptors.get(pathType + ":" + path);
            if (raw != null)
                return (Descriptor) from(raw, 1);
            try {
                // Only file paths (type 1) look at the machine, and even then they give just the
                // POSIX owner and group names, with no access lists. ADsSecurityUtility reads the
                // file's whole Windows descriptor, and reads shares and registry keys too; here
                // those have a descriptor only once one is set.
                if (((Number) pathType).intValue() == 1) {
                    PosixFileAttributes file = Files.readAttributes(Paths.get(String.valueOf(path)), PosixFileAttributes.class);
                    Descriptor d = new Descriptor(null);
                    d.props.put("Owner", file.owner().getName());
                    d.props.put("Group", file.group().getName());
                    return d;
                }
            } catch (IOException | InvalidPathException e) {
                // no such file on this machine
            }
            return null;
        }

        /**
         * The parts that the SecurityMask leaves out (it chooses owner 1, group 2, DACL 4 and
         * SACL 8; unset, all of them) taken from another descriptor, or emptied where there is none.
         */
        private void outsideMask(Descriptor into, Descriptor from) {
            Object mask = props.get("SecurityMask");
            for (int i = 0; i < PARTS.length; i++)
                if (mask != null && (((Number) mask).intValue() & 1 << i) == 0)
                    for (String field : new String[] { PARTS[i], DESCRIPTOR_FLAGS[i] })
                        into.props.put(field, from == null ? null : from.props.get(field));
        }
    }

    /** The RAW form of a descriptor given as ADS_SD_FORMAT_IID (1), RAW (2) or HEXSTRING (3). */
    static byte[] raw(Object data, int format) throws AutomationException {
        try {
            if (format == 1 && data instanceof Descriptor)
                return write((Descriptor) data);
            // RAW input is parsed in this stub's layout and written out again, so the bytes of a
            // real self-relative descriptor are not read as Windows reads them.
            if (format == 2 && data instanceof byte[])
                return write(read((byte[]) data));
            if (format == 3 && data instanceof String)
                return write(read(HexFormat.of().parseHex((String) data)));
        } catch (IOException | IllegalArgumentException e) {
            // not a descriptor: refused below
        }
        throw new AutomationException(E_INVALIDARG, "Not a security descriptor in ADS_SD_FORMAT " + format);
    }

    static Object from(byte[] raw, int format) throws AutomationException {
        if (format == 2)
            return raw.clone();
        if (format == 3)
            return HexFormat.of().withUpperCase().formatHex(raw);
        if (format != 1)
            throw new AutomationException(E_INVALIDARG, "Unknown ADS_SD_FORMAT " + format);
        try {
            return read(raw);
        } catch (IOException e) {
            throw new AutomationException(E_INVALIDARG, "Not a security descriptor");
        }
    }

    private static byte[] write(Descriptor d) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        writeFields(out, d, DESCRIPTOR_INTS, DESCRIPTOR_STRINGS);
        for (String flag : DESCRIPTOR_FLAGS)
            out.writeBoolean(Boolean.TRUE.equals(d.props.get(flag)));
        for (String name : ACLS) {
            Object acl = d.props.get(name);
            out.writeBoolean(acl instanceof AccessList);
            if (acl instanceof AccessList) {
                AccessList list = (AccessList) acl;
                writeFields(out, list, ACL_INTS, NONE);
                out.writeInt(list.aces.size());
                for (AdsObject ace : list.aces)
                    writeFields(out, ace, ACE_INTS, ACE_STRINGS);
            }
        }
        return bytes.toByteArray();
    }

    private static Descriptor read(byte[] raw) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(raw));
        Descriptor d = new Descriptor(null);
        readFields(in, d, DESCRIPTOR_INTS, DESCRIPTOR_STRINGS);
        for (String flag : DESCRIPTOR_FLAGS)
            d.props.put(flag, in.readBoolean());
        for (String name : ACLS) {
            if (!in.readBoolean())
                continue;
            AccessList list = new AccessList(null);
            readFields(in, list, ACL_INTS, NONE);
            for (int count = in.readInt(); count > 0; count--) {
                AdsObject ace = new AdsObject(ACE_CLSID);
                readFields(in, ace, ACE_INTS, ACE_STRINGS);
                list.aces.add(ace);
            }
            d.props.put(name, list);
        }
        if (in.available() > 0)
            throw new IOException("trailing bytes");
        return d;
    }

    private static void writeFields(DataOutputStream out, AdsObject o, String[] ints, String[] strings) throws IOException {
        for (String name : ints)
            out.writeInt(o.props.get(name) instanceof Number ? ((Number) o.props.get(name)).intValue() : 0);
        for (String name : strings) {
            out.writeBoolean(o.props.get(name) != null);
            if (o.props.get(name) != null)
                out.writeUTF(o.props.get(name).toString());
        }
    }

    private static void readFields(DataInputStream in, AdsObject o, String[] ints, String[] strings) throws IOException {
        for (String name : ints)
            o.props.put(name, in.readInt());
        for (String name : strings)
            if (in.readBoolean())
                o.props.put(name, in.readUTF());
    }
}
