package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of a directory user object. It adds user properties on top of IADs. Every accessor
 * can throw IOException for transport failures and AutomationException for errors reported by the
 * object itself.
 */
public interface IADsUser extends IADs, Serializable
{
	/**
	 * Marker constant whose name carries the interface identifier. Its value is not used as data.
	 * The string form is in IID just below.
	 */
	static final int IID3e37e320_17e2_11cf_abc4_02608c9e7553 = 1;
	/**
	 * Placeholder constant with no role in any call.
	 */
	static final int xxDummy = 0;
	/**
	 * Interface identifier in text form. It must stay identical to the identifier inside the
	 * marker constant name above.
	 */
	static final String IID = "3e37e320-17e2-11cf-abc4-02608c9e7553";

/** 
 * Retrieves the badLoginAddress property.
 *
 * @return a value of type String.
 */
	java.lang.String getBadLoginAddress() throws IOException, AutomationException;
	/**
	 * Each DISPID constant ties a dispatch number, embedded in the constant name, to the Java
	 * method name that serves it. The numbers follow the automation interface, not the order of
	 * the methods in this file, so do not renumber them when reordering.
	 */
	static final String DISPID_53_GET_NAME = "getBadLoginAddress";

/** 
 * Retrieves the badLoginCount property.
 *
 * @return a value of type int.
 */
	int getBadLoginCount() throws IOException, AutomationException;
	/**
	 * Count returned as a plain int; a caller cannot tell from this type whether the value was
	 * never set.
	 */
	static final String DISPID_54_GET_NAME = "getBadLoginCount";

/** 
 * Retrieves the lastLogin property.
 *
 * @return a value of type java.util.Date.
 */
	java.util.Date getLastLogin() throws IOException, AutomationException;
	/**
	 * Date-valued properties come back as java.util.Date, and the conversion from the automation
	 * date form happens in the bridge layer.
	 */
	static final String DISPID_56_GET_NAME = "getLastLogin";

/** 
 * Retrieves the lastLogoff property.
 *
 * @return a value of type java.util.Date.
 */
	java.util.Date getLastLogoff() throws IOException, AutomationException;
	static final String DISPID_57_GET_NAME = "getLastLogoff";

/** 
 * Retrieves the lastFailedLogin property.
 *
 * @return a value of type java.util.Date.
 */
	java.util.Date getLastFailedLogin() throws IOException, AutomationException;
	static final String DISPID_58_GET_NAME = "getLastFailedLogin";

/** 
 * Retrieves the passwordLastChanged property.
 *
 * @return a value of type java.util.Date.
 */
	java.util.Date getPasswordLastChanged() throws IOException, AutomationException;
	static final String DISPID_59_GET_NAME = "getPasswordLastChanged";

/** 
 * Retrieves the description property.
 *
 * @return a value of type String.
 */
	java.lang.String getDescription() throws IOException, AutomationException;
	/**
	 * A property's getter and setter share one dispatch number. GET and PUT in the constant name
	 * tell them apart, so changing one number means changing both.
	 */
	static final String DISPID_15_GET_NAME = "getDescription";

/** 
 * Sets the description property.
 *
 * @param scsDescription a value of type String.
 */
	void setDescription(java.lang.String scsDescription) throws IOException, AutomationException;
	/**
	 * Setter constant for dispatch 15. It must keep the same number as DISPID_15_GET_NAME.
	 */
	static final String DISPID_15_PUT_NAME = "setDescription";

/** 
 * Retrieves the division property.
 *
 * @return a value of type String.
 */
	java.lang.String getDivision() throws IOException, AutomationException;
	static final String DISPID_19_GET_NAME = "getDivision";

/** 
 * Sets the division property.
 *
 * @param scsDivision a value of type String.
 */
	void setDivision(java.lang.String scsDivision) throws IOException, AutomationException;
	static final String DISPID_19_PUT_NAME = "setDivision";

/** 
 * Retrieves the department property.
 *
 * @return a value of type String.
 */
	java.lang.String getDepartment() throws IOException, AutomationException;
	/**
	 * Dispatch numbers here are not contiguous. For example, 122 follows 19 in this file, so no
	 * number can be computed from its position.
	 */
	static final String DISPID_122_GET_NAME = "getDepartment";

/** 
 * Sets the department property.
 *
 * @param scsDepartment a value of type String.
 */
	void setDepartment(java.lang.String scsDepartment) throws IOException, AutomationException;
	/**
	 * Setter paired with dispatch 122, the same number as the department getter above.
	 */
	static final String DISPID_122_PUT_NAME = "setDepartment";

/** 
 * Retrieves the employeeID property.
 *
 * @return a value of type String.
 */
	java.lang.String getEmployeeID() throws IOException, AutomationException;
	static final String DISPID_20_GET_NAME = "getEmployeeID";

/** 
 * Sets the employeeID property.
 *
 * @param scsEmployeeID a value of type String.
 */
	void setEmployeeID(java.lang.String scsEmployeeID) throws IOException, AutomationException;
	static final String DISPID_20_PUT_NAME = "setEmployeeID";

/** 
 * Retrieves the fullName property.
 *
 * @return a value of type String.
 */
	java.lang.String getFullName() throws IOException, AutomationException;
	static final String DISPID_23_GET_NAME = "getFullName";

/** 
 * Sets the fullName property.
 *
 * @param scsFullName a value of type String.
 */
	void setFullName(java.lang.String scsFullName) throws IOException, AutomationException;
	static final String DISPID_23_PUT_NAME = "setFullName";

/** 
 * Retrieves the firstName property.
 *
 * @return a value of type String.
 */
	java.lang.String getFirstName() throws IOException, AutomationException;
	static final String DISPID_22_GET_NAME = "getFirstName";

/** 
 * Sets the firstName property.
 *
 * @param scsFirstName a value of type String.
 */
	void setFirstName(java.lang.String scsFirstName) throws IOException, AutomationException;
	static final String DISPID_22_PUT_NAME = "setFirstName";

/** 
 * Retrieves the lastName property.
 *
 * @return a value of type String.
 */
	java.lang.String getLastName() throws IOException, AutomationException;
	static final String DISPID_25_GET_NAME = "getLastName";

/** 
 * Sets the lastName property.
 *
 * @param scsLastName a value of type String.
 */
	void setLastName(java.lang.String scsLastName) throws IOException, AutomationException;
	static final String DISPID_25_PUT_NAME = "setLastName";

/** 
 * Retrieves the otherName property.
 *
 * @return a value of type String.
 */
	java.lang.String getOtherName() throws IOException, AutomationException;
	static final String DISPID_27_GET_NAME = "getOtherName";

/** 
 * Sets the otherName property.
 *
 * @param scsOtherName a value of type String.
 */
	void setOtherName(java.lang.String scsOtherName) throws IOException, AutomationException;
	static final String DISPID_27_PUT_NAME = "setOtherName";

/** 
 * Retrieves the namePrefix property.
 *
 * @return a value of type String.
 */
	java.lang.String getNamePrefix() throws IOException, AutomationException;
	/**
	 * The name prefix and suffix use 114 and 115, which sit outside the range of their
	 * neighbouring name properties.
	 */
	static final String DISPID_114_GET_NAME = "getNamePrefix";

/** 
 * Sets the namePrefix property.
 *
 * @param scsNamePrefix a value of type String.
 */
	void setNamePrefix(java.lang.String scsNamePrefix) throws IOException, AutomationException;
	static final String DISPID_114_PUT_NAME = "setNamePrefix";

/** 
 * Retrieves the nameSuffix property.
 *
 * @return a value of type String.
 */
	java.lang.String getNameSuffix() throws IOException, AutomationException;
	static final String DISPID_115_GET_NAME = "getNameSuffix";

/** 
 * Sets the nameSuffix property.
 *
 * @param scsNameSuffix a value of type String.
 */
	void setNameSuffix(java.lang.String scsNameSuffix) throws IOException, AutomationException;
	static final String DISPID_115_PUT_NAME = "setNameSuffix";

/** 
 * Retrieves the title property.
 *
 * @return a value of type String.
 */
	java.lang.String getTitle() throws IOException, AutomationException;
	static final String DISPID_36_GET_NAME = "getTitle";

/** 
 * Sets the title property.
 *
 * @param scsTitle a value of type String.
 */
	void setTitle(java.lang.String scsTitle) throws IOException, AutomationException;
	static final String DISPID_36_PUT_NAME = "setTitle";

/** 
 * Retrieves the manager property.
 *
 * @return a value of type String.
 */
	java.lang.String getManager() throws IOException, AutomationException;
	static final String DISPID_26_GET_NAME = "getManager";

/** 
 * Sets the manager property.
 *
 * @param scsManager a value of type String.
 */
	void setManager(java.lang.String scsManager) throws IOException, AutomationException;
	static final String DISPID_26_PUT_NAME = "setManager";

/** 
 * Retrieves the telephoneHome property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getTelephoneHome() throws IOException, AutomationException;
	/**
	 * Typed as Object rather than String, so the value may be a single entry or a collection.
	 * Callers must check the runtime type before casting.
	 */
	static final String DISPID_32_GET_NAME = "getTelephoneHome";

/** 
 * Sets the telephoneHome property.
 *
 * @param pvarTelephoneHome a value of type Object.
 */
	void setTelephoneHome(java.lang.Object pvarTelephoneHome) throws IOException, AutomationException;
	/**
	 * Accepts any Object. The bridge decides how to marshal it, so the Java compiler does not
	 * check the type.
	 */
	static final String DISPID_32_PUT_NAME = "setTelephoneHome";

/** 
 * Retrieves the telephoneMobile property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getTelephoneMobile() throws IOException, AutomationException;
	static final String DISPID_33_GET_NAME = "getTelephoneMobile";

/** 
 * Sets the telephoneMobile property.
 *
 * @param pvarTelephoneMobile a value of type Object.
 */
	void setTelephoneMobile(java.lang.Object pvarTelephoneMobile) throws IOException, AutomationException;
	static final String DISPID_33_PUT_NAME = "setTelephoneMobile";

/** 
 * Retrieves the telephoneNumber property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getTelephoneNumber() throws IOException, AutomationException;
	static final String DISPID_34_GET_NAME = "getTelephoneNumber";

/** 
 * Sets the telephoneNumber property.
 *
 * @param pvarTelephoneNumber a value of type Object.
 */
	void setTelephoneNumber(java.lang.Object pvarTelephoneNumber) throws IOException, AutomationException;
	static final String DISPID_34_PUT_NAME = "setTelephoneNumber";

/** 
 * Retrieves the telephonePager property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getTelephonePager() throws IOException, AutomationException;
	static final String DISPID_17_GET_NAME = "getTelephonePager";

/** 
 * Sets the telephonePager property.
 *
 * @param pvarTelephonePager a value of type Object.
 */
	void setTelephonePager(java.lang.Object pvarTelephonePager) throws IOException, AutomationException;
	static final String DISPID_17_PUT_NAME = "setTelephonePager";

/** 
 * Retrieves the faxNumber property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getFaxNumber() throws IOException, AutomationException;
	static final String DISPID_16_GET_NAME = "getFaxNumber";

/** 
 * Sets the faxNumber property.
 *
 * @param pvarFaxNumber a value of type Object.
 */
	void setFaxNumber(java.lang.Object pvarFaxNumber) throws IOException, AutomationException;
	static final String DISPID_16_PUT_NAME = "setFaxNumber";

/** 
 * Retrieves the officeLocations property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getOfficeLocations() throws IOException, AutomationException;
	/**
	 * Object-typed like the telephone properties. The same runtime type check applies.
	 */
	static final String DISPID_28_GET_NAME = "getOfficeLocations";

/** 
 * Sets the officeLocations property.
 *
 * @param pvarOfficeLocations a value of type Object.
 */
	void setOfficeLocations(java.lang.Object pvarOfficeLocations) throws IOException, AutomationException;
	static final String DISPID_28_PUT_NAME = "setOfficeLocations";

/** 
 * Retrieves the postalAddresses property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getPostalAddresses() throws IOException, AutomationException;
	static final String DISPID_30_GET_NAME = "getPostalAddresses";

/** 
 * Sets the postalAddresses property.
 *
 * @param pvarPostalAddresses a value of type Object.
 */
	void setPostalAddresses(java.lang.Object pvarPostalAddresses) throws IOException, AutomationException;
	static final String DISPID_30_PUT_NAME = "setPostalAddresses";

/** 
 * Retrieves the postalCodes property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getPostalCodes() throws IOException, AutomationException;
	static final String DISPID_31_GET_NAME = "getPostalCodes";

/** 
 * Sets the postalCodes property.
 *
 * @param pvarPostalCodes a value of type Object.
 */
	void setPostalCodes(java.lang.Object pvarPostalCodes) throws IOException, AutomationException;
	static final String DISPID_31_PUT_NAME = "setPostalCodes";

/** 
 * Retrieves the seeAlso property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getSeeAlso() throws IOException, AutomationException;
	/**
	 * Dispatch 117 sits in the higher range together with 114, 115, 120 and 122.
	 */
	static final String DISPID_117_GET_NAME = "getSeeAlso";

/** 
 * Sets the seeAlso property.
 *
 * @param pvarSeeAlso a value of type Object.
 */
	void setSeeAlso(java.lang.Object pvarSeeAlso) throws IOException, AutomationException;
	static final String DISPID_117_PUT_NAME = "setSeeAlso";

/** 
 * Retrieves the accountDisabled property.
 *
 * @return a value of type boolean.
 */
	boolean isAccountDisabled() throws IOException, AutomationException;
	/**
	 * Boolean properties use an is-prefixed getter name. The constant holds that exact name, so
	 * renaming the getter requires updating this string too.
	 */
	static final String DISPID_37_GET_NAME = "isAccountDisabled";

/** 
 * Sets the accountDisabled property.
 *
 * @param scsAccountDisabled a value of type boolean.
 */
	void setAccountDisabled(boolean scsAccountDisabled) throws IOException, AutomationException;
	/**
	 * Setter name uses the set prefix while the getter uses is. Both share dispatch 37.
	 */
	static final String DISPID_37_PUT_NAME = "setAccountDisabled";

/** 
 * Retrieves the accountExpirationDate property.
 *
 * @return a value of type java.util.Date.
 */
	java.util.Date getAccountExpirationDate() throws IOException, AutomationException;
	static final String DISPID_38_GET_NAME = "getAccountExpirationDate";

/** 
 * Sets the accountExpirationDate property.
 *
 * @param scsAccountExpirationDate a value of type java.util.Date.
 */
	void setAccountExpirationDate(java.util.Date scsAccountExpirationDate) throws IOException, AutomationException;
	static final String DISPID_38_PUT_NAME = "setAccountExpirationDate";

/** 
 * Retrieves the graceLoginsAllowed property.
 *
 * @return a value of type int.
 */
	int getGraceLoginsAllowed() throws IOException, AutomationException;
	static final String DISPID_41_GET_NAME = "getGraceLoginsAllowed";

/** 
 * Sets the graceLoginsAllowed property.
 *
 * @param scsGraceLoginsAllowed a value of type int.
 */
	void setGraceLoginsAllowed(int scsGraceLoginsAllowed) throws IOException, AutomationException;
	static final String DISPID_41_PUT_NAME = "setGraceLoginsAllowed";

/** 
 * Retrieves the graceLoginsRemaining property.
 *
 * @return a value of type int.
 */
	int getGraceLoginsRemaining() throws IOException, AutomationException;
	static final String DISPID_42_GET_NAME = "getGraceLoginsRemaining";

/** 
 * Sets the graceLoginsRemaining property.
 *
 * @param scsGraceLoginsRemaining a value of type int.
 */
	void setGraceLoginsRemaining(int scsGraceLoginsRemaining) throws IOException, AutomationException;
	static final String DISPID_42_PUT_NAME = "setGraceLoginsRemaining";

/** 
 * Retrieves the isAccountLocked property.
 *
 * @return a value of type boolean.
 */
	boolean isAccountLocked() throws IOException, AutomationException;
	/**
	 * Getter isAccountLocked and setter setIsAccountLocked do not mirror each other in the usual
	 * bean pattern. Keep both names as they are, because the constants record them literally.
	 */
	static final String DISPID_43_GET_NAME = "isAccountLocked";

/** 
 * Sets the isAccountLocked property.
 *
 * @param scsIsAccountLocked a value of type boolean.
 */
	void setIsAccountLocked(boolean scsIsAccountLocked) throws IOException, AutomationException;
	/**
	 * Dispatch 43 setter. Its name keeps the Is from the property name.
	 */
	static final String DISPID_43_PUT_NAME = "setIsAccountLocked";

/** 
 * Retrieves the loginHours property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getLoginHours() throws IOException, AutomationException;
	/**
	 * Object-typed, so the shape of the value is not fixed by this interface.
	 */
	static final String DISPID_45_GET_NAME = "getLoginHours";

/** 
 * Sets the loginHours property.
 *
 * @param pvarLoginHours a value of type Object.
 */
	void setLoginHours(java.lang.Object pvarLoginHours) throws IOException, AutomationException;
	static final String DISPID_45_PUT_NAME = "setLoginHours";

/** 
 * Retrieves the loginWorkstations property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getLoginWorkstations() throws IOException, AutomationException;
	static final String DISPID_46_GET_NAME = "getLoginWorkstations";

/** 
 * Sets the loginWorkstations property.
 *
 * @param pvarLoginWorkstations a value of type Object.
 */
	void setLoginWorkstations(java.lang.Object pvarLoginWorkstations) throws IOException, AutomationException;
	static final String DISPID_46_PUT_NAME = "setLoginWorkstations";

/** 
 * Retrieves the maxLogins property.
 *
 * @return a value of type int.
 */
	int getMaxLogins() throws IOException, AutomationException;
	static final String DISPID_47_GET_NAME = "getMaxLogins";

/** 
 * Sets the maxLogins property.
 *
 * @param scsMaxLogins a value of type int.
 */
	void setMaxLogins(int scsMaxLogins) throws IOException, AutomationException;
	static final String DISPID_47_PUT_NAME = "setMaxLogins";

/** 
 * Retrieves the maxStorage property.
 *
 * @return a value of type int.
 */
	int getMaxStorage() throws IOException, AutomationException;
	/**
	 * Plain int, so values beyond the int range cannot be expressed through this accessor.
	 */
	static final String DISPID_48_GET_NAME = "getMaxStorage";

/** 
 * Sets the maxStorage property.
 *
 * @param scsMaxStorage a value of type int.
 */
	void setMaxStorage(int scsMaxStorage) throws IOException, AutomationException;
	static final String DISPID_48_PUT_NAME = "setMaxStorage";

/** 
 * Retrieves the passwordExpirationDate property.
 *
 * @return a value of type java.util.Date.
 */
	java.util.Date getPasswordExpirationDate() throws IOException, AutomationException;
	static final String DISPID_49_GET_NAME = "getPasswordExpirationDate";

/** 
 * Sets the passwordExpirationDate property.
 *
 * @param scsPasswordExpirationDate a value of type java.util.Date.
 */
	void setPasswordExpirationDate(java.util.Date scsPasswordExpirationDate) throws IOException, AutomationException;
	/**
	 * Setter for dispatch 49, the same number as the expiration getter.
	 */
	static final String DISPID_49_PUT_NAME = "setPasswordExpirationDate";

/** 
 * Retrieves the passwordMinimumLength property.
 *
 * @return a value of type int.
 */
	int getPasswordMinimumLength() throws IOException, AutomationException;
	static final String DISPID_50_GET_NAME = "getPasswordMinimumLength";

/** 
 * Sets the passwordMinimumLength property.
 *
 * @param scsPasswordMinimumLength a value of type int.
 */
	void setPasswordMinimumLength(int scsPasswordMinimumLength) throws IOException, AutomationException;
	static final String DISPID_50_PUT_NAME = "setPasswordMinimumLength";

/** 
 * Retrieves the passwordRequired property.
 *
 * @return a value of type boolean.
 */
	boolean isPasswordRequired() throws IOException, AutomationException;
	static final String DISPID_51_GET_NAME = "isPasswordRequired";

/** 
 * Sets the passwordRequired property.
 *
 * @param scsPasswordRequired a value of type boolean.
 */
	void setPasswordRequired(boolean scsPasswordRequired) throws IOException, AutomationException;
	static final String DISPID_51_PUT_NAME = "setPasswordRequired";

/** 
 * Retrieves the requireUniquePassword property.
 *
 * @return a value of type boolean.
 */
	boolean isRequireUniquePassword() throws IOException, AutomationException;
	static final String DISPID_52_GET_NAME = "isRequireUniquePassword";

/** 
 * Sets the requireUniquePassword property.
 *
 * @param scsRequireUniquePassword a value of type boolean.
 */
	void setRequireUniquePassword(boolean scsRequireUniquePassword) throws IOException, AutomationException;
	static final String DISPID_52_PUT_NAME = "setRequireUniquePassword";

/** 
 * Retrieves the emailAddress property.
 *
 * @return a value of type String.
 */
	java.lang.String getEmailAddress() throws IOException, AutomationException;
	static final String DISPID_60_GET_NAME = "getEmailAddress";

/** 
 * Sets the emailAddress property.
 *
 * @param scsEmailAddress a value of type String.
 */
	void setEmailAddress(java.lang.String scsEmailAddress) throws IOException, AutomationException;
	static final String DISPID_60_PUT_NAME = "setEmailAddress";

/** 
 * Retrieves the homeDirectory property.
 *
 * @return a value of type String.
 */
	java.lang.String getHomeDirectory() throws IOException, AutomationException;
	static final String DISPID_61_GET_NAME = "getHomeDirectory";

/** 
 * Sets the homeDirectory property.
 *
 * @param scsHomeDirectory a value of type String.
 */
	void setHomeDirectory(java.lang.String scsHomeDirectory) throws IOException, AutomationException;
	static final String DISPID_61_PUT_NAME = "setHomeDirectory";

/** 
 * Retrieves the languages property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getLanguages() throws IOException, AutomationException;
	/**
	 * Object-typed, so it may carry several entries.
	 */
	static final String DISPID_62_GET_NAME = "getLanguages";

/** 
 * Sets the languages property.
 *
 * @param pvarLanguages a value of type Object.
 */
	void setLanguages(java.lang.Object pvarLanguages) throws IOException, AutomationException;
	static final String DISPID_62_PUT_NAME = "setLanguages";

/** 
 * Retrieves the profile property.
 *
 * @return a value of type String.
 */
	java.lang.String getProfile() throws IOException, AutomationException;
	static final String DISPID_63_GET_NAME = "getProfile";

/** 
 * Sets the profile property.
 *
 * @param scsProfile a value of type String.
 */
	void setProfile(java.lang.String scsProfile) throws IOException, AutomationException;
	static final String DISPID_63_PUT_NAME = "setProfile";

/** 
 * Retrieves the loginScript property.
 *
 * @return a value of type String.
 */
	java.lang.String getLoginScript() throws IOException, AutomationException;
	static final String DISPID_64_GET_NAME = "getLoginScript";

/** 
 * Sets the loginScript property.
 *
 * @param scsLoginscript a value of type String.
 */
	void setLoginScript(java.lang.String scsLoginscript) throws IOException, AutomationException;
	static final String DISPID_64_PUT_NAME = "setLoginScript";

/** 
 * Retrieves the picture property.
 *
 * @return a value of type Object.
 */
	java.lang.Object getPicture() throws IOException, AutomationException;
	/**
	 * Object-typed, so its content is not constrained here.
	 */
	static final String DISPID_65_GET_NAME = "getPicture";

/** 
 * Sets the picture property.
 *
 * @param pvarPicture a value of type Object.
 */
	void setPicture(java.lang.Object pvarPicture) throws IOException, AutomationException;
	static final String DISPID_65_PUT_NAME = "setPicture";

/** 
 * Retrieves the homePage property.
 *
 * @return a value of type String.
 */
	java.lang.String getHomePage() throws IOException, AutomationException;
	static final String DISPID_120_GET_NAME = "getHomePage";

/** 
 * Sets the homePage property.
 *
 * @param scsHomePage a value of type String.
 */
	void setHomePage(java.lang.String scsHomePage) throws IOException, AutomationException;
	static final String DISPID_120_PUT_NAME = "setHomePage";

/**
 * Automation method named "groups"
 *
 * @return IADsMembers
 */
	IADsMembers groups() throws IOException, AutomationException;
	/**
	 * Method constants lack GET or PUT because they name plain methods rather than property
	 * accessors.
	 */
	static final String DISPID_66_NAME = "groups";

/** 
 * Automation method named "setPassword"
 *
 * @param NewPassword a value of type String.
 */
	void setPassword(String NewPassword) throws IOException, AutomationException;
/**
 * Java name of the automation method "setPassword"
 *
 */
	static final String DISPID_67_NAME = "setPassword";

/** 
 * Automation method named "changePassword"
 *
 * @param OldPassword a value of type String.
 * @param NewPassword a value of type String.
 */
	void changePassword(String OldPassword, String NewPassword) throws IOException, AutomationException;
/**
 * Java name of the automation method "changePassword"
 *
 */
	static final String DISPID_68_NAME = "changePassword";

}
