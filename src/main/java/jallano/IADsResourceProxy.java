/*
 * Forwards IADsResource calls to a COM object, extending IADsProxy so the inherited IADs members
 * come from the parent class; only the four added getters are implemented here. The static block
 * registers those getters with a second interface id and the number 20, which is the slot getUser
 * passes to vtblInvoke; the later getters use 21 to 23. By-name access instead resolves a dispatch
 * id at run time and goes through invoke.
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

public class IADsResourceProxy extends IADsProxy implements IADsResource,
		Serializable {
	/**
	 * The interface class this proxy stands for, assigned once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class resourceClass;
	static Class resourceProxyClass;

	static {
		JIntegraInit.init();

		resourceClass = loadClass("jallano.IADsResource");
		targetClass = resourceClass;
		resourceProxyClass = loadClass("jallano.IADsResourceProxy");
		// Unlike IADsReplicaPointerProxy, which passes null here, this registration names a second
		// interface id. The descriptor order getUser, getUserPath, getPath, getLockCount matches
		// slots 20 to 23 below.
		InterfaceDesc.add("34a05b20-4aab-11cf-ae2c-00aa006ebfb9",
				resourceProxyClass, "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20,
				new MemberDesc[] {
						new MemberDesc("getUser", new Class[0], new Param[] { new Param(
								"retval", 8, 20, 8, null, null) }),
						new MemberDesc("getUserPath", new Class[0],
								new Param[] { new Param("retval", 8, 20, 8,
										null, null) }),
						new MemberDesc("getPath", new Class[0], new Param[] { new Param(
								"retval", 8, 20, 8, null, null) }),
						new MemberDesc("getLockCount", new Class[0],
								new Param[] { new Param("retval", 3, 20, 8,
										null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Passes this interface's id up to IADsProxy along with the class id, host and credentials.
	 */
	public IADsResourceProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "34a05b20-4aab-11cf-ae2c-00aa006ebfb9",
				host, authInfo);
	}

	public IADsResourceProxy() {
	}

	public IADsResourceProxy(Object paramObject) throws IOException {
		super(paramObject, "34a05b20-4aab-11cf-ae2c-00aa006ebfb9");
	}

	protected IADsResourceProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IADsResourceProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public Object getPropertyByName(String paramString)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		return super.invoke(paramString,
				super.getDispatchIdOfName(paramString), 2L, arrayOfVariant)
				.getVARIANT();
	}

	public Object getPropertyByName(String paramString, Object paramObject)
			throws NoSuchFieldException, IOException, AutomationException {
		// Null becomes a fixed placeholder Variant rather than a wrapped null; other values are
		// wrapped with type code 12.
		Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs",
				10, 2147614724L) : new Variant("rhs", 12, paramObject) };
		return super.invoke(paramString,
				super.getDispatchIdOfName(paramString), 2L, arrayOfVariant)
				.getVARIANT();
	}

	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
			throws NoSuchMethodException, IOException, AutomationException {
		// Arguments are named p0, p1 and so on by position; null entries get the same placeholder
		// as above, and a null array throws NullPointerException.
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
		for (int i = 0; i < paramArrayOfObject.length; i++) {
			arrayOfVariant[i] = paramArrayOfObject[i] == null ? new Variant(
					"p" + i, 10, 2147614724L) : new Variant("p" + i, 12,
					paramArrayOfObject[i]);
		}
		// Flag 1L here versus 2L for property reads; a failed name lookup is rethrown as
		// NoSuchMethodException with only the name in its message.
		try {
			return super.invoke(paramString,
					super.getDispatchIdOfName(paramString), 1L, arrayOfVariant)
					.getVARIANT();
		} catch (NoSuchFieldException localNoSuchFieldException) {
			throw new NoSuchMethodException("There is no method called "
					+ paramString);
		}
	}

	public Object invokeMethodByName(String paramString)
			throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(paramString, new Object[0]);
	}

	public String getUser() throws IOException, AutomationException {
		// vtblInvoke fills element 0, which is returned, or null if it was never written.
		String[] arrayOfString = { null };
		vtblInvoke("getUser", 20, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getUserPath() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("getUserPath", 21, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getPath() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("getPath", 22, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public int getLockCount() throws IOException, AutomationException {
		// Slot 23; returns 0 if vtblInvoke leaves the array untouched.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getLockCount", 23, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * A class that cannot be found becomes NoClassDefFoundError, which makes this proxy's static
	 * initialisation fail.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
