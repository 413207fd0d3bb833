package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * <p>
 * The Java mapping class for the ADsServiceOperations coclass:<P>
 * <DL>
 *  <DD>This coclass allows access to operations that can be executed on a service.
 * (IADsServiceOperations)</DL>
 * <hr>
 *
 * @see jallano.IADsServiceOperations
 */
public   class IADsServiceOperationsProxy extends IADsProxy implements IADsServiceOperations, Serializable {

	/**
	 * Set once in the static block to the IADsServiceOperations interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	static { JIntegraInit.init(); }
	/**
	 * Class caches filled lazily by classForName, so each name is looked up at most once per class
	 * load.
	 */
	static Class iADsServiceOperationsClass;
	static Class iADsServiceOperationsProxyClass;
	static Class stringClass;

	/**
	 * Version tag returned to the base proxy; it is kept as a fixed string.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }


	/**
	 * Constructs an IADsServiceOperationsProxy object and connects it to a real remote instance.
	 */
	public IADsServiceOperationsProxy(String clsid, String host, AuthInfo aInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Connects using this interface's id; it must equal IADsServiceOperations.IID.
		super(clsid, "5d7b33f0-31ca-11cf-a98a-00aa006bc149", host, aInfo);
	}

	/**
	 * Constructs an IADsServiceOperationsProxy object that is not connected to anything.
	 */
	public IADsServiceOperationsProxy() {
		// An unconnected proxy: every call made before it is attached to an instance relies on
		// IADsProxy to fail.
		super();
	}

	/**
	 * Constructs an IADsServiceOperationsProxy from an unknown object. An attempt will be made to cast it to the appropriate Java type.
	 */
	public IADsServiceOperationsProxy(Object o) throws java.io.IOException {
		// Wraps an existing object and asks for this interface by id; this throws IOException when
		// the wrap fails.
		super(o, "5d7b33f0-31ca-11cf-a98a-00aa006bc149");
	}


	/**
	 * Constructs a proxy around the given object for the given interface id.
	 */
	protected IADsServiceOperationsProxy(Object obj, String iid) throws java.io.IOException {
		// Lets subclasses pass a different interface id while reusing this proxy's methods.
		super(obj, iid);
	}

	/**
	 * Constructs a proxy connected to a remote instance of the given class for the given interface id.
	 */
	protected IADsServiceOperationsProxy(String clsid, String iid, String host, AuthInfo aInfo) throws java.io.IOException {
		super(clsid, iid, host, aInfo);
	}



	/**
	 * Delegates unchanged; it is kept so the public signature is declared on this class.
	 */
	public void addListener(String eventSig, Object listener, Object source)
		throws java.io.IOException {
		super.addListener(eventSig, listener, source);
	}

	public void removeListener(String eventSig, Object listener)
		throws java.io.IOException {
		super.removeListener(eventSig, listener);
	}


