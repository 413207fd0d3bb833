/*
 * Java proxy for a COM container interface. Each typed method puts its arguments and a one-element
 * holder array into a vtblInvoke call with a fixed slot number, then returns what the call left in
 * the holder. The static initializer first runs JIntegraInit.init and then registers the IID with
 * a descriptor for every slot. That table and the vtblInvoke calls use the same names in the same
 * order. Late-bound helpers look up a dispatch id by name and invoke it with arguments wrapped as
 * Variants.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

public class IADsContainerProxy extends com.linar.jintegra.Dispatch implements IADsContainer, Serializable
{
	/**
	 * Public handle on the interface type this proxy implements.
	 */
	public static final Class targetClass = jallano.IADsContainer.class;
	/**
	 * Lazy caches for the descriptor table; each is filled on first use through class$ and reused
	 * afterwards.
	 */
	static Class class$java$lang$Object;
	static Class class$java$lang$String;

	static
	{
		// Runs before the interface is registered, and because both steps sit in the static
		// initializer they finish before any constructor or method of this class runs.
		JIntegraInit.init();
		// One MemberDesc per method in slot order, from getCount at 7 through moveHere at 17, with
		// 7 given as the first slot. Each name equals the string its method passes to vtblInvoke,
		// so adding or reordering a method means editing both places. Setters and delete end with
		// an unnamed Param matching the holder they pass last.
		com.linar.jintegra.InterfaceDesc.add("001677d0-fd16-11ce-abc4-02608c9e7553", jallano.IADsContainerProxy.class, null, 7,new MemberDesc[]{new MemberDesc("getCount",new Class[0],new Param[]{new Param("retval",3,20,8,null,null)}),new MemberDesc("get_NewEnum",new Class[0],new Param[]{new Param("retval",13,20,8,null,null)}),new MemberDesc("getFilter",new Class[0],new Param[]{new Param("pVar",12,20,8,null,null)}),new MemberDesc("setFilter",new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},new Param[]{new Param("pVar",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getHints",new Class[0],new Param[]{new Param("pvFilter",12,20,8,null,null)}),new MemberDesc("setHints",new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},new Param[]{new Param("pvFilter",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getObject",new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},new Param[]{new Param("className",8,2,8,null,null),new Param("relativeName",8,2,8,null,null),new Param("ppObject",9,20,8,null,null)}),new MemberDesc("create",new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},new Param[]{new Param("className",8,2,8,null,null),new Param("relativeName",8,2,8,null,null),new Param("ppObject",9,20,8,null,null)}),new MemberDesc("delete",new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},new Param[]{new Param("bstrClassName",8,2,8,null,null),new Param("bstrRelativeName",8,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("copyHere",new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},new Param[]{new Param("sourceName",8,2,8,null,null),new Param("newName",8,2,8,null,null),new Param("ppObject",9,20,8,null,null)}),new MemberDesc("moveHere",new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},new Param[]{new Param("sourceName",8,2,8,null,null),new Param("newName",8,2,8,null,null),new Param("ppObject",9,20,8,null,null)})});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	/**
	 * Hands the superclass the caller's class id, host and credentials with this interface's fixed
	 * IID; the protected four-argument constructor lets a subclass choose the IID instead.
	 */
	public IADsContainerProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid, "001677d0-fd16-11ce-abc4-02608c9e7553", host, authInfo);
	}

	/**
	 * Calls only the superclass's no-argument constructor and supplies no IID or target.
	 */
	public IADsContainerProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID; the protected overload below accepts a
	 * different IID.
	 */
	public IADsContainerProxy(Object obj) throws java.io.IOException
	{
		super(obj, "001677d0-fd16-11ce-abc4-02608c9e7553");
	}

	protected IADsContainerProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IADsContainerProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}
	public void addListener(String eventName, Object eventSource, Object listener) 
		throws java.io.IOException
	{
		super.addListener(eventName,eventSource,listener);
	}

	public void removeListener(String eventName, Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}
	/**
	 * Looks the name up on every call, invokes with no arguments and invoke kind 2, and unwraps
	 * the returned Variant; a NoSuchFieldException propagates unchanged, unlike in
	 * invokeMethodByName.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
	}

	/**
	 * Same lookup and invoke kind as the one-argument form, but sends one argument named rhs.
	 */
	public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		 Variant[] args = new Variant[] {value == null ? (new Variant("rhs",10,2147614724L)) :(new Variant("rhs",12,value))};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
	}

	/**
	 * args must be non-null because its length is read first. Each element becomes a Variant named
	 * p plus its index, so {"x", null} yields p0 holding "x" and p1 sent as an omitted argument.
	 * The call uses invoke kind 1, and a NoSuchFieldException is replaced by a
	 * NoSuchMethodException naming the method, without the original as cause.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant[] var_args = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			var_args[i] = args[i] == null ? (new Variant(("p" + i),10,2147614724L)) : (new Variant(("p" + i),12,args[i]));

		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, var_args).getVARIANT();
		}
		catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
}

	/**
	 * Delegates with an empty array, so no Variants are built.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(methodName,new Object[0]);
	}

	/**
	 * Slot 7. The holder starts at 0, so 0 is returned if the call leaves it unchanged.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = {0};
		super.vtblInvoke("getCount",7,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Slot 8; the Enumeration comes back through the holder, null if none is set.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Enumeration[] retVal = {null};
		super.vtblInvoke("get_NewEnum",8,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Slot 9; the filter is returned untyped, null when the holder stays empty.
	 */
	public Object getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("getFilter",9,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Slot 10. A null filter is replaced by a Variant built with only the name pVar, so no Java
	 * null is sent; the trailing holder is passed but never read.
	 */
	public void setFilter(Object filter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("setFilter",10,new Object[]{(filter == null ? new Variant("pVar") : filter),retVal});
	}

	public Object getHints() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("getHints",11,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Slot 12, after getHints at 11: a null value becomes a Variant named pvFilter, the name the
	 * descriptor gives this parameter.
	 */
	public void setHints(Object hints) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("setHints",12,new Object[]{(hints == null ? new Variant("pvFilter") : hints),retVal});
	}

	/**
	 * Slots 13 to 17 all pass both strings unchanged, nulls included; delete passes a holder it
	 * never reads, while the others return what the call leaves in theirs.
	 */
	public Object getObject(String className,String relativeName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("getObject",13,new Object[]{className,relativeName,retVal});
		return retVal[0];
	}

	public Object create(String className,String relativeName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("create",14,new Object[]{className,relativeName,retVal});
		return retVal[0];
	}

	public void delete(String bstrClassName,String bstrRelativeName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("delete",15,new Object[]{bstrClassName,bstrRelativeName,retVal});
	}

	public Object copyHere(String sourceName,String newName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("copyHere",16,new Object[]{sourceName,newName,retVal});
		return retVal[0];
	}

	public Object moveHere(String sourceName,String newName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("moveHere",17,new Object[]{sourceName,newName,retVal});
		return retVal[0];
	}

	/**
	 * Resolves a class for the lazy caches; a missing class is rethrown as NoClassDefFoundError
	 * carrying only the original message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	final static int xxDummy = 0;
	static Class class$jallano$IADsContainer;
	static Class class$jallano$IADsContainerProxy;
}
