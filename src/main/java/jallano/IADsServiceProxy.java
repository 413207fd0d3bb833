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
 * The Java mapping class for the ADsService coclass:<P>
 * <DL>
 *  <DD> (IADsService)</DL>
 * <hr>
 *
 * @see jallano.IADsService
 */
public   class IADsServiceProxy extends IADsProxy implements IADsService, Serializable {

	/**
	 * Set once in the static block to the IADsService interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	static { JIntegraInit.init(); }
	/**
	 * Lazily filled class caches that the static block uses when it builds the member table.
	 */
	static Class iADsServiceClass;
	static Class iADsServiceProxyClass;
	static Class stringClass;
	/**
	 * Needed only for the Object parameter of setDependencies.
	 */
	static Class objectClass;

	protected String getJintegraVersion() { return "2.4 SB001"; }


	/**
	 * Constructs an IADsServiceProxy object and connects it to a real remote instance.
	 */
	public IADsServiceProxy(String clsid, String host, AuthInfo aInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Connects using this interface's id; it must equal the id that the static block
		// registers.
		super(clsid, "68af66e0-31ca-11cf-a98a-00aa006bc149", host, aInfo);
	}

	/**
	 * Constructs an IADsServiceProxy object that is not connected to anything.
	 */
	public IADsServiceProxy() {
		// An unconnected proxy; calls on it depend on IADsProxy behaviour.
		super();
	}

	/**
	 * Constructs an IADsServiceProxy from an unknown object. An attempt will be made to cast it to the appropriate Java type.
	 */
	public IADsServiceProxy(Object o) throws java.io.IOException {
		// Wraps an existing object under this interface id; this throws IOException when the wrap
		// fails.
		super(o, "68af66e0-31ca-11cf-a98a-00aa006bc149");
	}


	/**
	 * Constructs a proxy around the given object for the given interface id.
	 */
	protected IADsServiceProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Constructs a proxy connected to a remote instance of the given class for the given interface id.
	 */
	protected IADsServiceProxy(String clsid, String iid, String host, AuthInfo aInfo) throws java.io.IOException {
		super(clsid, iid, host, aInfo);
	}



	public void addListener(String eventSig, Object listener, Object source)
		throws java.io.IOException {
		super.addListener(eventSig, listener, source);
	}

	public void removeListener(String eventSig, Object listener)
		throws java.io.IOException {
		super.removeListener(eventSig, listener);
	}


