package jallano;

import com.linar.jintegra.AutomationException;

/**
 * This Interface corresponds to the COM interface jallano.IADsSecurityUtility
 * <p>Interface supported:<br>
 * <table>
 * <li>jallano.IADsSecurityUtility</td></tr></table>
 * <p>
 */
public interface IADsSecurityUtility extends java.io.Serializable {

	/**
	 * IID of the COM interface: a63251b2-5f21-474b-ab52-4a8efad10895
	 * <br>Value :a63251b2-5f21-474b-ab52-4a8efad10895
	 */
	static final String IID = "a63251b2-5f21-474b-ab52-4a8efad10895";

	// Member names by DISPID
	public static final String DISPID_2_NAME = "getSecurityDescriptor";
	/**
	 * Member names keyed by dispatch ID, for late-bound callers. DISPID 5 is a property, so it has
	 * separate get and put names.
	 */
	public static final String DISPID_3_NAME = "setSecurityDescriptor";
	/**
	 * DISPID 4 is a plain method and has only one name.
	 */
	public static final String DISPID_4_NAME = "convertSecurityDescriptor";
	/**
	 * Reading the mask goes through this name; DISPID_5_PUT_NAME is the write path for the same
	 * ID.
	 */
	public static final String DISPID_5_GET_NAME = "getSecurityMask";
	/**
	 * Shares DISPID 5 with getSecurityMask; only the invoke kind differs.
	 */
	public static final String DISPID_5_PUT_NAME = "setSecurityMask";


	// Properties, Methods and interfaces of jallano.IADsSecurityUtility


	/**
	 * <br>VarType:VT_VARIANT
	 * <br>meminvkind = DISPATCH_METHOD(1)
	 * @param varPath
	 * @param lPathFormat
	 * @param lFormat
	 * @return Object
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public Object getSecurityDescriptor( Object varPath, int lPathFormat, int lFormat)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_METHOD(1)
	 * @param varPath
	 * @param lPathFormat
	 * @param varData
	 * @param lDataFormat
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setSecurityDescriptor( Object varPath, int lPathFormat, Object varData, int lDataFormat)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_VARIANT
	 * <br>meminvkind = DISPATCH_METHOD(1)
	 * @param varSD
	 * @param lDataFormat
	 * @param lOutFormat
	 * @return Object
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public Object convertSecurityDescriptor( Object varSD, int lDataFormat, int lOutFormat)
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_I4
	 * <br>meminvkind = DISPATCH_PROPERTYGET(2)
	 * @return int
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public int getSecurityMask()
	  throws java.io.IOException, AutomationException; 


	/**
	 * <br>VarType:VT_EMPTY
	 * <br>meminvkind = DISPATCH_PROPERTYPUT(4)
	 * @param pVariantret
	 * @throws AutomationException
	 * @throws java.io.IOException
	 */
	public void setSecurityMask( int pVariantret)
	  throws java.io.IOException, AutomationException; 


	// *********************************************************************//
	// Primary VTable UUID: a63251b2-5f21-474b-ab52-4a8efad10895 							
	// *********************************************************************//


	public static final int IIDa63251b2_5f21_474b_ab52_4a8efad10895 = 1;
	/**
	 * Constant with no member behind it; changing it affects nothing in this interface.
	 */
	public static final int xxDummy = 0;

}
