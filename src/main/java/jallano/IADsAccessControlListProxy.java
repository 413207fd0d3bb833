/*
 * Wraps an object behind the IADsAccessControlList interface and forwards each typed call through
 * the inherited vtblInvoke, using a fixed slot index for each call. A static block registers a
 * table of member descriptors under the interface's IID when the class loads. The typed methods
 * use slots 7 to 14, in the same order as that table. Results come back through a one-element
 * holder array that the call fills. getPropertyByName and invokeMethodByName reach members by name
 * instead: they look up a dispatch id on every call and wrap each Java argument as a Variant.
 */
package jallano;

public class IADsAccessControlListProxy extends com.linar.jintegra.Dispatch implements jallano.IADsAccessControlList, java.io.Serializable
{
	/**
	 * Exposes the interface this proxy stands for as a class constant, readable without an
	 * instance.
	 */
	public static final Class targetClass = jallano.IADsAccessControlList.class;

	static final int xxDummy = 0;

	static {
		// Runs before the descriptor table is registered, and both steps happen once, when the
		// class is first initialised.
		JIntegraInit.init();
		// Registers eight entries, from getAclRevision to get_NewEnum. The fourth argument, 7, is
		// the slot the first entry uses, and each later typed method passes the next number.
		// Reordering this array or that argument without changing the vtblInvoke indexes below
		// would send calls to the wrong member.
		com.linar.jintegra.InterfaceDesc.add(
			"b7ee91cc-9bdd-11d0-852c-00c04fd8d503",
			IADsAccessControlListProxy.class,
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc(
					"getAclRevision",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"retval",
							3,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"setAclRevision",
					new Class[] {
						Integer.TYPE,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"retval",
							3,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"getAceCount",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"retval",
							3,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"setAceCount",
					new Class[] {
						Integer.TYPE,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"retval",
							3,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"addAce",
					new Class[] {
						Object.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"pAccessControlEntry",
							9,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"removeAce",
					new Class[] {
						Object.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"pAccessControlEntry",
							9,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"copyAccessList",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"ppAccessControlList",
							9,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"get_NewEnum",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"retval",
							13,
							20,
							8,
							null,
							null)
					}),
			});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	// Constructor
	public IADsAccessControlListProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Supplies this interface's IID, so the object created from clsid on host is reached
		// through it; authInfo goes to Dispatch as given.
		super(clsid, "b7ee91cc-9bdd-11d0-852c-00c04fd8d503", host, authInfo);
	}

	// Constructor
	public IADsAccessControlListProxy() {}

	// Constructor
	public IADsAccessControlListProxy(Object inst) throws java.io.IOException {
		super(inst, "b7ee91cc-9bdd-11d0-852c-00c04fd8d503");
	}

	// Constructor
	protected IADsAccessControlListProxy(Object inst, String iid) throws java.io.IOException {
		// Lets a subclass bind the wrapped object to a different IID than the one this class
		// registers.
		super(inst, iid);
	}

	// Protected Constructor
	protected IADsAccessControlListProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String event, Object sink, Object instance) throws java.io.IOException {
	     super.addListener(event, sink, instance);
	}

	public void removeListener(String event, Object sink) throws java.io.IOException {
	     super.removeListener(event, sink);
	}

	/**
	 * Resolves the name to a dispatch id on every call and sends no arguments. The 2L flag differs
	 * from the 1L that invokeMethodByName sends.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
	    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Sends exactly one argument, named rhs, with the same 2L flag as the no-argument overload.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
	    // a null value is passed as a missing optional parameter
	    params[0] = value == null ?
			new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
			new com.linar.jintegra.Variant("rhs", 12, value);
	    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * p must not be null, because p.length is read first. Each element becomes a Variant named by
	 * its position, so p = {x, null} sends p0 holding x and p1 in the missing-parameter form.
	 */
	public Object invokeMethodByName(String name, Object p[]) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[p.length];
 		for (int i=0; i < p.length; i++) {
			params[i] = p[i] == null ?
				new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p"+i, 12, p[i]);
		}
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the member, which matches this method's throws clause.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Behaves like passing an empty array, so the member is invoked with no Variant arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	    return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * The result is read from objRet[0] after the call, so if vtblInvoke writes nothing the preset
	 * 0 is returned.
	 */
	public int getAclRevision() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    int objRet[] = new int[1];
	    objRet[0] = 0;
	    vtblInvoke("getAclRevision", 7, new Object[] {
			objRet
		});
	    return objRet[0];
	}

	public void setAclRevision(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    // The int is boxed because the argument array holds Objects. objRet comes last, in line
	    // with the unnamed trailing entry in this member's descriptor.
	    vtblInvoke("setAclRevision", 8, new Object[] {
			new Integer(rhs), objRet
		});
	}

	public int getAceCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    int objRet[] = new int[1];
	    objRet[0] = 0;
	    vtblInvoke("getAceCount", 9, new Object[] {
			objRet
		});
	    return objRet[0];
	}

	public void setAceCount(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    vtblInvoke("setAceCount", 10, new Object[] {
			new Integer(rhs), objRet
		});
	}

	public void addAce(Object pAccessControlEntry) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    // pAccessControlEntry is passed through as given, with no check or wrapping.
	    vtblInvoke("addAce", 11, new Object[] {
			pAccessControlEntry, objRet
		});
	}

	public void removeAce(Object pAccessControlEntry) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    vtblInvoke("removeAce", 12, new Object[] {
			pAccessControlEntry, objRet
		});
	}

	public Object copyAccessList() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    // Returns whatever object vtblInvoke places in objRet[0], or null if it places none; no
	    // cast is applied.
	    vtblInvoke("copyAccessList", 13, new Object[] {
			objRet
		});
	    return objRet[0];
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    java.util.Enumeration objRet[] = new java.util.Enumeration[1];
	    objRet[0] = null;
	    // The holder is an Enumeration array, so anything stored into it that is not an
	    // Enumeration fails with ArrayStoreException.
	    vtblInvoke("get_NewEnum", 14, new Object[] {
			objRet
		});
	    return objRet[0];
	}
}
