/*
 * Gives Java code an ITypeInfo-shaped object whose calls go through the Dispatch base class. The
 * static initializer registers one descriptor per interface member, giving the member's Java
 * parameter types and its wire parameter descriptions. Each typed method packs its arguments into
 * an Object array and passes it to vtblInvoke along with the member name and a slot number. That
 * slot number matches the member's position in the registered list. Results come back through
 * arrays the caller supplies, not through return values, while the by-name helpers build Variant
 * arrays and call invoke with a dispatch id looked up from the name.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ITypeInfoProxy extends Dispatch implements jallano.ITypeInfo, Serializable
{
	/**
	 * Public alias of the interface class; the initializer sets it to the same Class object it
	 * stores in itypeInfoClass.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These Class handles are filled in as side effects of the registration expressions below.
	 * Some, such as intArrayClass and stringArrayClass, are assigned more than once with the same
	 * name, and Class.forName gives back the same Class each time, so the repeats change nothing.
	 */
	static java.lang.Class itypeInfoClass;
	static java.lang.Class itypeInfoProxyClass;
	static java.lang.Class tagTypeAttrArrayClass;
	static java.lang.Class intArrayClass;
	static java.lang.Class tagTypeAttrClass;
	static java.lang.Class iTypeCompArrayClass;
	static java.lang.Class iTypeCompProxyClass;
	static java.lang.Class tagFuncDescArrayClass;
	static java.lang.Class tagFuncDescClass;
	static java.lang.Class tagVarDescArrayClass;
	static java.lang.Class tagVarDescClass;
	static java.lang.Class stringArrayClass;
	static java.lang.Class shortArrayClass;
	static java.lang.Class iTypeInfoArrayClass;
	static java.lang.Class objectClass;
	static java.lang.Class objectArrayClass;
	static java.lang.Class iTypeLibArrayClass;
	static java.lang.Class iTypeLibProxyClass;

	static 
	{
		// Runs before any class lookup or registration in this block.
		JIntegraInit.init();
		targetClass = (itypeInfoClass = classForName("jallano.ITypeInfo"));
		// Registers this proxy under the interface IID with 19 member descriptors. Each MemberDesc
		// gives the member name, the Java types of its parameters in method order, and one Param
		// per wire parameter. Every Param list ends with an unnamed Param of code 24, which lines
		// up with the Object[]{null} slot each method appends. The 3 passed here equals the first
		// member's slot, and slots rise by one per entry, so remoteGetTypeAttr is 3 and
		// localReleaseVarDesc, the nineteenth, is 21. Inserting or reordering an entry shifts
		// every later slot.
		InterfaceDesc.add(
			"00020401-0000-0000-c000-000000000046",
			(itypeInfoProxyClass = classForName("jallano.ITypeInfoProxy")),
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc(
					"remoteGetTypeAttr",
					new java.lang.Class[]{(tagTypeAttrArrayClass = classForName("[Ljallano.tagTYPEATTR;")), (intArrayClass = classForName("[I"))},
					new Param[]
					{
						new Param("ppTypeAttr", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (tagTypeAttrClass = classForName("jallano.tagTYPEATTR"))),
						new Param("pDummy", 19, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getTypeComp",
					new java.lang.Class[]{(iTypeCompArrayClass = classForName("[Ljallano.ITypeComp;"))},
					new Param[]
					{
						new Param("ppTComp", 16413, 4, 3, "00020403-0000-0000-c000-000000000046", (iTypeCompProxyClass = classForName("jallano.ITypeCompProxy"))),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"remoteGetFuncDesc",
					new java.lang.Class[]{int.class, (tagFuncDescArrayClass = classForName("[Ljallano.tagFUNCDESC;")), (intArrayClass = classForName("[I"))},
					new Param[]
					{
						new Param("index", 23, 2, 8, null, null),
						new Param("ppFuncDesc", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (tagFuncDescClass = classForName("jallano.tagFUNCDESC"))),
						new Param("pDummy", 19, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"remoteGetVarDesc",
					new java.lang.Class[]{int.class, (tagVarDescArrayClass = classForName("[Ljallano.tagVARDESC;")), (intArrayClass = classForName("[I"))},
					new Param[]
					{
						new Param("index", 23, 2, 8, null, null),
						new Param("ppVarDesc", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (tagVarDescClass = classForName("jallano.tagVARDESC"))),
						new Param("pDummy", 19, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"remoteGetNames",
					new java.lang.Class[]{int.class, (stringArrayClass = classForName("[Ljava.lang.String;")), int.class, (intArrayClass = classForName("[I"))},
					new Param[]
					{
						new Param("memid", 3, 2, 8, null, null),
						new Param("rgBstrNames", 16392, 4, 8, null, null),
						new Param("cMaxNames", 23, 2, 8, null, null),
						new Param("pcNames", 16407, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getRefTypeOfImplType",
					new java.lang.Class[]{int.class, (intArrayClass = classForName("[I"))},
					new Param[]
					{
						new Param("index", 23, 2, 8, null, null),
						new Param("pRefType", 16403, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getImplTypeFlags",
					new java.lang.Class[]{int.class, (intArrayClass = classForName("[I"))},
					new Param[]
					{
						new Param("index", 23, 2, 8, null, null),
						new Param("pImplTypeFlags", 16406, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"localGetIDsOfNames",
					new java.lang.Class[0],
					new Param[]{new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"localInvoke",
					new java.lang.Class[0],
					new Param[]{new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"remoteGetDocumentation",
					new java.lang.Class[]{int.class, int.class, (stringArrayClass = classForName("[Ljava.lang.String;")), (stringArrayClass = classForName("[Ljava.lang.String;")), (intArrayClass = classForName("[I")), (stringArrayClass = classForName("[Ljava.lang.String;"))},
					new Param[]
					{
						new Param("memid", 3, 2, 8, null, null),
						new Param("refPtrFlags", 19, 2, 8, null, null),
						new Param("pBstrName", 16392, 4, 8, null, null),
						new Param("pBstrDocString", 16392, 4, 8, null, null),
						new Param("pdwHelpContext", 16403, 4, 8, null, null),
						new Param("pBstrHelpFile", 16392, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"remoteGetDllEntry",
					new java.lang.Class[]{int.class, int.class, int.class, (stringArrayClass = classForName("[Ljava.lang.String;")), (stringArrayClass = classForName("[Ljava.lang.String;")), (shortArrayClass = classForName("[S"))},
					new Param[]
					{
						new Param("memid", 3, 2, 8, null, null),
						new Param("invkind", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("refPtrFlags", 19, 2, 8, null, null),
						new Param("pBstrDllName", 16392, 4, 8, null, null),
						new Param("pBstrName", 16392, 4, 8, null, null),
						new Param("pwOrdinal", 16402, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getRefTypeInfo",
					new java.lang.Class[]{int.class, (iTypeInfoArrayClass = classForName("[Ljallano.ITypeInfo;"))},
					new Param[]
					{
						new Param("hreftype", 19, 2, 8, null, null),
						new Param("ppTInfo", 16413, 4, 3, "00020401-0000-0000-c000-000000000046", (itypeInfoProxyClass = classForName("jallano.ITypeInfoProxy"))),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"localAddressOfMember",
					new java.lang.Class[0],
					new Param[]{new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"remoteCreateInstance",
					new java.lang.Class[]{(objectClass = classForName("java.lang.Object")), (objectArrayClass = classForName("[Ljava.lang.Object;"))},
					new Param[]
					{
						new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", null),
						new Param("ppvObj", 16397, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getMops",
					new java.lang.Class[]{int.class, (stringArrayClass = classForName("[Ljava.lang.String;"))},
					new Param[]
					{
						new Param("memid", 3, 2, 8, null, null),
						new Param("pBstrMops", 16392, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"remoteGetContainingTypeLib",
					new java.lang.Class[]{(iTypeLibArrayClass = classForName("[Ljallano.ITypeLib;")), (intArrayClass = classForName("[I"))},
					new Param[]
					{
						new Param("ppTLib", 16413, 4, 3, "00020402-0000-0000-c000-000000000046", (iTypeLibProxyClass = classForName("jallano.ITypeLibProxy"))),
						new Param("pIndex", 16407, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"localReleaseTypeAttr",
					new java.lang.Class[0],
					new Param[]{new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"localReleaseFuncDesc",
					new java.lang.Class[0],
					new Param[]{new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"localReleaseVarDesc",
					new java.lang.Class[0],
					new Param[]{new Param("", 24, 0, 8, null, null)})
			}
		);
	}

	/**
	 * Overrides the base hook with a constant string, so every instance reports the same value.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to a named host and class id under this interface's IID. A host that cannot be
	 * resolved fails with UnknownHostException.
	 */
	public ITypeInfoProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Fixes the IID to this interface's string; only the protected constructor lets a caller
		// choose another.
		super(clsid, "00020401-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Supplies no IID or target; all setup is left to the base no-arg constructor.
	 */
	public ITypeInfoProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed interface IID; an IOException from the base
	 * constructor propagates.
	 */
	public ITypeInfoProxy(java.lang.Object inter)
		throws java.io.IOException
	{
		super(inter, "00020401-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind an object under a different IID string.
	 */
	protected ITypeInfoProxy(java.lang.Object inter, java.lang.String IID)
		throws java.io.IOException
	{
		super(inter, IID);
	}

	/**
	 * Subclass form of the host constructor with an IID chosen by the caller.
	 */
	protected ITypeInfoProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged, with no check on the callback class name.
	 */
	public void addListener(java.lang.String callbackClassName, java.lang.Object eventHandler, java.lang.Object eventFilter)
		throws java.io.IOException
	{
		super.addListener(callbackClassName, eventHandler, eventFilter);
	}

	public void removeListener(java.lang.String callbackClassName, java.lang.Object eventHandler)
		throws java.io.IOException
	{
		super.removeListener(callbackClassName, eventHandler);
	}

	/**
	 * Reads a property in two steps: the name is turned into a dispatch id, then invoke runs with
	 * an empty argument array and flag 2L, and the returned Variant is unwrapped to a Java object.
	 * A NoSuchFieldException from the lookup is not translated here.
	 */
	public Object getPropertyByName(java.lang.String name)
		throws  NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws  NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant args[] = new Variant[1];
		// A null value is sent as a type-10 Variant with a fixed code, instead of the type-12
		// Variant used for non-null values. The call still uses flag 2L, the same flag as the
		// one-argument read.
		args[0] = (value == null) ? 
			new Variant("rhs", 10, 2147614724L) :
			new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named p0, p1 and so on by position, with the same null rule
	 * as getPropertyByName, then invokes with flag 1L. A null args array fails with
	 * NullPointerException at args.length before any call is made; an empty array makes a call
	 * with no arguments.
	 */
	public Object invokeMethodByName(java.lang.String name, java.lang.Object args[])
		throws  NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant arguments[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			arguments[i] = (args[i] == null) ? 
				new Variant("p" + i, 10, 2147614724L) :
				new Variant("p" + i, 12, args[i]);
		}
		// Both the id lookup and the call are inside the try. A NoSuchFieldException from either
		// one becomes a NoSuchMethodException that names the method, and the original exception is
		// not attached as its cause.
		try 
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
		}
		catch (NoSuchFieldException exception)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Same as the array form, called with zero arguments.
	 */
	public Object invokeMethodByName(java.lang.String name)
		throws  NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Every typed member follows one pattern. The caller's arrays go into args as the same
	 * objects, so any values written into them during the call are visible to the caller
	 * afterwards. The last element is a one-slot array for the trailing unnamed Param. The slot
	 * number given to vtblInvoke must match the member's position in the static registration.
	 */
	public void remoteGetTypeAttr(tagTYPEATTR[] ppTypeAttr, int[] pDummy)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[3];
		args[0] = ppTypeAttr;
		args[1] = pDummy;
		// A fresh holder is made on each call, so no two calls share it.
		args[2] = new Object[]{null};
		// Slot 3 is the first entry in the registered list.
		vtblInvoke("remoteGetTypeAttr", 3, args);
	}

	public void getTypeComp(jallano.ITypeComp[] ppTComp)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[2];
		args[0] = ppTComp;
		args[1] = new Object[]{null};
		vtblInvoke("getTypeComp", 4, args);
	}

	public void remoteGetFuncDesc(int index, tagFUNCDESC[] ppFuncDesc, int[] pDummy)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[4];
		// ints are boxed because args holds Objects; the registration lists int.class for this
		// position.
		args[0] = new java.lang.Integer(index);
		args[1] = ppFuncDesc;
		args[2] = pDummy;
		args[3] = new Object[]{null};
		vtblInvoke("remoteGetFuncDesc", 5, args);
	}

	public void remoteGetVarDesc(int index, tagVARDESC[] ppVarDesc, int[] pDummy)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[4];
		args[0] = new java.lang.Integer(index);
		args[1] = ppVarDesc;
		args[2] = pDummy;
		args[3] = new Object[]{null};
		vtblInvoke("remoteGetVarDesc", 6, args);
	}

	/**
	 * The argument order memid, rgBstrNames, cMaxNames, pcNames matches the Java types int,
	 * String[], int, int[] registered for slot 7.
	 */
	public void remoteGetNames(int memid, java.lang.String []rgBstrNames, int cMaxNames, int[] pcNames)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[5];
		args[0] = new java.lang.Integer(memid);
		args[1] = rgBstrNames;
		args[2] = new java.lang.Integer(cMaxNames);
		args[3] = pcNames;
		args[4] = new Object[]{null};
		vtblInvoke("remoteGetNames", 7, args);
	}

	public void getRefTypeOfImplType(int index, int[] pRefType)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[3];
		args[0] = new java.lang.Integer(index);
		args[1] = pRefType;
		args[2] = new Object[]{null};
		vtblInvoke("getRefTypeOfImplType", 8, args);
	}

	public void getImplTypeFlags(int index, int[] pImplTypeFlags)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[3];
		args[0] = new java.lang.Integer(index);
		args[1] = pImplTypeFlags;
		args[2] = new Object[]{null};
		vtblInvoke("getImplTypeFlags", 9, args);
	}

	/**
	 * Members registered with only the trailing Param, such as this one and the three local
	 * release calls, send nothing else.
	 */
	public void localGetIDsOfNames()
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[1];
		args[0] = new Object[]{null};
		vtblInvoke("localGetIDsOfNames", 10, args);
	}

	public void localInvoke()
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[1];
		args[0] = new Object[]{null};
		vtblInvoke("localInvoke", 11, args);
	}

	/**
	 * Two boxed ints come first, then four caller arrays, matching int, int, String[], String[],
	 * int[], String[] registered for slot 12. pdwHelpContext is the only int array among them.
	 */
	public void remoteGetDocumentation(int memid, int refPtrFlags, java.lang.String[] pBstrName, java.lang.String[] pBstrDocString, int[] pdwHelpContext, java.lang.String[] pBstrHelpFile)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[7];
		args[0] = new java.lang.Integer(memid);
		args[1] = new java.lang.Integer(refPtrFlags);
		args[2] = pBstrName;
		args[3] = pBstrDocString;
		args[4] = pdwHelpContext;
		args[5] = pBstrHelpFile;
		args[6] = new Object[]{null};
		vtblInvoke("remoteGetDocumentation", 12, args);
	}

	/**
	 * Three leading ints make args seven elements long, including the trailing slot. pwOrdinal is
	 * the only short array this proxy passes.
	 */
	public void remoteGetDllEntry(int memid, int invKind, int refPtrFlags, java.lang.String[] pBstrDllName, java.lang.String[] pBstrName, short[] pwOrdinal)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[7];
		args[0] = new java.lang.Integer(memid);
		args[1] = new java.lang.Integer(invKind);
		args[2] = new java.lang.Integer(refPtrFlags);
		args[3] = pBstrDllName;
		args[4] = pBstrName;
		args[5] = pwOrdinal;
		args[6] = new Object[]{null};
		vtblInvoke("remoteGetDllEntry", 13, args);
	}

	/**
	 * The registered Param for ppTInfo names ITypeInfoProxy, the class being defined, together
	 * with the same IID this proxy uses.
	 */
	public void getRefTypeInfo(int hreftype, jallano.ITypeInfo[] ppTInfo)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[3];
		args[0] = new java.lang.Integer(hreftype);
		args[1] = ppTInfo;
		args[2] = new Object[]{null};
		vtblInvoke("getRefTypeInfo", 14, args);
	}

	public void localAddressOfMember()
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[1];
		args[0] = new Object[]{null};
		vtblInvoke("localAddressOfMember", 15, args);
	}

	/**
	 * riid is passed on as a plain Object with no conversion; its registered Java type is Object,
	 * and ppvObj is an Object array.
	 */
	public void remoteCreateInstance(java.lang.Object riid, java.lang.Object[] ppvObj)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[3];
		args[0] = riid;
		args[1] = ppvObj;
		args[2] = new Object[]{null};
		vtblInvoke("remoteCreateInstance", 16, args);
	}

	public void getMops(int memid, java.lang.String[] pBstrMops)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[3];
		args[0] = new java.lang.Integer(memid);
		args[1] = pBstrMops;
		args[2] = new Object[]{null};
		vtblInvoke("getMops", 17, args);
	}

	/**
	 * The registered Param for ppTLib names ITypeLibProxy and the IID string that ITypeLib
	 * declares.
	 */
	public void remoteGetContainingTypeLib(jallano.ITypeLib[] ppTLib, int[] pIndex)
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[3];
		args[0] = ppTLib;
		args[1] = pIndex;
		args[2] = new Object[]{null};
		vtblInvoke("remoteGetContainingTypeLib", 18, args);
	}

	public void localReleaseTypeAttr()
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[1];
		args[0] = new Object[]{null};
		vtblInvoke("localReleaseTypeAttr", 19, args);
	}

	public void localReleaseFuncDesc()
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[1];
		args[0] = new Object[]{null};
		vtblInvoke("localReleaseFuncDesc", 20, args);
	}

	public void localReleaseVarDesc()
		throws java.io.IOException, AutomationException
	{
		Object args[] = new Object[1];
		args[0] = new Object[]{null};
		vtblInvoke("localReleaseVarDesc", 21, args);
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
	 * it runs during static initialization, a missing class makes loading this proxy fail with an
	 * Error rather than a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
