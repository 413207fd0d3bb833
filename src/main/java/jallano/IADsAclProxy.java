/*
 * Forwards the IADsAcl calls to a wrapped object through the inherited vtblInvoke. The slot
 * indexes run from 7 to 13, in the same order as the descriptor table that the static block
 * registers under the interface's IID. String and int results come back through a one-element
 * holder array filled during the call. Name-based access goes through getPropertyByName and
 * invokeMethodByName, which resolve a dispatch id on every call and wrap each argument as a
 * Variant.
 */
package jallano;

public class IADsAclProxy extends com.linar.jintegra.Dispatch implements jallano.IADsAcl, java.io.Serializable
{
	public static final Class targetClass = jallano.IADsAcl.class;

	static final int xxDummy = 0;

	static {
		// Called before the descriptor table is registered, once per class load.
		JIntegraInit.init();
		// The seven entries must stay in step with the typed methods. The fourth argument, 7, is
		// the slot of the first entry, and each later method passes the next number, ending with
		// copyAcl at 13.
		com.linar.jintegra.InterfaceDesc.add(
			"8452d3ab-0869-11d1-a377-00c04fb950dc",
			IADsAclProxy.class,
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc(
					"getProtectedAttrName",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"retval",
							8,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"setProtectedAttrName",
					new Class[] {
						String.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"retval",
							8,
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
					"getSubjectName",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"retval",
							8,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"setSubjectName",
					new Class[] {
						String.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"retval",
							8,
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
					"getPrivileges",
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
					"setPrivileges",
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
					"copyAcl",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"ppAcl",
							9,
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
	public IADsAclProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Fixes the IID to this interface's value; clsid, host and authInfo go to Dispatch
		// unchanged.
		super(clsid, "8452d3ab-0869-11d1-a377-00c04fb950dc", host, authInfo);
	}

	// Constructor
	public IADsAclProxy() {}

	// Constructor
	public IADsAclProxy(Object inst) throws java.io.IOException {
		super(inst, "8452d3ab-0869-11d1-a377-00c04fb950dc");
	}

	// Constructor
	protected IADsAclProxy(Object inst, String iid) throws java.io.IOException {
		// Lets subclasses reach the wrapped object through another IID.
		super(inst, iid);
	}

	// Protected Constructor
	protected IADsAclProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String event, Object sink, Object instance) throws java.io.IOException {
	     super.addListener(event, sink, instance);
	}

	public void removeListener(String event, Object sink) throws java.io.IOException {
	     super.removeListener(event, sink);
	}

	/**
	 * Looks up the dispatch id afresh on each call and sends an empty argument array.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
	    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Wraps only a non-null value directly. The single argument is always named rhs.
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
	 * Throws NullPointerException if p is null, because p.length is read before anything else.
	 * With two elements, the call sends p0 and then p1.
	 */
	public Object invokeMethodByName(String name, Object p[]) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[p.length];
 		for (int i=0; i < p.length; i++) {
			params[i] = p[i] == null ?
				new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p"+i, 12, p[i]);
		}
		// A NoSuchFieldException during lookup or invocation surfaces as NoSuchMethodException,
		// which is what the throws clause declares.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	    return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * objRet[0] starts as null, so a call that writes nothing returns null rather than an empty
	 * string.
	 */
	public String getProtectedAttrName() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    String objRet[] = new String[1];
	    objRet[0] = null;
	    vtblInvoke("getProtectedAttrName", 7, new Object[] {
			objRet
		});
	    return objRet[0];
	}

	public void setProtectedAttrName(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    // rhs is placed in the argument array without wrapping, ahead of objRet, which lines up
	    // with the unnamed trailing descriptor entry.
	    vtblInvoke("setProtectedAttrName", 8, new Object[] {
			rhs, objRet
		});
	}

	public String getSubjectName() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    String objRet[] = new String[1];
	    objRet[0] = null;
	    // Uses slot 9, the third entry counting from 7.
	    vtblInvoke("getSubjectName", 9, new Object[] {
			objRet
		});
	    return objRet[0];
	}

	public void setSubjectName(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    vtblInvoke("setSubjectName", 10, new Object[] {
			rhs, objRet
		});
	}

	/**
	 * Returns 0 if the call leaves objRet[0] untouched.
	 */
	public int getPrivileges() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    int objRet[] = new int[1];
	    objRet[0] = 0;
	    vtblInvoke("getPrivileges", 11, new Object[] {
			objRet
		});
	    return objRet[0];
	}

	public void setPrivileges(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    // The int is boxed because the argument array holds Objects.
	    vtblInvoke("setPrivileges", 12, new Object[] {
			new Integer(rhs), objRet
		});
	}

	public Object copyAcl() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    // Uses slot 13, the last entry in the table. The returned object is not cast to any
	    // interface.
	    vtblInvoke("copyAcl", 13, new Object[] {
			objRet
		});
	    return objRet[0];
	}
}
