package jallano;

import com.linar.jintegra.AutomationException;

/**
 * This Interface corresponds to the COM interface jallano.IADsService
 * <p>Interface supported:<br>
 * <table>
 * <li>jallano.IADsService</td></tr></table>
 * <p>
 */
public interface IADsService extends IADs, java.io.Serializable {

	/**
	 * IID of the COM interface: 68af66e0-31ca-11cf-a98a-00aa006bc149
	 * <br>Value :68af66e0-31ca-11cf-a98a-00aa006bc149
	 */
	static final String IID = "68af66e0-31ca-11cf-a98a-00aa006bc149";

	// Member names by DISPID
	public static final String DISPID_15_GET_NAME = "getHostComputer";
	/**
	 * Every service property uses one DISPID for both directions, with a GET name and a PUT name
	 * per ID.
	 */
	public static final String DISPID_15_PUT_NAME = "setHostComputer";
	/**
	 * DISPIDs 15 to 26 continue after the members inherited from IADs.
	 */
	public static final String DISPID_16_GET_NAME = "getDisplayName";
	public static final String DISPID_16_PUT_NAME = "setDisplayName";
	public static final String DISPID_17_GET_NAME = "getVersion";
	/**
	 * The write name pairs with getVersion under DISPID 17.
	 */
	public static final String DISPID_17_PUT_NAME = "setVersion";
	/**
	 * Service type is an int property; the values allowed are defined by the server, not checked
	 * here.
	 */
	public static final String DISPID_18_GET_NAME = "getServiceType";
	public static final String DISPID_18_PUT_NAME = "setServiceType";
	/**
	 * Start type is an int property, passed through unchecked.
	 */
	public static final String DISPID_19_GET_NAME = "getStartType";
	public static final String DISPID_19_PUT_NAME = "setStartType";
	/**
	 * Path is a string property with separate read and write names.
	 */
	public static final String DISPID_20_GET_NAME = "getPath";
	public static final String DISPID_20_PUT_NAME = "setPath";
	/**
	 * Startup parameters are a single string value.
	 */
	public static final String DISPID_21_GET_NAME = "getStartupParameters";
	public static final String DISPID_21_PUT_NAME = "setStartupParameters";
	/**
	 * Error control is an int property, passed through unchecked.
	 */
	public static final String DISPID_22_GET_NAME = "getErrorControl";
	public static final String DISPID_22_PUT_NAME = "setErrorControl";
	/**
	 * Load order group is a string property.
	 */
	public static final String DISPID_23_GET_NAME = "getLoadOrderGroup";
	public static final String DISPID_23_PUT_NAME = "setLoadOrderGroup";
	/**
	 * The account name and account path below are separate properties with their own DISPIDs, 24
	 * and 25.
	 */
	public static final String DISPID_24_GET_NAME = "getServiceAccountName";
	public static final String DISPID_24_PUT_NAME = "setServiceAccountName";
	/**
	 * Account path uses DISPID 25.
	 */
	public static final String DISPID_25_GET_NAME = "getServiceAccountPath";
	public static final String DISPID_25_PUT_NAME = "setServiceAccountPath";
	/**
	 * Dependencies is the only variant-typed property here; it is typed Object so it can carry one
	 * value or several.
	 */
	public static final String DISPID_26_GET_NAME = "getDependencies";
	/**
	 * The write name for DISPID 26; it takes an untyped Object.
	 */
	public static final String DISPID_26_PUT_NAME = "setDependencies";


	// Properties, Methods and interfaces of jallano.IADsService


	/**
	 * <br>VarType:VT_BSTR
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return String
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public String getHostComputer()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param pBstrhostcomputer
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setHostComputer( String pBstrhostcomputer)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_BSTR
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return String
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public String getDisplayName()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param pBstrdisplayname
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setDisplayName( String pBstrdisplayname)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_BSTR
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return String
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public String getVersion()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param pBstrversion
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setVersion( String pBstrversion)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_I4
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return int
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public int getServiceType()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param plservicetype
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setServiceType( int plservicetype)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_I4
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return int
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public int getStartType()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param plstarttype
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setStartType( int plstarttype)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_BSTR
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return String
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public String getPath()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param pBstrpath
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setPath( String pBstrpath)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_BSTR
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return String
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public String getStartupParameters()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param pBstrstartupparameters
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setStartupParameters( String pBstrstartupparameters)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_I4
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return int
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public int getErrorControl()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param plerrorcontrol
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setErrorControl( int plerrorcontrol)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_BSTR
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return String
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public String getLoadOrderGroup()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param pBstrloadordergroup
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setLoadOrderGroup( String pBstrloadordergroup)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_BSTR
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return String
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public String getServiceAccountName()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param pBstrserviceaccountname
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setServiceAccountName( String pBstrserviceaccountname)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_BSTR
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return String
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public String getServiceAccountPath()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param pBstrserviceaccountpath
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setServiceAccountPath( String pBstrserviceaccountpath)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_VARIANT
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return Object
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public Object getDependencies()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param pvardependencies
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setDependencies( Object pvardependencies)
	  throws java.io.IOException, AutomationException; 


	// *********************************************************************//
	// Primary VTable UUID: 68af66e0-31ca-11cf-a98a-00aa006bc149 							
	// *********************************************************************//


	public static final int IID68af66e0_31ca_11cf_a98a_00aa006bc149 = 1;
	/**
	 * Constant with no member behind it; nothing here reads it.
	 */
	public static final int xxDummy = 0;

}
