/*
 * Exposes a COM object through the IADsLocality interface, building on IADsProxy rather than
 * directly on Dispatch. Initialisation runs JIntegraInit.init and registers this IID with
 * InterfaceDesc, together with a second IID and descriptions of eight accessors. The typed
 * accessors call vtblInvoke at slots 0x14 to 0x1b, and results come back through one-element
 * arrays. The by-name methods call the superclass's invoke and getDispatchIdOfName explicitly.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits from IADsProxy, so the members declared by IADs come from that class rather than being
 * repeated here.
 */
public class IADsLocalityProxy extends jallano.IADsProxy implements IADsLocality, Serializable {
	static {
		JIntegraInit.init();
	}
	static Class class$jallano$IADsLocality;
	static Class class$jallano$IADsLocalityProxy;
	static Class class$java$lang$String;
	static Class class$java$lang$Object;
	public static final Class targetClass = class$jallano$IADsLocality == null ? class$jallano$IADsLocality = class$("jallano.IADsLocality") : class$jallano$IADsLocality;

	
	static {
		// Unlike the other proxies in this package, this call passes a second IID instead of null.
		// The base 20 equals 0x14, the slot of getDescription, and the remaining seven members run
		// in list order up to 0x1b.
		InterfaceDesc.add("a05e03a2-effe-11cf-8abc-00c04fd8d503", class$jallano$IADsLocalityProxy == null ? class$jallano$IADsLocalityProxy = class$("jallano.IADsLocalityProxy") : class$jallano$IADsLocalityProxy, "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20 , new MemberDesc[] {
			new MemberDesc("getDescription", new Class[] {
				
			}, new Param[] {
				new Param("retval", 8, 20, 8, null, null)
			}),
			new MemberDesc("setDescription", new Class[] {
				class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
			}, new Param[] {
				new Param("retval", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getLocalityName", new Class[] {
				
			}, new Param[] {
				new Param("retval", 8, 20, 8, null, null)
			}),
			new MemberDesc("setLocalityName", new Class[] {
				class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
			}, new Param[] {
				new Param("retval", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getPostalAddress", new Class[] {
				
			}, new Param[] {
				new Param("retval", 8, 20, 8, null, null)
			}),
			new MemberDesc("setPostalAddress", new Class[] {
				class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
			}, new Param[] {
				new Param("retval", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getSeeAlso", new Class[] {
				
			}, new Param[] {
				new Param("retval", 12, 20, 8, null, null)
			}),
			new MemberDesc("setSeeAlso", new Class[] {
				class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
			}, new Param[] {
				new Param("retval", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			})
		});

	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	static final int xxDummy = 0;
	public IADsLocalityProxy(String clsid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a05e03a2-effe-11cf-8abc-00c04fd8d503", host, authInfo);
	}

	public IADsLocalityProxy() {
		super();
	}

	public IADsLocalityProxy(Object unknown) throws IOException {
		super(unknown, "a05e03a2-effe-11cf-8abc-00c04fd8d503");
	}

	protected IADsLocalityProxy(Object unknown, String iid) throws IOException {
		super(unknown, iid);
	}

	protected IADsLocalityProxy(String clsid, String iid, String host,
			AuthInfo auth) throws IOException {
		super(clsid, iid, host, auth);
	}

	public void addListener(String eventName, Object listener, Object newThread)
			throws IOException {
		super.addListener(eventName, listener, newThread);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * The explicit super calls run the IADsProxy implementations directly, even if a subclass of
	 * this proxy overrides invoke or getDispatchIdOfName. An unknown name throws
	 * NoSuchFieldException before invoke runs.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant rcv;
		Variant[] params = {};
		rcv = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
				2L, params);
		return rcv.getVARIANT();
	}

	/**
	 * A null value is sent as a Variant with tag 10 and 2147614724L; any other value is wrapped
	 * with tag 12.
	 */
	public Object getPropertyByName(String propertyName, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant rcv;

		Variant rhs = null;
		if (value == null)
			rhs = new Variant("rhs", 10, 2147614724L);
		else
			rhs = new Variant("rhs", 12, value);

		Variant[] params = { rhs };

		rcv = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
				2L, params);
		return rcv.getVARIANT();
	}

	/**
	 * Arguments become Variants named p0, p1 and so on. A NoSuchFieldException from the lookup
	 * surfaces as NoSuchMethodException naming the method.
	 */
	public Object invokeMethodByName(String methodName, Object[] params)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vParams = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			if (params[i] == null)
				vParams[i] = new Variant("p" + i,
						10,
						2147614724L);
			else
				vParams[i] = new Variant("p" + i, 12, params[i]);
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L,
					vParams).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[] {});
	}

	/**
	 * The string is read from arg1[0] after vtblInvoke fills it; the element starts as null.
	 */
	public String getDescription() throws IOException, AutomationException {
		String[] arg1 = { null };
		Object[] args = { arg1 };
		vtblInvoke("getDescription", 0x14, args);
		return arg1[0];
	}

	/**
	 * Setters put p first in args, then a one-element array that is not read back.
	 */
	public void setDescription(String p) throws IOException, AutomationException {
		Object[] arg1 = { null };
		Object[] args = { p, arg1 };
		vtblInvoke("setDescription", 0x15, args);
	}

	public String getLocalityName() throws IOException, AutomationException {
		String[] arg1 = { null };
		Object[] args = { arg1 };
		vtblInvoke("getLocalityName", 0x16, args);
		return arg1[0];
	}

	public void setLocalityName(String p) throws IOException, AutomationException {
		Object[] arg1 = { null };
		Object[] args = { p, arg1 };
		vtblInvoke("setLocalityName", 0x17, args);
	}

	public String getPostalAddress() throws IOException, AutomationException {
		String[] arg1 = { null };
		Object[] args = { arg1 };
		vtblInvoke("getPostalAddress", 0x18, args);
		return arg1[0];
	}

	public void setPostalAddress(String p) throws IOException, AutomationException {
		Object[] arg1 = { null };
		Object[] args = { p, arg1 };
		vtblInvoke("setPostalAddress", 0x19, args);
	}

	/**
	 * Same out-array pattern, but the array is Object[], so whatever value vtblInvoke stores is
	 * returned unchanged.
	 */
	public java.lang.Object getSeeAlso() throws IOException, AutomationException {
		java.lang.Object[] arg1 = { null };
		Object[] args = { arg1 };
		vtblInvoke("getSeeAlso", 0x1a, args);
		return arg1[0];
	}

	/**
	 * A null p is replaced by a Variant named retval, so the first element of args is never null;
	 * a non-null p is passed as given.
	 */
	public void setSeeAlso(java.lang.Object p) throws IOException, AutomationException {
		java.lang.Object[] arg1 = { null };
		Object[] args = { p == null ? new Variant("retval") : p, arg1 };
		vtblInvoke("setSeeAlso", 0x1b, args);
	}

	/**
	 * Used by the lazy Class caches; failure raises NoClassDefFoundError with the lookup's
	 * message.
	 */
	static Class class$(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
