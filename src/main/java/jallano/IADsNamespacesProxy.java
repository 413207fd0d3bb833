package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Extends IADsProxy, so the inherited IADs members keep their slots and this interface's own
 * members come after them.
 */
public  class IADsNamespacesProxy extends IADsProxy implements IADsNamespaces,java.io.Serializable
{
	static java.lang.Class class$jallano$IADsNamespaces;
	static java.lang.Class class$jallano$IADsNamespacesProxy;
	static java.lang.Class class$java$lang$String;
	public final static java.lang.Class targetClass;

	static
	{
		JIntegraInit.init();
		targetClass = (class$jallano$IADsNamespaces == null)?(class$jallano$IADsNamespaces = class$("jallano.IADsNamespaces")):class$jallano$IADsNamespaces;


	// The third argument names the parent interface, and its methods start at slot 20:
	// getDefaultContainer is 20 and setDefaultContainer is 21.
	InterfaceDesc.add("28b96ba0-b330-11cf-a9ad-00aa006bc149",(class$jallano$IADsNamespacesProxy == null)?(class$jallano$IADsNamespacesProxy = class$("jallano.IADsNamespacesProxy")):class$jallano$IADsNamespacesProxy,"fd8256d0-fd15-11ce-abc4-02608c9e7553",20,new MemberDesc[]{		
		new MemberDesc("getDefaultContainer",new Class[]{},new Param[]{new Param("retval",8,20,8,null,null)}),



		new MemberDesc("setDefaultContainer",new Class[]{(class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String},new Param[]{new Param("retval",8,2,8,null,null),new Param("",24,0,8,null,null)})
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

	public IADsNamespacesProxy(java.lang.String clsid,java.lang.String host,AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"28b96ba0-b330-11cf-a9ad-00aa006bc149",host,ai);
	}

	/**
	* Instantiate a local instance of the object.
	*/

	public IADsNamespacesProxy()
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

	public IADsNamespacesProxy(java.lang.Object src) throws java.io.IOException
	{
		super(src,"28b96ba0-b330-11cf-a9ad-00aa006bc149");
	}

	/**
	* Instantiate a connection to a remote Automation object using the <i>src</i> string and <i>costr</i> CLSID.<br>
	* @param src Valid values are:<br>
	* 	1. <i>srcMachine</i>.<br>
	* 	2. <i>null</i>.<br>
	* @param costr A CLSID or ProgID string of the form <i>{enter-clsid-here}</i>
	* @exception java.io.IOException If there's a communications or Could Not Create Instance problem.
	*/

	protected IADsNamespacesProxy(java.lang.Object src,java.lang.String costr) throws java.io.IOException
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

	protected IADsNamespacesProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo ai) throws java.io.IOException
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

		return super.invoke(name,super.getDispatchIdOfName(name),2L,v).getVARIANT();
	}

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
			return super.invoke(name,super.getDispatchIdOfName(name),1L,v).getVARIANT();
		}
		catch(NoSuchFieldException noSuch)
		{
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		return invokeMethodByName(name,new java.lang.Object[0]);
	}



	public java.lang.String getDefaultContainer() throws java.io.IOException,AutomationException
	{
		java.lang.String var_retval__pStringArray[] = {null};


		// Slot 20 must match this method's position in the member table above.
		vtblInvoke("getDefaultContainer", 20, new Object[] { var_retval__pStringArray });


		return var_retval__pStringArray[0];
	}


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



	public void setDefaultContainer(java.lang.String retval) throws java.io.IOException,AutomationException
	{
		java.lang.Object var_retval__pStringArray[] = {null};


		// The retval parameter is the value being written, despite its name. The array that
		// follows fills the void result slot.
		vtblInvoke("setDefaultContainer", 21, new Object[] { retval,var_retval__pStringArray });

	}
}
