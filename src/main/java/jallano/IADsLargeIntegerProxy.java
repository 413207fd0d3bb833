/*
 * Wraps a COM object behind the IADsLargeInteger interface on top of the com.linar.jintegra
 * Dispatch class. Initialisation calls JIntegraInit.init and then registers the IID with
 * InterfaceDesc, along with this class and member descriptions for the two getter and setter
 * pairs. Typed calls go to fixed slots through vtblInvoke, while the by-name methods resolve
 * dispatch ids through getDispatchIdOfName and call invoke.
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

public class IADsLargeIntegerProxy extends Dispatch implements IADsLargeInteger, Serializable {
	static {
		JIntegraInit.init();
	}
	static Class class$jallano$IADsLargeInteger;
	static Class class$jallano$IADsLargeIntegerProxy;
	/**
	 * Holds the IADsLargeInteger interface class, resolved once through class$.
	 */
	public static final Class targetClass = class$jallano$IADsLargeInteger == null ? class$jallano$IADsLargeInteger = class$("jallano.IADsLargeInteger") : class$jallano$IADsLargeInteger;

	
	static {
		// The slot base 7 matches getHighPart's slot 0x07; the following members take 0x08 to 0x0a
		// in list order.
		InterfaceDesc.add("9068270b-0939-11d1-8be1-00c04fd8d503", class$jallano$IADsLargeIntegerProxy == null ? class$jallano$IADsLargeIntegerProxy = class$("jallano.IADsLargeIntegerProxy") : class$jallano$IADsLargeIntegerProxy, null, 7 , new MemberDesc[] {
			new MemberDesc("getHighPart", new Class[] {
				
			}, new Param[] {
				new Param("retval", 3, 20, 8, null, null)
			}),
			new MemberDesc("setHighPart", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("retval", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getLowPart", new Class[] {
				
			}, new Param[] {
				new Param("retval", 3, 20, 8, null, null)
			}),
			new MemberDesc("setLowPart", new Class[] {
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
	 * Always binds using this interface's IID, whatever class clsid names.
	 */
	public IADsLargeIntegerProxy(String clsid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9068270b-0939-11d1-8be1-00c04fd8d503", host, authInfo);
	}

	public IADsLargeIntegerProxy() {
		super();
	}

	/**
	 * Wraps an object the caller already holds, requesting this interface's IID.
	 */
	public IADsLargeIntegerProxy(Object unknown) throws IOException {
		super(unknown, "9068270b-0939-11d1-8be1-00c04fd8d503");
	}

	/**
	 * Protected forms let a subclass bind under another IID.
	 */
	protected IADsLargeIntegerProxy(Object unknown, String iid) throws IOException {
		super(unknown, iid);
	}

	protected IADsLargeIntegerProxy(String clsid, String iid, String host,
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
	 * Because getDispatchIdOfName is evaluated as an argument, an unknown name throws
	 * NoSuchFieldException before invoke is reached.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant rcv;
		Variant[] params = {};
		rcv = invoke(propertyName, getDispatchIdOfName(propertyName),
				2L, params);
		return rcv.getVARIANT();
	}

	/**
	 * A null value is swapped for a Variant built with tag 10 and 2147614724L, and any other value
	 * is wrapped with tag 12.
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
	 * For params {5, null}, this sends p0 wrapped with tag 12 and p1 in the tag 10 form used for
	 * null.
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
	 * The value comes back in the one-element int array passed inside args; its element starts at
	 * 0 before the call.
	 */
	public int getHighPart() throws IOException, AutomationException {
		int[] arg1 = { 0 };
		Object[] args = { arg1 };
		vtblInvoke("getHighPart", 0x07, args);
		return arg1[0];
	}

	/**
	 * p is boxed into an Integer so it fits the Object array, followed by a one-element array that
	 * is not read afterwards.
	 */
	public void setHighPart(int p) throws IOException, AutomationException {
		Object[] arg1 = { null };
		Object[] args = { new Integer(p), arg1 };
		vtblInvoke("setHighPart", 0x08, args);
	}

	public int getLowPart() throws IOException, AutomationException {
		int[] arg1 = { 0 };
		Object[] args = { arg1 };
		vtblInvoke("getLowPart", 0x09, args);
		return arg1[0];
	}

	public void setLowPart(int p) throws IOException, AutomationException {
		Object[] arg1 = { null };
		Object[] args = { new Integer(p), arg1 };
		vtblInvoke("setLowPart", 0x0a, args);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and keeps the message.
	 */
	static Class class$(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
