/*
 * Declares type-library operations. Every one returns void, may throw IOException or
 * AutomationException, and hands results back through array parameters that the caller provides.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface ITypeLib extends Serializable
{
	/**
	 * Its name is the IID declared below with the hyphens replaced by underscores.
	 */
	static final int IID00020402_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	// IID Identifies the interface.

	static final java.lang.String IID = "00020402-0000-0000-c000-000000000046";

	public void remoteGetTypeInfoCount(int[] pcTInfo)
		throws java.io.IOException, AutomationException;

	public void getTypeInfo(int index, ITypeInfo[] ppTInfo)
		throws java.io.IOException, AutomationException;

	public void getTypeInfoType(int index, int[] pTKind)
		throws java.io.IOException, AutomationException;

	/**
	 * guid is typed as Object, so no GUID conversion is fixed at this level.
	 */
	public void getTypeInfoOfGuid(Object guid, ITypeInfo[] ppTinfo)
		throws java.io.IOException, AutomationException;

	public void remoteGetLibAttr(tagTLIBATTR[] ppTLibAttr, int[] pDummy)
		throws java.io.IOException, AutomationException;

	public void getTypeComp(ITypeComp[] ppTComp)
		throws java.io.IOException, AutomationException;

	public void remoteGetDocumentation(int index, int refPtrFlags, java.lang.String[] pBstrName, java.lang.String[] pBstrDocString, int[] pdwHelpContext, java.lang.String[] pBstrHelpFile)
		throws java.io.IOException, AutomationException;

	public void remoteIsName(java.lang.String szNameBuf, int lHashVal, int[] pfName, java.lang.String[] pBstrLibName)
		throws java.io.IOException, AutomationException;

	/**
	 * Takes a name and a hash value as inputs, and fills four caller arrays whose element types
	 * differ: ITypeInfo, int, short and String.
	 */
	public void remoteFindName(java.lang.String szNameBuf, int lHashVal, ITypeInfo[] ppTInfo, int[] rgMemId, short[] pcFound, java.lang.String[] pBstrLibName)
		throws java.io.IOException, AutomationException;

	public void localReleaseTLibAttr()
		throws java.io.IOException, AutomationException;
}
