package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for the IADsMembers Automation interface, dispatched through the Dispatch base class; each
 * typed method calls the vtable slot named in the member table below.
 */
public  class IADsMembersProxy extends Dispatch implements IADsMembers,java.io.Serializable
{
	/**
	 * Cached Class objects for the class$ helper, filled on first lookup so that Class.forName
	 * runs at most once per name.
	 */
	static java.lang.Class class$jallano$IADsMembers;
	static java.lang.Class class$jallano$IADsMembersProxy;
	static java.lang.Class class$java$lang$Object;
	public final static java.lang.Class targetClass;

	static
	{
		// Runs before InterfaceDesc.add, so the runtime is set up before any interface is
		// registered.
		JIntegraInit.init();
		targetClass = (class$jallano$IADsMembers == null)?(class$jallano$IADsMembers = class$("jallano.IADsMembers")):class$jallano$IADsMembers;


	// Registers the members in vtable order starting at slot 7, after the seven IDispatch slots,
	// so getCount is 7, get_NewEnum 8, getFilter 9 and setFilter 10; reordering these entries
	// without changing the vtblInvoke slot numbers would call the wrong method.
	InterfaceDesc.add("451a0030-72ec-11cf-b03b-00aa006e0975",(class$jallano$IADsMembersProxy == null)?(class$jallano$IADsMembersProxy = class$("jallano.IADsMembersProxy")):class$jallano$IADsMembersProxy,null,7,new MemberDesc[]{		
		new MemberDesc("getCount",new Class[]{},new Param[]{new Param("plCount",3,20,8,null,null)}),



		new MemberDesc("get_NewEnum",new Class[]{},new Param[]{new Param("ppEnumerator",13,20,8,null,null)}),



		new MemberDesc("getFilter",new Class[]{},new Param[]{new Param("pvFilter",12,20,8,null,null)}),



		new MemberDesc("setFilter",new Class[]{(class$java$lang$Object==null)?(class$java$lang$Object=class$("java.lang.Object")):class$java$lang$Object},new Param[]{new Param("pvFilter",12,2,8,null,null),new Param("",24,0,8,null,null)})
	});
	}


	static final int xxDummy= 0;
	/**
	* @return The version for this library.
	*/

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	* Instantiate a connection to a remote Automation object.
	* @exception java.io.IOException If there's a communications or Could Not Create Instance problem.
	* @exception java.net.UnknownHostException If host is not known.
	*/

	public IADsMembersProxy(java.lang.String clsid,java.lang.String host,AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"451a0030-72ec-11cf-b03b-00aa006e0975",host,ai);
	}

	/**
	* Instantiate a local instance of the object.
	*/

	public IADsMembersProxy()
	{
		super();
	}

	/**
	* Instantiate a connection to a remote Automation object using the <i>src</i> string and the default CLSID.<br>
	* @param src Valid values are:<br>
	* 	1. <i>srcMachine</i>.<br>
	* 	2. <i>null</i>.<br>
	* @exception java.io.IOException If there's a communications or Could Not Create Instance problem.
	*/

	public IADsMembersProxy(java.lang.Object src) throws java.io.IOException
	{
		super(src,"451a0030-72ec-11cf-b03b-00aa006e0975");
	}

	/**
	* Instantiate a connection to a remote Automation object using the <i>src</i> string and <i>costr</i> CLSID.<br>
	* @param src Valid values are:<br>
	* 	1. <i>srcMachine</i>.<br>
	* 	2. <i>null</i>.<br>
	* @param costr A CLSID or ProgID string of the form <i>{enter-clsid-here}</i>
	* @exception java.io.IOException If there's a communications or Could Not Create Instance problem.
	*/

	protected IADsMembersProxy(java.lang.Object src,java.lang.String costr) throws java.io.IOException
	{
		super(src,costr);
	}

	/**
	* Instantiate a connection to a remote Automation object of class <i>clsid</i> on <i>host</i>, through interface <i>iid</i>.<br>
	* @param clsid A CLSID string of the form: <i>enter-clsid-here</i>
	* @param iid An interface id string of the same form
	* @param host The machine's name
	* @exception java.io.IOException If there's a communications or Could Not Create Instance problem.
	*/

	protected IADsMembersProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo ai) throws java.io.IOException
	{
		super(clsid,iid,host,ai);
	}

	public void addListener(java.lang.String name,java.lang.Object listener,java.lang.Object handback) throws java.io.IOException
	{
		super.addListener(name,listener,handback);
	}

	public void removeListener(java.lang.String name,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(name,listener);
	}


	public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		Variant v[] = new Variant[0];

		// Flag 2L selects a property get. The dispatch id is looked up by name on every call, so
		// an unknown name fails with NoSuchFieldException before anything is invoked.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,v).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object prop) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		Variant v[] = new Variant[1];

		// a missing value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
		if (prop == null)
			v[0] = new Variant("rhs",10,2147614724L);

		else
			v[0] = new Variant("rhs",12,prop);

		// A property read that passes one argument, such as an indexed property.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,v).getVARIANT();
	}

	/**
	 * Null elements of args are sent as missing arguments, not as null values; a null args array
	 * throws NullPointerException.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object args[]) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		Variant v[] = new Variant[args.length];

		for (int count = 0;count < args.length;count++)
		{
			// a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
			if (args[count] == null)
				v[count] = new Variant("p"+count,10,2147614724L);

			else
				v[count] = new Variant("p"+count,12,args[count]);
		}

		try
		{
			// Flag 1L selects a method call.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,v).getVARIANT();
		}
		catch(NoSuchFieldException noSuch)
		{
			// The name lookup reports an unknown name as NoSuchFieldException, which is rethrown
			// here as the method-flavoured exception this method declares.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		return invokeMethodByName(name,new java.lang.Object[0]);
	}



	public int getCount() throws java.io.IOException,AutomationException
	{
		// Single-element arrays act as out parameters: the callee writes the result into element
		// 0.
		int var_plCount__pIntArray[] = {0};


		vtblInvoke("getCount", 7, new Object[] { var_plCount__pIntArray });


		return var_plCount__pIntArray[0];
	}


	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails inside the
	 * static initializer when the class is loaded.
	 */
	static java.lang.Class class$(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException exc)
		{
			 throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}



	public java.util.Enumeration get_NewEnum() throws java.io.IOException,AutomationException
	{
		java.util.Enumeration var_ppEnumerator__pObjectArray[] = {null};


		vtblInvoke("get_NewEnum", 8, new Object[] { var_ppEnumerator__pObjectArray });


		// Holds null if the callee left the out parameter unset.
		return var_ppEnumerator__pObjectArray[0];
	}



	public java.lang.Object getFilter() throws java.io.IOException,AutomationException
	{
		java.lang.Object var_pvFilter__pVariantArray[] = {null};


		vtblInvoke("getFilter", 9, new Object[] { var_pvFilter__pVariantArray });


		return var_pvFilter__pVariantArray[0];
	}



	public void setFilter(java.lang.Object rhs1) throws java.io.IOException,AutomationException
	{
		java.lang.Object var_pvFilter__pObjectArray[] = {null};


		// A null filter is replaced by an empty named Variant, so a value is still sent in that
		// position. The trailing array takes the place of the declared void result slot.
		vtblInvoke("setFilter", 10, new Object[] { (rhs1 == null) ? new Variant("pvFilter") : rhs1,var_pvFilter__pObjectArray });

	}
}
