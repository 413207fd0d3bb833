/*
 * Checks the type information and dispatch that IPrivateDispatch gives for LargeInteger, Email and
 * a directory user, plus the extension and aggregation interfaces. The typeInfo helper starts the
 * dispatch manager before reading the count and type info. From that ITypeInfo the tests reach
 * function descriptions, names, ITypeComp binding and the containing ITypeLib. invokeGet turns a
 * member name into an id and invokes it as a getter, so results can be compared with what the
 * typed setters stored. The last test expects out-of-range indexes, unknown names and unknown ids
 * to be refused.
 */
package jallano;

import static org.junit.Assert.*;

import com.linar.jintegra.Dispatch;
import org.junit.Test;

/** Type information reached through IPrivateDispatch, and the extension plumbing. */
public class TypeInfoExtensionTest {

    static ITypeInfo typeInfo(Object object) throws Exception {
        IPrivateDispatchProxy dispatch = new IPrivateDispatchProxy(object);
        // The dispatch manager is started before the count and type info calls that follow.
        dispatch.aDSIInitializeDispatchManager(0);
        int[] count = { 0 };
        dispatch.aDSIGetTypeInfoCount(count);
        // Exactly one type info is exposed, so index 0 is the only valid one; index 1 is refused
        // in the last test.
        assertEquals(1, count[0]);
        ITypeInfo[] info = { null };
        dispatch.aDSIGetTypeInfo(0, 0, info);
        return info[0];
    }

    static Object invokeGet(IPrivateDispatchProxy dispatch, String name) throws Exception {
        int[] id = { 0 };
        dispatch.aDSIGetIDsOfNames(null, new Object[] { name }, 1, 0, id);
        Object[] result = { null };
        // Flag 2 is the invoke kind that the LowPart getter reports in its function description;
        // the value comes back in result[0].
        dispatch.aDSIInvoke(id[0], null, 0, (short) 2, null, result, new Object[1], new int[1]);
        return result[0];
    }

    @Test
    public void largeIntegerDescribesItsInterfaceAndAnswersByMemberId() throws Exception {
        LargeInteger big = new LargeInteger();
        big.setLowPart(42);
        ITypeInfo info = typeInfo(big);
        tagTYPEATTR[] attr = { null };
        info.remoteGetTypeAttr(attr, new int[1]);
        assertEquals(IADsLargeInteger.IID, attr[0].gUID);
        // Four functions, indexed 0 to 3; index 4 is refused later.
        assertEquals(4, attr[0].cFuncs);
        tagFUNCDESC[] function = { null };
        // Function index 2 is the LowPart getter, with member id 3 and no parameters, so index and
        // member id differ.
        info.remoteGetFuncDesc(2, function, new int[1]);
        assertEquals(3, function[0].memid);
        assertEquals(2, function[0].invkind);
        assertEquals(0, function[0].cParams);
        String[] names = new String[2];
        int[] count = { 0 };
        // Names are looked up by member id 3, not by function index; the first name is the
        // member's own.
        info.remoteGetNames(3, names, 2, count);
        assertEquals("LowPart", names[0]);
        String[] name = { null };
        // Member id -1 asks for the type's own documentation, hence the interface name.
        info.remoteGetDocumentation(-1, 0, name, new String[1], new int[1], new String[1]);
        assertEquals("IADsLargeInteger", name[0]);
        assertEquals(42, invokeGet(new IPrivateDispatchProxy(big), "LowPart"));

        ITypeComp[] comp = { null };
        info.getTypeComp(comp);
        int[] kind = { 0 };
        tagFUNCDESC[] bound = { null };
        // Binding HighPart with flag 4 picks the form whose invkind is 4; kind comes back 1 with
        // the description in bound.
        comp[0].remoteBind("HighPart", 0, (short) 4, new ITypeInfo[1], kind, bound, new tagVARDESC[1], new ITypeComp[1], new int[1]);
        assertEquals(1, kind[0]);
        assertEquals(4, bound[0].invkind);
        ITypeInfo[] byType = { null };
        comp[0].remoteBindType("IADsLargeInteger", 0, byType);
        assertNotNull(byType[0]);
    }

    @Test
    public void typeLibraryHoldsTheRegisteredInterfaces() throws Exception {
        ITypeLib[] library = { null };
        int[] index = { 0 };
        typeInfo(new LargeInteger()).remoteGetContainingTypeLib(library, index);
        String[] name = { null };
        library[0].remoteGetDocumentation(index[0], 0, name, new String[1], new int[1], new String[1]);
        assertEquals("IADsLargeInteger", name[0]);
        ITypeInfo[] byIndex = { null };
        library[0].getTypeInfo(index[0], byIndex);
        byIndex[0].remoteGetDocumentation(-1, 0, name, new String[1], new int[1], new String[1]);
        assertEquals("IADsLargeInteger", name[0]);
        // Index -1 documents the library itself rather than one of its types.
        library[0].remoteGetDocumentation(-1, 0, name, new String[1], new int[1], new String[1]);
        assertEquals("ActiveDs", name[0]);
        tagTLIBATTR[] attr = { null };
        library[0].remoteGetLibAttr(attr, new int[1]);
        assertEquals("97d25db0-0363-11cf-abc4-02608c9e7553", attr[0].gUID);
        int[] count = { 0 };
        library[0].remoteGetTypeInfoCount(count);
        assertTrue(count[0] > index[0]);
        ITypeInfo[] byGuid = { null };
        library[0].getTypeInfoOfGuid(IDirectorySchemaMgmt.IID, byGuid);
        assertNotNull(byGuid[0]);
        library[0].getTypeInfoOfGuid(IADsUser.IID, byGuid);
        tagTYPEATTR[] user = { null };
        byGuid[0].remoteGetTypeAttr(user, new int[1]);
        // IADsUser implements one type, reached by its href and resolved to the IADs type info;
        // byGuid is reused as the out slot.
        assertEquals(1, user[0].cImplTypes);
        int[] parent = { 0 };
        byGuid[0].getRefTypeOfImplType(0, parent);
        byGuid[0].getRefTypeInfo(parent[0], byGuid);
        byGuid[0].remoteGetDocumentation(-1, 0, name, new String[1], new int[1], new String[1]);
        assertEquals("IADs", name[0]);
        int[] isName = { 0 };
        String[] cased = { null };
        // The lookup ignores case: the lower-case name is found and the stored spelling is
        // returned in cased.
        library[0].remoteIsName("highpart", 0, isName, cased);
        assertEquals(1, isName[0]);
        assertEquals("HighPart", cased[0]);
        int[] ids = new int[2];
        // found is in and out: on input the most matches wanted (2, the size of the arrays), on
        // output how many were found.
        short[] found = { 2 };
        library[0].remoteFindName("HighPart", 0, new ITypeInfo[2], ids, found, cased);
        assertEquals(2, found[0]);
        assertEquals(2, ids[0]);
    }