	/**
	 * Late-bound property read; an unknown name throws NoSuchFieldException before any call is
	 * made.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] pValue = new Variant[0];
		// The flag 2L marks a property read, while invokeMethodByName uses 1L.
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, pValue).getVARIANT();
	}

	public Object getPropertyByName(String s, Object v) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Exactly one argument slot, named "rhs".
		Variant[] pValue = new Variant[1];
		// a missing value is passed as an error variant meaning "parameter not found"
		pValue[0] = (v == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, v);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, pValue).getVARIANT();
	}

	/**
	 * A null array throws NullPointerException; null elements become the error variant, in the
	 * same position.
	 */
	public Object invokeMethodByName(String methodName, Object[] pValue) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] pArgs = new Variant[pValue.length];
		for (int i=0; i<pValue.length; i++) {
			// a missing argument is passed as an error variant meaning "parameter not found"
			pArgs[i] = (pValue[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, pValue[i]);
		}
		try {
			// A lookup failure is rethrown as NoSuchMethodException, and the original exception is
			// dropped.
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
	 * A getter method with 0 parameters. This corresponds to the property called 'HostComputer'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	public String getHostComputer()
		throws java.io.IOException, AutomationException {
		// A one-element out array that vtblInvoke fills; the result stays null if nothing is
		// written to it.
		Object[] args = new Object[1];
		args[0] = new String[] {null};
		// Getters and setters alternate on consecutive slots from 0x14 to 0x2b, in the same order
		// as the MemberDesc entries; inserting a member shifts every later slot.
		super.vtblInvoke( "getHostComputer", 0x14, args );
		return ((String[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'HostComputer'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type String.
	 * @param retval a String
	 */
	public void setHostComputer( String retval  )
		throws java.io.IOException, AutomationException {
		// Setters pass the value first, then a trailing entry with no name that matches their
		// second Param.
		Object[] args = new Object[2];
		args[0] = (Object) retval;
		// Must remain the last element of args.
		args[1] = new Object[] {null};
		super.vtblInvoke( "setHostComputer", 0x15, args );
	}
	/**
	 * A getter method with 0 parameters. This corresponds to the property called 'DisplayName'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	public String getDisplayName()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new String[] {null};
		super.vtblInvoke( "getDisplayName", 0x16, args );
		return ((String[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'DisplayName'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type String.
	 * @param retval a String
	 */
	public void setDisplayName( String retval  )
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = (Object) retval;
		args[1] = new Object[] {null};
		super.vtblInvoke( "setDisplayName", 0x17, args );
	}
	/**
	 * A getter method with 0 parameters. This corresponds to the property called 'Version'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	public String getVersion()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new String[] {null};
		super.vtblInvoke( "getVersion", 0x18, args );
		return ((String[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'Version'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type String.
	 * @param retval a String
	 */
	public void setVersion( String retval  )
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = (Object) retval;
		args[1] = new Object[] {null};
		super.vtblInvoke( "setVersion", 0x19, args );
	}
	/**
	 * A getter method with 0 parameters. This corresponds to the property called 'ServiceType'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type int.
	 * @return an int
	 */
	public int getServiceType()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new int[] {0};
		// Int properties use an int[] out slot rather than String[], matching their Param type
		// code 3 against code 8 for strings.
		super.vtblInvoke( "getServiceType", 0x1a, args );
		return ((int[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'ServiceType'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type int.
	 * @param retval an int
	 */
	public void setServiceType( int retval  )
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		// A primitive int is boxed for the Object[] argument list; its Param entry declares
		// int.class as the Java type.
		args[0] = new Integer(retval);
		args[1] = new Object[] {null};
		super.vtblInvoke( "setServiceType", 0x1b, args );
	}
	/**
	 * A getter method with 0 parameters. This corresponds to the property called 'StartType'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type int.
	 * @return an int
	 */
	public int getStartType()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new int[] {0};
		super.vtblInvoke( "getStartType", 0x1c, args );
		return ((int[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'StartType'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type int.
	 * @param retval an int
	 */
	public void setStartType( int retval  )
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(retval);
		args[1] = new Object[] {null};
		super.vtblInvoke( "setStartType", 0x1d, args );
	}
	/**
	 * A getter method with 0 parameters. This corresponds to the property called 'Path'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	public String getPath()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new String[] {null};
		super.vtblInvoke( "getPath", 0x1e, args );
		return ((String[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'Path'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type String.
	 * @param retval a String
	 */
	public void setPath( String retval  )
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = (Object) retval;
		args[1] = new Object[] {null};
		super.vtblInvoke( "setPath", 0x1f, args );
	}
	/**
	 * A getter method with 0 parameters. This corresponds to the property called 'StartupParameters'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	public String getStartupParameters()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new String[] {null};
		super.vtblInvoke( "getStartupParameters", 0x20, args );
		return ((String[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'StartupParameters'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type String.
	 * @param retval a String
	 */
	public void setStartupParameters( String retval  )
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = (Object) retval;
		args[1] = new Object[] {null};
		super.vtblInvoke( "setStartupParameters", 0x21, args );
	}
	/**
	 * A getter method with 0 parameters. This corresponds to the property called 'ErrorControl'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type int.
	 * @return an int
	 */
	public int getErrorControl()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new int[] {0};
		super.vtblInvoke( "getErrorControl", 0x22, args );
		return ((int[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'ErrorControl'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type int.
	 * @param retval an int
	 */
	public void setErrorControl( int retval  )
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(retval);
		args[1] = new Object[] {null};
		super.vtblInvoke( "setErrorControl", 0x23, args );
	}
	/**
	 * A getter method with 0 parameters. This corresponds to the property called 'LoadOrderGroup'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	public String getLoadOrderGroup()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new String[] {null};
		super.vtblInvoke( "getLoadOrderGroup", 0x24, args );
		return ((String[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'LoadOrderGroup'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type String.
	 * @param retval a String
	 */
	public void setLoadOrderGroup( String retval  )
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = (Object) retval;
		args[1] = new Object[] {null};
		super.vtblInvoke( "setLoadOrderGroup", 0x25, args );
	}
	/**
	 * A getter method with 0 parameters. This corresponds to the property called 'ServiceAccountName'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	public String getServiceAccountName()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new String[] {null};
		super.vtblInvoke( "getServiceAccountName", 0x26, args );
		return ((String[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'ServiceAccountName'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type String.
	 * @param retval a String
	 */
	public void setServiceAccountName( String retval  )
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = (Object) retval;
		args[1] = new Object[] {null};
		super.vtblInvoke( "setServiceAccountName", 0x27, args );
	}
	/**
	 * A getter method with 0 parameters. This corresponds to the property called 'ServiceAccountPath'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type String.
	 * @return a String
	 */
	public String getServiceAccountPath()
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new String[] {null};
		super.vtblInvoke( "getServiceAccountPath", 0x28, args );
		return ((String[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'ServiceAccountPath'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type String.
	 * @param retval a String
	 */
	public void setServiceAccountPath( String retval  )
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = (Object) retval;
		args[1] = new Object[] {null};
		super.vtblInvoke( "setServiceAccountPath", 0x29, args );
	}
	/**
	 * A getter method with 0 parameters. This corresponds to the property called 'Dependencies'. This method has no input parameters. However, the output parameters will be returned by this method in the order: retval.
	 * <p>
	 * retval is of type Object.
	 * @return an Object
	 */
	public Object getDependencies()
		throws java.io.IOException, AutomationException {
		// An Object[] out slot, since this property's Param uses type code 12, the same code the
		// by-name methods use for non-null arguments.
		Object[] args = new Object[1];
		args[0] = new Object[] {null};
		super.vtblInvoke( "getDependencies", 0x2a, args );
		return ((Object[])args[0])[0];
	}
	/**
	 * A setter method with 1 parameters. This corresponds to the property called 'Dependencies'. The input parameters should be supplied in the following order: retval. This method has no output parameters.
	 * <p>
	 * retval is of type Object.
	 * @param retval an Object
	 */
	public void setDependencies( Object retval  )
		throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		// A null value is replaced by a Variant created with only a name, so vtblInvoke never gets
		// null in the input slot; the other setters pass null strings as they are.
		args[0] = retval == null ? (Object) new Variant("retval") : retval;
		args[1] = new Object[] {null};
		// 0x2b is the last slot and matches the final MemberDesc entry.
		super.vtblInvoke( "setDependencies", 0x2b, args );
	}

	/**
	 * Loads a class by name, failing with NoClassDefFoundError when it is missing.
	 */
	static Class classForName(String s) {
		try {
			// A missing class becomes NoClassDefFoundError, so a failure in the static block stops
			// this class from loading.
			Class classObj = Class.forName(s);
			return classObj;
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	static {
		// This code is executed when the class loads
		targetClass = (iADsServiceClass == null) ? (iADsServiceClass = classForName("jallano.IADsService")) : iADsServiceClass;
		// Registers this table under IADsService's id. In every entry a getter's retval uses 20
		// and a setter's input uses 2, and each setter also carries a trailing Param with no name;
		// new entries must follow the same shape.
		InterfaceDesc.add( "68af66e0-31ca-11cf-a98a-00aa006bc149", ((iADsServiceProxyClass == null) ? (iADsServiceProxyClass = classForName("jallano.IADsServiceProxy")) : iADsServiceProxyClass),
			"fd8256d0-fd15-11ce-abc4-02608c9e7553", 20,
			new MemberDesc[] {
			    new MemberDesc( "getHostComputer", new Class[] {
				},
				new Param[] { new Param("retval", 8, 20, 8, null, null)}),
			    new MemberDesc( "setHostComputer", new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
				},
				new Param[] { new Param("retval", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "getDisplayName", new Class[] {
				},
				new Param[] { new Param("retval", 8, 20, 8, null, null)}),
			    new MemberDesc( "setDisplayName", new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
				},
				new Param[] { new Param("retval", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "getVersion", new Class[] {
				},
				new Param[] { new Param("retval", 8, 20, 8, null, null)}),
			    new MemberDesc( "setVersion", new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
				},
				new Param[] { new Param("retval", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "getServiceType", new Class[] {
				},
				new Param[] { new Param("retval", 3, 20, 8, null, null)}),
			    new MemberDesc( "setServiceType", new Class[] {
					int.class,
				},
				new Param[] { new Param("retval", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "getStartType", new Class[] {
				},
				new Param[] { new Param("retval", 3, 20, 8, null, null)}),
			    new MemberDesc( "setStartType", new Class[] {
					int.class,
				},
				new Param[] { new Param("retval", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "getPath", new Class[] {
				},
				new Param[] { new Param("retval", 8, 20, 8, null, null)}),
			    new MemberDesc( "setPath", new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
				},
				new Param[] { new Param("retval", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "getStartupParameters", new Class[] {
				},
				new Param[] { new Param("retval", 8, 20, 8, null, null)}),
			    new MemberDesc( "setStartupParameters", new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
				},
				new Param[] { new Param("retval", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "getErrorControl", new Class[] {
				},
				new Param[] { new Param("retval", 3, 20, 8, null, null)}),
			    new MemberDesc( "setErrorControl", new Class[] {
					int.class,
				},
				new Param[] { new Param("retval", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "getLoadOrderGroup", new Class[] {
				},
				new Param[] { new Param("retval", 8, 20, 8, null, null)}),
			    new MemberDesc( "setLoadOrderGroup", new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
				},
				new Param[] { new Param("retval", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "getServiceAccountName", new Class[] {
				},
				new Param[] { new Param("retval", 8, 20, 8, null, null)}),
			    new MemberDesc( "setServiceAccountName", new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
				},
				new Param[] { new Param("retval", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "getServiceAccountPath", new Class[] {
				},
				new Param[] { new Param("retval", 8, 20, 8, null, null)}),
			    new MemberDesc( "setServiceAccountPath", new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
				},
				new Param[] { new Param("retval", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			    new MemberDesc( "getDependencies", new Class[] {
				},
				new Param[] { new Param("retval", 12, 20, 8, null, null)}),
			    new MemberDesc( "setDependencies", new Class[] {
					(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
				},
				new Param[] { new Param("retval", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			});
	}

}
