/*
 * Java-side contract for the COM interface whose id is IID; both methods are void and hand their
 * results back through caller-supplied array parameters, failing with IOException or
 * AutomationException.
 */
package jallano;

public interface ITypeComp extends java.io.Serializable {

	public final static String IID = "00020403-0000-0000-c000-000000000046";
	int xxDummy = 0;
	int IID00020403_0000_0000_c000_000000000046 = 0x1;


	public void remoteBind(String szName, int lHashVal, short wFlags, ITypeInfo[] ppTInfo, int[] pDescKind, tagFUNCDESC[] ppFuncDesc, tagVARDESC[] ppVarDesc, ITypeComp[] ppTypeComp, int[] pDummy) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remoteBindType(String szName, int lHashVal, ITypeInfo[] ppTInfo) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
