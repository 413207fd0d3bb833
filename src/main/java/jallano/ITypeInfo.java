/*
 * Java-side contract for the COM interface whose id is IID, the same id ITypeCompProxy pairs with
 * ITypeInfoProxy for its ppTInfo outputs. Every method is void and declares IOException and
 * AutomationException. Results come back through array parameters the caller passes in, while
 * inputs such as index, memid and flags are plain ints.
 */
package jallano;

public interface ITypeInfo extends java.io.Serializable {

	public final static String IID = "00020401-0000-0000-c000-000000000046";
	int xxDummy = 0;
	int IID00020401_0000_0000_c000_000000000046 = 0x1;

	public void remoteGetTypeAttr(tagTYPEATTR[] ppTypeAttr, int[] pDummy) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void getTypeComp(ITypeComp[] ppTComp) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remoteGetFuncDesc(int index, tagFUNCDESC[] ppFuncDesc, int[] pDummy) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remoteGetVarDesc(int index, tagVARDESC[] ppVarDesc, int[] pDummy) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remoteGetNames(int memid, String[] rgBstrNames, int cMaxNames, int[] pcNames) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void getRefTypeOfImplType(int index, int[] pRefType) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void getImplTypeFlags(int index, int[] pImplTypeFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The local-prefixed methods take no parameters and return nothing, so they pass no data
	 * either way.
	 */
	public void localGetIDsOfNames() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void localInvoke() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remoteGetDocumentation(int memid, int refPtrFlags, String[] pBstrName, String[] pBstrDocString, int[] pdwHelpContext, String[] pBstrHelpFile) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remoteGetDllEntry(int memid, int invKind, int refPtrFlags, String[] pBstrDllName, String[] pBstrName, short[] pwOrdinal) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The result comes back as an ITypeInfo through ppTInfo, the same array shape that
	 * ITypeComp.remoteBindType uses.
	 */
	public void getRefTypeInfo(int hRefType, ITypeInfo[] ppTInfo) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void localAddressOfMember() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The only method here that takes an untyped Object input and returns through an Object[]
	 * output.
	 */
	public void remoteCreateInstance(Object riid, Object[] ppvObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void getMops(int memid, String[] pBstrMops) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The containing type library comes back as an ITypeLib through ppTLib, with a separate int
	 * array for pIndex.
	 */
	public void remoteGetContainingTypeLib(ITypeLib[] ppTLib, int[] pIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void localReleaseTypeAttr() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void localReleaseFuncDesc() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void localReleaseVarDesc() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
