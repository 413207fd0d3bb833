/*
 * Lets Java code call a COM object through the IADsHold interface by extending the
 * com.linar.jintegra Dispatch class. Class initialisation runs JIntegraInit.init first, then
 * registers this interface's IID with InterfaceDesc, linking it to this proxy class and to a
 * description of the four accessors. The typed accessors call vtblInvoke with a fixed slot index
 * and read results from one-element arrays. The by-name methods look up a dispatch id at run time
 * and go through invoke.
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

public class IADsHoldProxy extends Dispatch implements IADsHold, Serializable {
	static {
		JIntegraInit.init();
	}
	/**
	 * Lazily filled Class caches: each use site checks for null, calls class$ once and stores the
	 * result, so later uses skip Class.forName.
	 */
	static Class class$jallano$IADsHold;
	static Class class$jallano$IADsHoldProxy;
	static Class class$java$lang$String;
	public static final Class targetClass = class$jallano$IADsHold == null ? class$jallano$IADsHold = class$("jallano.IADsHold") : class$jallano$IADsHold;

	
	static {
		// The 7 given here matches the first slot index passed to vtblInvoke (0x07 for
		// getObjectName), and the member list follows the order of slots 0x07 to 0x0a. The null
		// argument sits where IADsLocalityProxy passes a second IID.
		InterfaceDesc.add("b3eb3b37-4080-11d1-a3ac-00c04fb950dc", class$jallano$IADsHoldProxy == null ? class$jallano$IADsHoldProxy = class$("jallano.IADsHoldProxy") : class$jallano$IADsHoldProxy, null, 7 , new MemberDesc[] {
			new MemberDesc("getObjectName", new Class[] {
				
			}, new Param[] {
				new Param("retval", 8, 20, 8, null, null)
			}),
			new MemberDesc("setObjectName", new Class[] {
				class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
			}, new Param[] {
				new Param("retval", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getAmount", new Class[] {
				
			}, new Param[] {
				new Param("retval", 3, 20, 8, null, null)
			}),
			new MemberDesc("setAmount", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("retval", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			})
		});

	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	static final int xxDummy = 0;
	/**
	 * Binds to an object of class clsid on host, always using this interface's IID.
	 */
	public IADsHoldProxy(String clsid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b3eb3b37-4080-11d1-a3ac-00c04fb950dc", host, authInfo);
	}

	public IADsHoldProxy() {
		super();
	}

	public IADsHoldProxy(Object unknown) throws IOException {
		super(unknown, "b3eb3b37-4080-11d1-a3ac-00c04fb950dc");
	}

	protected IADsHoldProxy(Object unknown, String iid) throws IOException {
		super(unknown, iid);
	}

	protected IADsHoldProxy(String clsid, String iid, String host,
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

	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant rcv;
		Variant[] params = {};
		rcv = invoke(propertyName, getDispatchIdOfName(propertyName),
				2L, params);
		return rcv.getVARIANT();
	}

	/**
	 * A null value becomes a Variant with tag 10 and the constant 2147614724L, the same form
	 * invokeMethodByName uses for null arguments. Any other value is wrapped with tag 12 and sent
	 * as the single argument.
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

		rcv = invoke(propertyName, getDispatchIdOfName(propertyName),
				2L, params);
		return rcv.getVARIANT();
	}

	/**
	 * Arguments are wrapped in order as Variants named p0, p1 and so on. A null array throws
	 * NullPointerException at params.length, and an empty array invokes with no arguments. A
	 * NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException, e.g. "There
	 * is no method called Foo".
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
			return invoke(methodName, getDispatchIdOfName(methodName), 1L,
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
	 * vtblInvoke receives arg1 inside args, and the result is read from its single element
	 * afterwards; that element starts as null.
	 */
	public String getObjectName() throws IOException, AutomationException {
		String[] arg1 = { null };
		Object[] args = { arg1 };
		vtblInvoke("getObjectName", 0x07, args);
		return arg1[0];
	}

	public void setObjectName(String p) throws IOException, AutomationException {
		Object[] arg1 = { null };
		Object[] args = { p, arg1 };
		vtblInvoke("setObjectName", 0x08, args);
	}

	/**
	 * Same out-array scheme with an int array, whose element starts at 0.
	 */
	public int getAmount() throws IOException, AutomationException {
		int[] arg1 = { 0 };
		Object[] args = { arg1 };
		vtblInvoke("getAmount", 0x09, args);
		return arg1[0];
	}

	public void setAmount(int p) throws IOException, AutomationException {
		Object[] arg1 = { null };
		Object[] args = { new Integer(p), arg1 };
		vtblInvoke("setAmount", 0x0a, args);
	}

	/**
	 * Backs the Class caches. A missing class is rethrown as NoClassDefFoundError, so the static
	 * block that asked for it fails.
	 */
	static Class class$(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
