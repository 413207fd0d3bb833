/*
 * Client-side proxy that lets Java code call a two-method COM interface through the Dispatch base
 * class. The static initializer registers the interface id with a descriptor per method. The typed
 * methods box their arguments into an Object array and call vtblInvoke with a slot number, while
 * the by-name methods look up a dispatch id and call invoke. Loaded Class objects are cached in
 * static fields so each is looked up once.
 */
package jallano;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IPrivateUnknownProxy extends Dispatch implements IPrivateUnknown, java.io.Serializable {

	public final static Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches filled lazily by the null-checking ternaries below, so _java_lang_String is loaded
	 * once even though the descriptor lists it twice.
	 */
	static Class _java_lang_String, _IPrivateUnknown, _IPrivateUnknownProxy;

	static {
		JIntegraInit.init();
		targetClass = (_IPrivateUnknown == null) ? _IPrivateUnknown = loadClass("jallano.IPrivateUnknown") : _IPrivateUnknown;
		// Descriptors are listed in the order aDSIInitializeObject then aDSIReleaseObject. Each
		// Param array is one longer than its Class array (four against three, one against none)
		// because it ends with an unnamed entry for the returned result.
		InterfaceDesc.add(
			"89126bab-6ead-11d1-8c18-00c04fd8d503", 
			(_IPrivateUnknownProxy == null) ? _IPrivateUnknownProxy = loadClass("jallano.IPrivateUnknownProxy") : _IPrivateUnknownProxy,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("aDSIInitializeObject", 
					new Class[] {
						(_java_lang_String == null) ? _java_lang_String = loadClass("java.lang.String") : _java_lang_String,
						(_java_lang_String == null) ? _java_lang_String = loadClass("java.lang.String") : _java_lang_String,
						int.class
					},
					new Param[] {
						new Param("lpszUserName", 8, 2, 8, null, null),
						new Param("lpszPassword", 8, 2, 8, null, null),
						new Param("lnReserved", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc("aDSIReleaseObject", 
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				)
			}
		);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public IPrivateUnknownProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "89126bab-6ead-11d1-8c18-00c04fd8d503", host, authInfo);
	}

	public IPrivateUnknownProxy() {
	}

	public IPrivateUnknownProxy(Object progid) throws java.io.IOException {
		super(progid, "89126bab-6ead-11d1-8c18-00c04fd8d503");
	}

	protected IPrivateUnknownProxy(Object progid, String strIID) throws java.io.IOException {
		super(progid, strIID);
	}

	protected IPrivateUnknownProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String progid, Object delegate, Object objConnectionPoint) throws java.io.IOException {
		super.addListener(progid, delegate, objConnectionPoint);
	}

	public void removeListener(String progid, Object objConnectionPoint) throws java.io.IOException {
		super.removeListener(progid, objConnectionPoint);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A property read sends no arguments: the name is turned into a dispatch id first and
		// invoked with flag 2L.
		Variant[] inoutVARIANTs = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, inoutVARIANTs).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vars = new Variant[1];
		// A null value goes out as a fixed kind-10 Variant instead of a kind-12 Variant wrapping
		// the object; the call uses the same 2L flag as the read above.
		if (value == null) {
				vars[0] = new Variant("rhs", 10, 2147614724L);
		} else {
				vars[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] inouts) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Variants are named by position: for inouts {"a", null} this makes p0 as a kind-12
		// Variant holding "a" and p1 as the fixed kind-10 null Variant. A null inouts array throws
		// NullPointerException here.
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
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}

	public void aDSIInitializeObject(String lpszUserName, String lpszPassword, int lnReserved) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element holder for the result slot goes last in args, mirroring the trailing
		// unnamed Param in the descriptor.
		Object[] _retval = new Object[1];
		_retval[0] = null;
		Object[] args = new Object[4];
		args[0] = lpszUserName; // lpszUserName [in] BSTR
		args[1] = lpszPassword; // lpszPassword [in] BSTR
		args[2] = new Integer(lnReserved); // lnReserved [in] int
		args[3] = _retval; // [out, retval] HRESULT 
		// Slot 3 equals the starting number given to InterfaceDesc.add, and aDSIReleaseObject uses
		// 4, following descriptor order; keep these numbers in step with the member list.
		vtblInvoke("aDSIInitializeObject", 3, args);
	}

	public void aDSIReleaseObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _retval = new Object[1];
		_retval[0] = null;
		Object[] args = new Object[1];
		args[0] = _retval; // [out, retval] HRESULT 
		vtblInvoke("aDSIReleaseObject", 4, args);
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so it can be
	 * thrown from static initializers and a missing class stops this class from initialising.
	 */
	static Class loadClass(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
