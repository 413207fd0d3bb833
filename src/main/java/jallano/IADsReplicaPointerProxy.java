/*
 * Forwards each IADsReplicaPointer call to a COM object through the Dispatch base class. The
 * static block registers the interface id with one descriptor per member. The descriptors are in
 * the same order as slots 7 to 16, which the typed accessors pass to vtblInvoke, and 7, the first
 * of those slots, is also passed to add. Typed getters hand vtblInvoke a one-element array to
 * fill, and setters pass the value plus a spare slot. The by-name methods look up a dispatch id at
 * run time and go through invoke with Variant-wrapped arguments.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IADsReplicaPointerProxy extends Dispatch implements
		IADsReplicaPointer, Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These are filled during class initialisation; stringClass and objectClass are assigned
	 * inline while the descriptor array is being built.
	 */
	static Class replicaPointerClass;
	static Class replicaPointerProxyClass;
	static Class stringClass;
	static Class objectClass;

	static {
		// Called first, so it has run before any class lookup or descriptor registration in this
		// block.
		JIntegraInit.init();
		replicaPointerClass = loadClass("jallano.IADsReplicaPointer");
		targetClass = replicaPointerClass;
		replicaPointerProxyClass = loadClass("jallano.IADsReplicaPointerProxy");
		// Passes null as the second id, where IADsResourceProxy passes one. Each MemberDesc gives
		// a Java name, parameter classes and Param entries, listed in slot order: getServerName 7,
		// setServerName 8, and so on up to setReplicaAddressHints 16.
		InterfaceDesc.add("f60fb803-4080-11d1-a3ac-00c04fb950dc",
				replicaPointerProxyClass, null, 7, new MemberDesc[] {
						new MemberDesc("getServerName", new Class[0],
								new Param[] { new Param("retval", 8, 20, 8,
										null, null) }),
						new MemberDesc("setServerName",
								new Class[] { stringClass = loadClass("java.lang.String") },
								new Param[] {
										new Param("retval", 8, 2, 8, null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getReplicaType", new Class[0],
								new Param[] { new Param("retval", 3, 20, 8,
										null, null) }),
						new MemberDesc("setReplicaType",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("retval", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getReplicaNumber", new Class[0],
								new Param[] { new Param("retval", 3, 20, 8,
										null, null) }),
						new MemberDesc("setReplicaNumber",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("retval", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCount", new Class[0],
								new Param[] { new Param("retval", 3, 20, 8,
										null, null) }),
						new MemberDesc("setCount",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("retval", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getReplicaAddressHints", new Class[0],
								new Param[] { new Param("retval", 12, 20, 8,
										null, null) }),
						new MemberDesc(
								"setReplicaAddressHints",
								new Class[] { objectClass = loadClass("java.lang.Object") },
								new Param[] {
										new Param("retval", 12, 2, 8, null,
												null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Hands the class id, host and credentials to Dispatch, with the interface id fixed to this
	 * interface's.
	 */
	public IADsReplicaPointerProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "f60fb803-4080-11d1-a3ac-00c04fb950dc",
				host, authInfo);
	}

	public IADsReplicaPointerProxy() {
	}

	public IADsReplicaPointerProxy(Object paramObject) throws IOException {
		super(paramObject, "f60fb803-4080-11d1-a3ac-00c04fb950dc");
	}

	/**
	 * Lets subclasses supply their own interface id instead of this one.
	 */
	protected IADsReplicaPointerProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IADsReplicaPointerProxy(String clsid, String iid,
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

	/**
	 * Resolves the name to a dispatch id at run time, invokes it with no arguments and flag 2L,
	 * and unwraps the result with getVARIANT. Any NoSuchFieldException reaches the caller
	 * unchanged.
	 */
	public Object getPropertyByName(String paramString)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		return super.invoke(paramString,
				super.getDispatchIdOfName(paramString), 2L, arrayOfVariant)
				.getVARIANT();
	}

	public Object getPropertyByName(String paramString, Object paramObject)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null argument is not wrapped; it becomes a Variant with a fixed type code and value,
		// while any other object is wrapped with type code 12.
		Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs",
				10, 2147614724L) : new Variant("rhs", 12, paramObject) };
		return super.invoke(paramString,
				super.getDispatchIdOfName(paramString), 2L, arrayOfVariant)
				.getVARIANT();
	}

	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
			throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument, named by position. For example {"x", null} gives p0
		// wrapping "x" and p1 holding the same null placeholder used above. A null array throws
		// NullPointerException here, before anything is sent.
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
		for (int i = 0; i < paramArrayOfObject.length; i++) {
			arrayOfVariant[i] = paramArrayOfObject[i] == null ? new Variant(
					"p" + i, 10, 2147614724L) : new Variant("p" + i, 12,
					paramArrayOfObject[i]);
		}
		// Uses flag 1L, where getPropertyByName uses 2L. A NoSuchFieldException is rethrown as
		// NoSuchMethodException carrying only the name, for example "There is no method called
		// foo".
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

	public String getServerName() throws IOException, AutomationException {
		// The one-element array serves as an out parameter: vtblInvoke writes the result into
		// element 0, and null is returned if nothing is written.
		String[] arrayOfString = { null };
		vtblInvoke("getServerName", 7, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setServerName(String paramString) throws IOException,
			AutomationException {
		// Setters pass the value first and then this one-element array; it receives any return
		// value, which is then discarded.
		Object[] arrayOfObject = { null };
		vtblInvoke("setServerName", 8, new Object[] { paramString,
				arrayOfObject });
	}

	public int getReplicaType() throws IOException, AutomationException {
		// Starts at 0, so 0 is returned if vtblInvoke leaves the element unchanged.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getReplicaType", 9, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setReplicaType(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setReplicaType", 10,
				new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public int getReplicaNumber() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getReplicaNumber", 11, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setReplicaNumber(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setReplicaNumber", 12,
				new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public int getCount() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getCount", 13, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setCount(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setCount", 14,
				new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public Object getReplicaAddressHints() throws IOException,
			AutomationException {
		Object[] arrayOfObject1 = { null };
		vtblInvoke("getReplicaAddressHints", 15,
				new Object[] { arrayOfObject1 });
		return arrayOfObject1[0];
	}

	public void setReplicaAddressHints(Object paramObject) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// A null hint is replaced by a Variant built from a name alone, so null never reaches the
		// argument array.
		vtblInvoke("setReplicaAddressHints", 16, new Object[] {
				paramObject == null ? new Variant("retval") : paramObject,
				arrayOfObject });
	}

	/**
	 * Converts a missing class into NoClassDefFoundError. Because this runs in the static block,
	 * that Error propagates out of class initialisation as is, and the class cannot then be used.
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
