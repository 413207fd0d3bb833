/*
 * Client-side proxy that forwards ITypeComp calls to a COM object through the Dispatch base class.
 * A static initializer registers the interface id with descriptors for remoteBind and
 * remoteBindType, giving each parameter's Java class and Param data, and for interface outputs the
 * id and proxy class to pair with it. The typed methods box inputs, place the caller's output
 * arrays and a result holder in an Object array and call vtblInvoke with a slot number. The
 * by-name methods go through dispatch ids instead.
 */
package jallano;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ITypeCompProxy extends Dispatch implements ITypeComp, java.io.Serializable {

	public final static Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled Class caches: __I holds the int[] class and serves both pDescKind and pDummy,
	 * and _TypeInfoArray serves the ppTInfo parameter of both methods.
	 */
	static Class _java_lang_String, _ITypeComp, _ITypeCompProxy, _TypeInfoArray, __I, _tagFUNCDESCArray, _tagVARDESCArray, _TypeCompArray, _ITypeInfoProxy, _tagFUNCDESC, _tagVARDESC;

	static {
		JIntegraInit.init();
		targetClass = (_ITypeComp == null) ? _ITypeComp = loadClass("jallano.ITypeComp") : _ITypeComp;
		// Each Param array is one longer than its Class array (ten against nine, four against
		// three) because of the trailing unnamed result entry. ppTInfo pairs the ITypeInfo.IID id
		// with ITypeInfoProxy, and ppTypeComp pairs this interface's own id with ITypeCompProxy.
		InterfaceDesc.add(
			"00020403-0000-0000-c000-000000000046", 
			(_ITypeCompProxy == null) ? _ITypeCompProxy = loadClass("jallano.ITypeCompProxy") : _ITypeCompProxy,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("remoteBind", 
					new Class[] {
						(_java_lang_String == null) ? _java_lang_String = loadClass("java.lang.String") : _java_lang_String,
						int.class,
						short.class,
						(_TypeInfoArray == null) ? _TypeInfoArray = loadClass("[Ljallano.ITypeInfo;") : _TypeInfoArray,
						(__I == null) ? __I = loadClass("[I") : __I,
						(_tagFUNCDESCArray == null) ? _tagFUNCDESCArray = loadClass("[Ljallano.tagFUNCDESC;") : _tagFUNCDESCArray,
						(_tagVARDESCArray == null) ? _tagVARDESCArray = loadClass("[Ljallano.tagVARDESC;") : _tagVARDESCArray,
						(_TypeCompArray == null) ? _TypeCompArray = loadClass("[Ljallano.ITypeComp;") : _TypeCompArray,
						(__I == null) ? __I = loadClass("[I") : __I
					},
					new Param[] {
						new Param("szName", 31, 2, 8, null, null),
						new Param("lHashVal", 19, 2, 8, null, null),
						new Param("wFlags", 18, 2, 8, null, null),
						new Param("ppTInfo", 16413, 4, 3, "00020401-0000-0000-c000-000000000046", (_ITypeInfoProxy == null) ? _ITypeInfoProxy = loadClass("jallano.ITypeInfoProxy") : _ITypeInfoProxy),
						new Param("pDescKind", 16387, 4, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("ppFuncDesc", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (_tagFUNCDESC == null) ? _tagFUNCDESC = loadClass("jallano.tagFUNCDESC") : _tagFUNCDESC),
						new Param("ppVarDesc", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (_tagVARDESC == null) ? _tagVARDESC = loadClass("jallano.tagVARDESC") : _tagVARDESC),
						new Param("ppTypeComp", 16413, 4, 3, "00020403-0000-0000-c000-000000000046", (_ITypeCompProxy == null) ? _ITypeCompProxy = loadClass("jallano.ITypeCompProxy") : _ITypeCompProxy),
						new Param("pDummy", 19, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc("remoteBindType", 
					new Class[] {
						(_java_lang_String == null) ? _java_lang_String = loadClass("java.lang.String") : _java_lang_String,
						int.class,
						(_TypeInfoArray == null) ? _TypeInfoArray = loadClass("[Ljallano.ITypeInfo;") : _TypeInfoArray
					},
					new Param[] {
						new Param("szName", 31, 2, 8, null, null),
						new Param("lHashVal", 19, 2, 8, null, null),
						new Param("ppTInfo", 16413, 4, 3, "00020401-0000-0000-c000-000000000046", (_ITypeInfoProxy == null) ? _ITypeInfoProxy = loadClass("jallano.ITypeInfoProxy") : _ITypeInfoProxy),
						new Param("", 24, 0, 8, null, null)
					}
				)
			}
		);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Fixes the interface id to the one registered above; the protected overload below lets a
	 * subclass pass a different id.
	 */
	public ITypeCompProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020403-0000-0000-c000-000000000046", host, authInfo);
	}

	public ITypeCompProxy() {
	}

	public ITypeCompProxy(Object progid) throws java.io.IOException {
		super(progid, "00020403-0000-0000-c000-000000000046");
	}

	protected ITypeCompProxy(Object progid, String strIID) throws java.io.IOException {
		super(progid, strIID);
	}

	protected ITypeCompProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String progid, Object delegate, Object objConnectionPoint) throws java.io.IOException {
		super.addListener(progid, delegate, objConnectionPoint);
	}

	public void removeListener(String progid, Object objConnectionPoint) throws java.io.IOException {
		super.removeListener(progid, objConnectionPoint);
	}

	/**
	 * Reads a property by name: the dispatch id is looked up first, then invoked with flag 2L and
	 * an empty argument array.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] inoutVARIANTs = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, inoutVARIANTs).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Null is sent as a fixed kind-10 Variant rather than wrapped in a kind-12 Variant; either
		// way the value goes out under the name rhs with the same 2L flag used for reads.
		Variant[] vars = new Variant[1];
		if (value == null) {
				vars[0] = new Variant("rhs", 10, 2147614724L);
		} else {
				vars[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] inouts) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Arguments are named by position, so a two-element inouts array yields Variants p0 and
		// p1; a null inouts array throws NullPointerException before any remote call.
		Variant[] inoutVARIANTs = new Variant[inouts.length];
		for (int i = 0; i < inouts.length; i++) {
			if (inouts[i] == null) {
				inoutVARIANTs[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				inoutVARIANTs[i] = new Variant("p" + i, 12, inouts[i]);
			}
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, inoutVARIANTs).getVARIANT();
		} catch (NoSuchFieldException e1) {
			// Translates the lookup's NoSuchFieldException into the NoSuchMethodException this
			// method declares, discarding the original exception.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}

	public void remoteBind(String szName, int lHashVal, short wFlags, ITypeInfo[] ppTInfo, int[] pDescKind, tagFUNCDESC[] ppFuncDesc, tagVARDESC[] ppVarDesc, ITypeComp[] ppTypeComp, int[] pDummy) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retval = new Object[1];
		_retval[0] = null;
		// Nine parameter positions plus the result holder make ten entries, in the same order as
		// the descriptor's Param list.
		Object[] args = new Object[10];
		args[0] = szName; // szName [in] LPWSTR
		// Primitives are boxed because args is an Object array, so lHashVal becomes an Integer and
		// wFlags a Short.
		args[1] = new Integer(lHashVal); // lHashVal [in] UI4
		args[2] = new Short(wFlags); // wFlags [in] UI2
		// The caller's output arrays go into args as the same objects, not copies, so the caller
		// allocates them and keeps the references.
		args[3] = ppTInfo; // ppTInfo [out] ITypeInfo
		args[4] = pDescKind; // pDescKind [out] I4
		args[5] = ppFuncDesc; // ppFuncDesc [out] tagFUNCDESC
		args[6] = ppVarDesc; // ppVarDesc [out] tagVARDESC
		args[7] = ppTypeComp; // ppTypeComp [out] ITypeComp
		args[8] = pDummy; // pDummy [out] UI4
		args[9] = _retval; // [out, retval] HRESULT 
		// Slot 3 equals the starting number passed to InterfaceDesc.add, and remoteBindType uses
		// 4, following descriptor order; keep these in step with the member list.
		vtblInvoke("remoteBind", 3, args);
	}

	public void remoteBindType(String szName, int lHashVal, ITypeInfo[] ppTInfo) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retval = new Object[1];
		_retval[0] = null;
		Object[] args = new Object[4];
		args[0] = szName; // szName [in] LPWSTR
		args[1] = new Integer(lHashVal); // lHashVal [in] UI4
		args[2] = ppTInfo; // ppTInfo [out] ITypeInfo
		args[3] = _retval; // [out, retval] HRESULT 
		vtblInvoke("remoteBindType", 4, args);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class can be thrown from
	 * the static initializer without a checked exception, stopping this class from initialising.
	 */
	static Class loadClass(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
