package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for IADsNameTranslate. Its vtable slots run from 7 (setChaseReferral) to 13 (getEx),
 * following the order of the member table.
 */
public  class IADsNameTranslateProxy extends Dispatch implements IADsNameTranslate,java.io.Serializable
{
	static java.lang.Class class$jallano$IADsNameTranslate;
	static java.lang.Class class$jallano$IADsNameTranslateProxy;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$lang$Object;
	public final static java.lang.Class targetClass;

	static
	{
		JIntegraInit.init();
		targetClass = (class$jallano$IADsNameTranslate == null)?(class$jallano$IADsNameTranslate = class$("jallano.IADsNameTranslate")):class$jallano$IADsNameTranslate;


	// Registered with no parent interface and a first slot of 7; slot numbers in the methods below
	// must follow this table order.
	InterfaceDesc.add(IADsNameTranslateProxy.IID,(class$jallano$IADsNameTranslateProxy == null)?(class$jallano$IADsNameTranslateProxy = class$("jallano.IADsNameTranslateProxy")):class$jallano$IADsNameTranslateProxy,null,7,new MemberDesc[]{		
		new MemberDesc("setChaseReferral",new Class[]{Integer.TYPE},new Param[]{new Param("rhs1",3,2,8,null,null),new Param("",24,0,8,null,null)}),



		new MemberDesc("init",new Class[]{Integer.TYPE,(class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String},new Param[]{new Param("lnSetType",3,2,8,null,null),new Param("bstrADsPath",8,2,8,null,null),new Param("",24,0,8,null,null)}),



		new MemberDesc("initEx",new Class[]{Integer.TYPE,(class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String,(class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String,(class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String,(class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String},new Param[]{new Param("lnSetType",3,2,8,null,null),new Param("bstrADsPath",8,2,8,null,null),new Param("bstrUserID",8,2,8,null,null),new Param("bstrDomain",8,2,8,null,null),new Param("bstrPassword",8,2,8,null,null),new Param("",24,0,8,null,null)}),



		new MemberDesc("set",new Class[]{Integer.TYPE,(class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String},new Param[]{new Param("lnSetType",3,2,8,null,null),new Param("bstrADsPath",8,2,8,null,null),new Param("",24,0,8,null,null)}),



		new MemberDesc("get",new Class[]{Integer.TYPE},new Param[]{new Param("lnFormatType",3,2,8,null,null),new Param("pbstrADsPath",8,20,8,null,null)}),



		new MemberDesc("setEx",new Class[]{Integer.TYPE,(class$java$lang$Object==null)?(class$java$lang$Object=class$("java.lang.Object")):class$java$lang$Object},new Param[]{new Param("lnFormatType",3,2,8,null,null),new Param("pVar",12,2,8,null,null),new Param("",24,0,8,null,null)}),



		new MemberDesc("getEx",new Class[]{Integer.TYPE},new Param[]{new Param("lnFormatType",3,2,8,null,null),new Param("pVar",12,20,8,null,null)})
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

	public IADsNameTranslateProxy(java.lang.String clsid,java.lang.String host,AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"b1b272a3-3625-11d1-a3a4-00c04fb950dc",host,ai);
	}

	/**
	* Instantiate a local instance of the object.
	*/

	public IADsNameTranslateProxy()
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

	public IADsNameTranslateProxy(java.lang.Object src) throws java.io.IOException
	{
		super(src,"b1b272a3-3625-11d1-a3a4-00c04fb950dc");
	}

	/**
	* Instantiate a connection to a remote Automation object using the <i>src</i> string and <i>costr</i> CLSID.<br>
	* @param src Valid values are:<br>
	* 	1. <i>srcMachine</i>.<br>
	* 	2. <i>null</i>.<br>
	* @param costr A CLSID or ProgID string of the form <i>{enter-clsid-here}</i>
	* @exception java.io.IOException If there's a communications or Could Not Create Instance problem.
	*/

	protected IADsNameTranslateProxy(java.lang.Object src,java.lang.String costr) throws java.io.IOException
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

	protected IADsNameTranslateProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo ai) throws java.io.IOException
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



	public void setChaseReferral(int rhs1) throws java.io.IOException,AutomationException
	{
		java.lang.Object var_rhs1__pObjectArray[] = {null};


		// The int is boxed because vtblInvoke accepts only an Object array. The trailing array
		// fills the declared void result parameter.
		vtblInvoke("setChaseReferral", 7, new Object[] { new Integer( rhs1 ),var_rhs1__pObjectArray });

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



	public void init(int lnSetType,java.lang.String bstrADsPath) throws java.io.IOException,AutomationException
	{
		java.lang.Object var_bstrADsPath__pObjectArray[] = {null};


		vtblInvoke("init", 8, new Object[] { new Integer( lnSetType ),bstrADsPath,var_bstrADsPath__pObjectArray });

	}



	public void initEx(int lnSetType,java.lang.String bstrADsPath,java.lang.String bstrUserID,java.lang.String bstrDomain,java.lang.String bstrPassword) throws java.io.IOException,AutomationException
	{
		java.lang.Object var_bstrADsPath__pObjectArray[] = {null};


		// Arguments must follow the member table order: set type, path, user, domain, password,
		// then the result slot.
		vtblInvoke("initEx", 9, new Object[] { new Integer( lnSetType ),bstrADsPath,bstrUserID,bstrDomain,bstrPassword,var_bstrADsPath__pObjectArray });

	}



	public void set(int lnSetType,java.lang.String bstrADsPath) throws java.io.IOException,AutomationException
	{
		java.lang.Object var_bstrADsPath__pObjectArray[] = {null};


		vtblInvoke("set", 10, new Object[] { new Integer( lnSetType ),bstrADsPath,var_bstrADsPath__pObjectArray });

	}



	public java.lang.String get(int lnFormatType) throws java.io.IOException,AutomationException
	{
		java.lang.String var_pbstrADsPath__pStringArray[] = {null};


		vtblInvoke("get", 11, new Object[] { new Integer( lnFormatType ),var_pbstrADsPath__pStringArray });


		return var_pbstrADsPath__pStringArray[0];
	}



	public void setEx(int lnFormatType,java.lang.Object rhs1) throws java.io.IOException,AutomationException
	{
		java.lang.Object var_pVar__pObjectArray[] = {null};


		// A null pVar is replaced by an empty named Variant, so a value still occupies its
		// position in the call.
		vtblInvoke("setEx", 12, new Object[] { new Integer( lnFormatType ),(rhs1 == null) ? new Variant("pVar") : rhs1,var_pVar__pObjectArray });

	}



	public java.lang.Object getEx(int lnFormatType) throws java.io.IOException,AutomationException
	{
		java.lang.Object var_pVar__pObjectArray[] = {null};


		vtblInvoke("getEx", 13, new Object[] { new Integer( lnFormatType ),var_pVar__pObjectArray });


		return var_pVar__pObjectArray[0];
	}
}
