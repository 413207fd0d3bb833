/*
 * Forwards four aggregation calls to a wrapped object through the inherited vtblInvoke. The slot
 * indexes run from 3 to 6, in the order of the descriptor table that the static block registers
 * under the interface's IID when the class loads. None of the typed methods returns a value. Each
 * passes its argument, if it has one, followed by a one-element objRet array. getPropertyByName
 * and invokeMethodByName give name-based access through dispatch ids looked up on every call.
 */
package jallano;

public class IADsAggregateeProxy extends com.linar.jintegra.Dispatch implements jallano.IADsAggregatee, java.io.Serializable
{
	public static final Class targetClass = jallano.IADsAggregatee.class;

	static final int xxDummy = 0;

	static {
		// Runs ahead of the registration below, once per class load.
		JIntegraInit.init();
		// The fourth argument, 3, is the slot used by connectAsAggregatee, and the three later
		// entries take 4, 5 and 6 in this order. The typed methods hard-code those numbers, so the
		// table and the methods must change together.
		com.linar.jintegra.InterfaceDesc.add(
			"1346ce8c-9039-11d0-8528-00c04fd8d503",
			IADsAggregateeProxy.class,
			null,
			3,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc(
					"connectAsAggregatee",
					new Class[] {
						Object.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"pOuterUnknown",
							13,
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
					"disconnectAsAggregatee",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(
					"relinquishInterface",
					new Class[] {
						Object.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"riid",
							36,
							2,
							1,
							"00000000-0000-0000-0000-000000000000",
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
					"restoreInterface",
					new Class[] {
						Object.class,
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"riid",
							36,
							2,
							1,
							"00000000-0000-0000-0000-000000000000",
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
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
	public IADsAggregateeProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Binds the object created from clsid on host to this interface's IID; authInfo goes to
		// Dispatch as given.
		super(clsid, "1346ce8c-9039-11d0-8528-00c04fd8d503", host, authInfo);
	}

	// Constructor
	public IADsAggregateeProxy() {}

	// Constructor
	public IADsAggregateeProxy(Object inst) throws java.io.IOException {
		super(inst, "1346ce8c-9039-11d0-8528-00c04fd8d503");
	}

	// Constructor
	protected IADsAggregateeProxy(Object inst, String iid) throws java.io.IOException {
		// Lets a subclass choose the IID instead of the one registered above.
		super(inst, iid);
	}

	// Protected Constructor
	protected IADsAggregateeProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String event, Object sink, Object instance) throws java.io.IOException {
	     super.addListener(event, sink, instance);
	}

	public void removeListener(String event, Object sink) throws java.io.IOException {
	     super.removeListener(event, sink);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
	    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	    // A single argument named rhs is sent, with the same 2L flag as the no-argument overload.
	    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
	    // a null value is passed as a missing optional parameter
	    params[0] = value == null ?
			new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
			new com.linar.jintegra.Variant("rhs", 12, value);
	    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * p must be non-null. Each element is sent as a Variant named by its position, starting with
	 * p0.
	 */
	public Object invokeMethodByName(String name, Object p[]) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[p.length];
 		for (int i=0; i < p.length; i++) {
			params[i] = p[i] == null ?
				new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p"+i, 12, p[i]);
		}
		// Turns a NoSuchFieldException into NoSuchMethodException naming the member, as the throws
		// clause declares.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	    return invokeMethodByName(name, new Object[0]);
	}

	public void connectAsAggregatee(Object pOuterUnknown) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    // pOuterUnknown is passed through unchanged to slot 3, the first entry in the table.
	    vtblInvoke("connectAsAggregatee", 3, new Object[] {
			pOuterUnknown, objRet
		});
	}

	public void disconnectAsAggregatee() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    // Passes only objRet, because this member's descriptor holds just the unnamed entry.
	    vtblInvoke("disconnectAsAggregatee", 4, new Object[] {
			objRet
		});
	}

	public void relinquishInterface(Object riid) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    // riid is passed through unchanged to slot 5.
	    vtblInvoke("relinquishInterface", 5, new Object[] {
			riid, objRet
		});
	}

	public void restoreInterface(Object riid) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Object objRet[] = new Object[1];
	    objRet[0] = null;
	    // Uses slot 6, the last entry in the table.
	    vtblInvoke("restoreInterface", 6, new Object[] {
			riid, objRet
		});
	}
}