	/**
	 * Late-bound property read: the name is resolved to a dispatch id first, so an unknown name
	 * throws NoSuchFieldException before any call is made.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] pValue = new Variant[0];
		// The flag 2L marks a property read, as opposed to 1L for a method call in
		// invokeMethodByName.
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, pValue).getVARIANT();
	}

	public Object getPropertyByName(String s, Object v) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Exactly one argument slot, named "rhs", holds the value sent along with the read.
		Variant[] pValue = new Variant[1];
		// a missing value is passed as an error variant meaning "parameter not found"
		pValue[0] = (v == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, v);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, pValue).getVARIANT();
	}

	/**
	 * A null array throws NullPointerException at the length read; null elements are allowed and
	 * become the error variant.
	 */
	public Object invokeMethodByName(String methodName, Object[] pValue) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] pArgs = new Variant[pValue.length];
		// Argument names are "p0", "p1", and so on, in the same order as pValue.
		for (int i=0; i<pValue.length; i++) {
			// a missing argument is passed as an error variant meaning "parameter not found"
			pArgs[i] = (pValue[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, pValue[i]);
		}
		// A name the dispatch lookup cannot find surfaces as NoSuchFieldException; it is turned
		// into NoSuchMethodException so callers see a method-style error.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, pArgs).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Same as calling with an empty argument array.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Executes DISPID_27. A getter method with 0 parameters. This corresponds to the property called 'status'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type int.
	 * @return an int
	 */
	public int getStatus()
		throws java.io.IOException, AutomationException {
		// A one-element int array serves as the out slot that vtblInvoke fills; the method returns
		// slot 0 afterwards.
		Object[] args = new Object[1];
		args[0] = new int[] {0};
		// 0x14 through 0x19 are consecutive slot numbers for the six members, in the same order as
		// the MemberDesc table below; reordering either one breaks the mapping.
		super.vtblInvoke( "getStatus", 0x14, args );
		return ((int[])args[0])[0];
	}
	/**
	 * Executes DISPID_28. A method with 0 parameters. This method has no input parameters. This method has no output parameters.
	 */
	public void start()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		// The trailing array holds the single entry of the member table, which has no name; every
		// void member passes one.
		args[0] = new Object[] {null};
		super.vtblInvoke( "start", 0x15, args );
	}
	/**
	 * Executes DISPID_29. A method with 0 parameters. This method has no input parameters. This method has no output parameters.
	 */
	public void stop()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] {null};
		super.vtblInvoke( "stop", 0x16, args );
	}
	/**
	 * Executes DISPID_30. A method with 0 parameters. This method has no input parameters. This method has no output parameters.
	 */
	public void pause()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] {null};
		super.vtblInvoke( "pause", 0x17, args );
	}
	/**
	 * Executes DISPID_31. A method with 0 parameters. This method has no input parameters. This method has no output parameters.
	 */
	public void zz_continue()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] {null};
		super.vtblInvoke( "zz_continue", 0x18, args );
	}
	/**
	 * Executes DISPID_32. A method with 1 parameters. The input parameters should be supplied in the following order: bstrNewPassword. This method has no output parameters.
	 * <p>
	 * bstrNewPassword is of type String.
	 * @param bstrNewPassword a String
	 */
	public void setPassword( String bstrNewPassword  )
		throws java.io.IOException, AutomationException {
		// Two slots: the input string first, then the trailing entry that matches the second Param
		// of setPassword.
		Object[] args = new Object[2];
		args[0] = (Object) bstrNewPassword;
		// Must stay last, matching the order of the Params for setPassword.
		args[1] = new Object[] {null};
		super.vtblInvoke( "setPassword", 0x19, args );
	}

	/**
	 * Loads a class by name, failing with NoClassDefFoundError when it is missing.
	 */
	static Class classForName(String s) {
		// A missing class turns into an Error, so a failure in the static block stops this class
		// from loading at all.
		try {
			Class classObj = Class.forName(s);
			return classObj;
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	static {
		// This code is executed when the class loads
		targetClass = (iADsServiceOperationsClass == null) ? (iADsServiceOperationsClass = classForName("jallano.IADsServiceOperations")) : iADsServiceOperationsClass;
		// Registers the member table under this interface id. The MemberDesc order must follow the
		// slot numbers used in the methods above (0x14 upward), and the count 20 is the shared
		// value passed for the base interface id.
		InterfaceDesc.add( "5d7b33f0-31ca-11cf-a98a-00aa006bc149", ((iADsServiceOperationsProxyClass == null) ? (iADsServiceOperationsProxyClass = classForName("jallano.IADsServiceOperationsProxy")) : iADsServiceOperationsProxyClass),
			"fd8256d0-fd15-11ce-abc4-02608c9e7553", 20,
			new MemberDesc[] {
			    new MemberDesc( "getStatus"/*DISPID_27*/, new Class[] {
				},
				new Param[] { new Param("retval", 3, 20, 8, null, null)}),
			    new MemberDesc( "start"/*DISPID_28*/, new Class[] {
				},
				new Param[] { new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "stop"/*DISPID_29*/, new Class[] {
				},
				new Param[] { new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "pause"/*DISPID_30*/, new Class[] {
				},
				new Param[] { new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "zz_continue"/*DISPID_31*/, new Class[] {
				},
				new Param[] { new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "setPassword"/*DISPID_32*/, new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
				},
				new Param[] { new Param("bstrNewPassword", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			});
	}

}
