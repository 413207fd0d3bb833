/*
 * Proxy implementing IADsDNWithBinary by calling four vtable slots, 7 to 10, through vtblInvoke,
 * with a one-element array carrying each result back. The static initializer runs
 * JIntegraInit.init and then registers the IID with one descriptor per slot, using the names and
 * order the methods use. Late-bound helpers resolve a dispatch id by name and invoke it with
 * Variant-wrapped arguments.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IADsDNWithBinaryProxy extends com.linar.jintegra.Dispatch implements IADsDNWithBinary, Serializable
{
	public static final Class targetClass = jallano.IADsDNWithBinary.class;
	static Class class$java$lang$Object;
	static Class class$java$lang$String;

	static
	{
		JIntegraInit.init();
		// Registers slots 7 to 10 as getBinaryValue, setBinaryValue, getDNString and setDNString.
		// Every Param, setter inputs included, is named retval, and each setter ends with an
		// unnamed Param matching the holder it passes last.
		com.linar.jintegra.InterfaceDesc.add("7e99c0a2-f935-11d2-ba96-00c04fb6d0d1", jallano.IADsDNWithBinaryProxy.class, null, 7,new MemberDesc[]{new MemberDesc("getBinaryValue",new Class[0],new Param[]{new Param("retval",12,20,8,null,null)}),new MemberDesc("setBinaryValue",new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},new Param[]{new Param("retval",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getDNString",new Class[0],new Param[]{new Param("retval",8,20,8,null,null)}),new MemberDesc("setDNString",new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},new Param[]{new Param("retval",8,2,8,null,null),new Param("",24,0,8,null,null)})});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	/**
	 * Supplies this interface's fixed IID to the superclass along with the caller's class id, host
	 * and credentials.
	 */
	public IADsDNWithBinaryProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid, "7e99c0a2-f935-11d2-ba96-00c04fb6d0d1", host, authInfo);
	}

	public IADsDNWithBinaryProxy()
	{
	}

	public IADsDNWithBinaryProxy(Object obj) throws java.io.IOException
	{
		super(obj, "7e99c0a2-f935-11d2-ba96-00c04fb6d0d1");
	}

	protected IADsDNWithBinaryProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IADsDNWithBinaryProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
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
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		 Variant[] args = new Variant[] {value == null ? (new Variant("rhs",10,2147614724L)) :(new Variant("rhs",12,value))};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
	}

	/**
	 * Each element becomes a Variant named p plus its index, and a null element is sent as an
	 * omitted argument; a NoSuchFieldException from lookup or call is turned into
	 * NoSuchMethodException.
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

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(methodName,new Object[0]);
	}

	/**
	 * Slot 7; the binary value comes back untyped as Object, null if the holder stays empty.
	 */
	public Object getBinaryValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("getBinaryValue",7,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Slot 8. A null value is replaced by a Variant named retval, matching the descriptor's
	 * parameter name, so no Java null is sent.
	 */
	public void setBinaryValue(Object binaryValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("setBinaryValue",8,new Object[]{(binaryValue == null ? new Variant("retval") : binaryValue),retVal});
	}

	/**
	 * Slot 9; the string holder starts null and is returned as the call leaves it.
	 */
	public String getDNString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = {null};
		super.vtblInvoke("getDNString",9,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Slot 10; unlike setBinaryValue, a null string is passed through as is.
	 */
	public void setDNString(String dnString) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("setDNString",10,new Object[]{dnString,retVal});
	}

	/**
	 * Lazily resolves the Class objects the descriptor table needs, rethrowing a missing class as
	 * NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	final static int xxDummy = 0;
	static Class class$jallano$IADsDNWithBinary;
	static Class class$jallano$IADsDNWithBinaryProxy;
}
