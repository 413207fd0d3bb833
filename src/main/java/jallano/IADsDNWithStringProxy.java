/*
 * Proxy implementing IADsDNWithString through four vtable slots, 7 to 10, each reached by
 * vtblInvoke with a one-element array that carries the result back. The static initializer runs
 * JIntegraInit.init and then registers the IID with a descriptor per slot, in the order and with
 * the names the methods use. Late-bound helpers resolve dispatch ids by name and invoke them with
 * Variant-wrapped arguments.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IADsDNWithStringProxy extends com.linar.jintegra.Dispatch implements IADsDNWithString, Serializable
{
	public static final Class targetClass = jallano.IADsDNWithString.class;
	static Class class$java$lang$String;

	static
	{
		JIntegraInit.init();
		// Registers slots 7 to 10 as getStringValue, setStringValue, getDNString and setDNString,
		// all typed as String, so only the String class cache is needed. Each setter's trailing
		// unnamed Param matches the holder passed after its value.
		com.linar.jintegra.InterfaceDesc.add("370df02e-f934-11d2-ba96-00c04fb6d0d1", jallano.IADsDNWithStringProxy.class, null, 7,new MemberDesc[]{new MemberDesc("getStringValue",new Class[0],new Param[]{new Param("retval",8,20,8,null,null)}),new MemberDesc("setStringValue",new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},new Param[]{new Param("retval",8,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getDNString",new Class[0],new Param[]{new Param("retval",8,20,8,null,null)}),new MemberDesc("setDNString",new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},new Param[]{new Param("retval",8,2,8,null,null),new Param("",24,0,8,null,null)})});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	/**
	 * Supplies this interface's fixed IID to the superclass with the caller's class id, host and
	 * credentials.
	 */
	public IADsDNWithStringProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid, "370df02e-f934-11d2-ba96-00c04fb6d0d1", host, authInfo);
	}

	public IADsDNWithStringProxy()
	{
	}

	public IADsDNWithStringProxy(Object obj) throws java.io.IOException
	{
		super(obj, "370df02e-f934-11d2-ba96-00c04fb6d0d1");
	}

	protected IADsDNWithStringProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IADsDNWithStringProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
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
	 * The name is looked up again on each call, and a NoSuchFieldException passes through
	 * unchanged.
	 */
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
	 * Arguments are named p0, p1 and so on by position, and a null becomes an omitted argument.
	 * Because a lookup failure is reported as NoSuchMethodException, callers cannot tell it from a
	 * NoSuchFieldException raised by the call.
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
	 * Slots 7 and 9 read strings into a holder that starts null, so null comes back if the call
	 * sets nothing.
	 */
	public String getStringValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = {null};
		super.vtblInvoke("getStringValue",7,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Slots 8 and 10 pass the string as given, null included, with no Variant substitution.
	 */
	public void setStringValue(String stringValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("setStringValue",8,new Object[]{stringValue,retVal});
	}

	public String getDNString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = {null};
		super.vtblInvoke("getDNString",9,new Object[]{retVal});
		return retVal[0];
	}

	public void setDNString(String dnString) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = {null};
		super.vtblInvoke("setDNString",10,new Object[]{dnString,retVal});
	}

	/**
	 * Resolves the String class for the lazy cache, turning ClassNotFoundException into
	 * NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$jallano$IADsDNWithStringProxy;
	final static int xxDummy = 0;
	static Class class$jallano$IADsDNWithString;
}