    @Test
    public void directoryUserThroughPrivateDispatchAndExtension() throws Exception {
        // The signed-in user's name from ADSystemInfo builds the LDAP path that is bound.
        IADsUserProxy user = new IADsUserProxy(Dispatch.bindUsingMoniker("LDAP://" + new ADSystemInfo().getUserName()));
        user.setTitle("admin");
        tagTYPEATTR[] attr = { null };
        typeInfo(user).remoteGetTypeAttr(attr, new int[1]);
        assertEquals(IADsUser.IID, attr[0].gUID);
        assertEquals("admin", invokeGet(new IPrivateDispatchProxy(user), "Title"));

        IPrivateUnknownProxy unknown = new IPrivateUnknownProxy(user);
        unknown.aDSIInitializeObject("CORP\\admin", "secret", 0);
        unknown.aDSIReleaseObject();
        IADsExtensionProxy extension = new IADsExtensionProxy(user);
        // Operate with code 1 and credentials is accepted, while code 99 is refused in the last
        // test.
        extension.operate(1, null, "CORP\\admin", "secret");
        int[] id = { 0 };
        extension.privateGetIDsOfNames(null, new Object[] { "Title" }, 1, 0, id);
        Object[] result = { null };
        extension.privateInvoke(id[0], null, 0, (short) 2, null, result, new Object[1], new int[1]);
        assertEquals("admin", result[0]);
    }

    @Test
    public void aggregatorAnswersThroughItsAggregateeUntilDisconnected() throws Exception {
        Email inner = new Email();
        inner.setType(3);
        LargeInteger outer = new LargeInteger();
        outer.setLowPart(7);
        // outer becomes the aggregator of inner; IADsEmail calls on outer then reach inner, as the
        // address read back from inner shows.
        new IADsAggregatorProxy(outer).connectAsAggregator(inner);
        new IADsEmailProxy(outer).setAddress("ann@corp.example");
        assertEquals("ann@corp.example", inner.getAddress());
        IADsAggregateeProxy aggregatee = new IADsAggregateeProxy(inner);
        // Connecting the other way lets inner answer IADsLargeInteger with outer's LowPart 7.
        aggregatee.connectAsAggregatee(outer);
        assertEquals(7, new IADsLargeIntegerProxy(inner).getLowPart());
        // After relinquishing IADsEmail, outer still answers it with inner's type 3, but inner
        // refuses the interface itself until it is restored.
        aggregatee.relinquishInterface(IADsEmail.IID);
        assertEquals(3, new IADsEmailProxy(outer).getType());
        Expect.fails(0x80004002, () -> new IADsEmailProxy(inner));
        aggregatee.restoreInterface(IADsEmail.IID);
        assertEquals(3, new IADsEmailProxy(inner).getType());
        aggregatee.disconnectAsAggregatee();
        new IADsAggregatorProxy(outer).disconnectAsAggregator();
        // Once both links are cut, outer no longer delegates and answers type 0 instead of inner's
        // 3.
        assertEquals(0, new IADsEmailProxy(outer).getType());
    }

    @Test
    public void unknownIndexesNamesAndMembersAreRefused() throws Exception {
        LargeInteger big = new LargeInteger();
        ITypeInfo info = typeInfo(big);
        IPrivateDispatchProxy dispatch = new IPrivateDispatchProxy(big);
        // Index 4 is one past the four functions; there are no variables, so var index 0 is
        // already out of range.
        Expect.fails(0x8002802B, () -> info.remoteGetFuncDesc(4, new tagFUNCDESC[1], new int[1]));
        Expect.fails(0x8002802B, () -> info.remoteGetVarDesc(0, new tagVARDESC[1], new int[1]));
        Expect.fails(0x8002000B, () -> dispatch.aDSIGetTypeInfo(1, 0, new ITypeInfo[1]));
        Expect.fails(0x80020006, () -> dispatch.aDSIGetIDsOfNames(null, new Object[] { "Nothing" }, 1, 0, new int[1]));
        Expect.fails(0x80020003, () -> dispatch.aDSIInvoke(99, null, 0, (short) 1, null, new Object[1], new Object[1], new int[1]));
        Expect.fails(0x80070057, () -> new IADsExtensionProxy(big).operate(99, null, null, null));
    }
}
