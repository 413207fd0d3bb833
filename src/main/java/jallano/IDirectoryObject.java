package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Lower-level directory interface. Unlike the other interfaces here, it declares no DISPID name
 * constants.
 */
public interface IDirectoryObject extends Serializable
{
	/**
	 * Marker constant named after the interface identifier. Its value is not used.
	 */
	static final int IIDe798de2c_22e4_11d0_84fe_00c04fd8d503 = 1;
	static final int xxDummy = 0;
	static final String IID = "e798de2c-22e4-11d0-84fe-00c04fd8d503";

/** 
 * Automation method named "getObjectInformation"
 *
 * @param pObjInfo a value of type jallano._ads_object_info[].
 */
	void getObjectInformation(_ads_object_info[] pObjInfo) throws IOException, AutomationException;

/** 
 * Automation method named "getObjectAttributes"
 *
 * @param pszAttrNames a value of type String[].
 * @param dwNumberAttributes a value of type int.
 * @param ppAttrInfo a value of type jallano._ads_attr_info[].
 * @param pdwNumAttributesReturned a value of type int[].
 */
	void getObjectAttributes(String[] pszAttrNames, int dwNumberAttributes, _ads_attr_info[] ppAttrInfo, int[] pdwNumAttributesReturned) throws IOException, AutomationException;

/** 
 * Automation method named "setObjectAttributes"
 *
 * @param pAttrInfo a value of type _ads_attr_info.
 * @param dwNumAttributes a value of type int.
 * @param pdwNumAttributesModified a value of type int[].
 */
	void setObjectAttributes(_ads_attr_info pAttrInfo, int dwNumAttributes, int[] pdwNumAttributesModified) throws IOException, AutomationException;

/** 
 * Automation method named "createDSObject"
 *
 * @param pszRDNName a value of type String.
 * @param pAttrInfo a value of type _ads_attr_info.
 * @param dwNumAttributes a value of type int.
 * @param ppObject a value of type Object[].
 */
	void createDSObject(String pszRDNName, _ads_attr_info pAttrInfo, int dwNumAttributes, Object[] ppObject) throws IOException, AutomationException;

/** 
 * Automation method named "deleteDSObject"
 *
 * @param pszRDNName a value of type String.
 */
	void deleteDSObject(String pszRDNName) throws IOException, AutomationException;

}
