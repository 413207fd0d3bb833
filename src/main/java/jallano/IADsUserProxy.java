/*
 * Exposes a user object held by the IADsProxy superclass through the IADsUser interface, turning
 * each Java call into a call on that object. Typed accessors pass vtblInvoke a member name, a
 * fixed slot number and an argument array, and getters read their result from element 0 of a
 * one-element holder array. The slot numbers follow the order of the MemberDesc table registered
 * in the second static block, whose base is 20. The late-bound helpers instead look up a dispatch
 * id by name and wrap each argument in a Variant before calling invoke. Static setup runs in
 * order: JIntegraInit.init() runs first, then targetClass is resolved, then the member table is
 * registered, caching each Class it needs in the static fields declared below the accessors.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IADsUserProxy extends IADsProxy implements IADsUser, java.io.Serializable {

    /**
     * Set once in the first static block, after JIntegraInit.init() has run, to the Class returned
     * by defClass0. That Class is the interface this proxy implements, not the proxy itself.
     */
    public static final Class targetClass;

static { JIntegraInit.init(); targetClass = defClass0(); }

    /**
     * Overrides the superclass hook with a fixed string constant; nothing else in this class reads
     * it.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Passes nothing to the superclass. Every other constructor here hands over an interface
     * identifier string.
     */
    public IADsUserProxy() {}

    /**
     * Wraps an existing object reference under the fixed identifier string. That string matches
     * the one in the public host constructor and the key that the static block passes to
     * InterfaceDesc.add; keep all three the same when editing.
     */
    public IADsUserProxy(Object var) throws java.io.IOException {
        super(var, "3e37e320-17e2-11cf-abc4-02608c9e7553");
    }

    /**
     * Lets a subclass bind the same object reference under a different identifier string instead
     * of the fixed one.
     */
    protected IADsUserProxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }

    /**
     * Protected counterpart of the public host constructor, taking the identifier as a parameter
     * so a subclass can supply its own.
     */
    protected IADsUserProxy(String clsid, String iid, String host, AuthInfo authInfo ) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Makes an object of class clsid on host. This uses the fixed IADsUser IID.
     */
    public IADsUserProxy(String clsid, String host, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
        // Same identifier string as the object-wrapping constructor, so both public ways of
        // building the proxy use the same registered member table.
        super(clsid, "3e37e320-17e2-11cf-abc4-02608c9e7553", host, authInfo);
    }

    public void addListener(String eventName, Object eventSink, Object eventID) throws java.io.IOException {
        // Forwarded to the superclass unchanged, with the same name, sink and id arguments.
        super.addListener(eventName, eventSink, eventID);
    }

    public void removeListener(String eventName, Object eventSink) throws java.io.IOException {
        // Forwarded unchanged; the caller must pass the same name and sink used when adding for
        // the superclass to match them.
        super.removeListener(eventName, eventSink);
    }

    /**
     * Resolves the dispatch id from the name first; a NoSuchFieldException from that lookup
     * reaches the caller unchanged, whereas invokeMethodByName converts it. It then invokes with
     * flag value 2 and an empty argument array and unwraps the returned Variant with getVARIANT.
     */
    public Object getPropertyByName (String name) throws NoSuchFieldException,
    AutomationException, java.io.IOException {
        Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]);
        return var.getVARIANT();
    }

    public Object getPropertyByName (String name, Object object) throws NoSuchFieldException,
    AutomationException, java.io.IOException {
        // A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
        Variant rhs = object == null ? new Variant("rhs", 10, 2147614724L)
                     : new Variant("rhs", 12, object);
        // A single-element array. The flag value 2 is the same as in the zero-argument form, so
        // only the argument list differs between the two overloads.
        Variant[] params = { rhs };
         Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L,  params);
        return var.getVARIANT();
    }

    /**
     * Builds one Variant per element of vArray before any remote call is made. A null vArray fails
     * with NullPointerException at vArray.length, and an empty array sends no arguments.
     */
    public Object invokeMethodByName (String name, Object [] vArray) throws NoSuchMethodException,
    AutomationException, java.io.IOException{
        Variant[] params=new Variant[vArray.length];
         
        for (int i=0; i<vArray.length;i++){
                // Arguments are named p0, p1 and so on by position. For {"x", null}, p0 is a
                // type-12 Variant wrapping "x" and p1 is a type-10 Variant carrying the same code
                // that getPropertyByName uses for a null argument.
                params[i]= vArray[i] == null ? new Variant("p"+i, 10, 2147614724L)
                 : new Variant("p"+i, 12, vArray[i]);
        }
            
        try {
            // Uses flag value 1 where the property helpers use 2. A NoSuchFieldException from the
            // dispatch-id lookup is rethrown as NoSuchMethodException, so callers of this method
            // see only the method-style exception.
            return  super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName (String name) throws NoSuchMethodException,
    AutomationException, java.io.IOException {
        // Delegates with a fresh empty array, so the call goes out with zero arguments rather than
        // a null array.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Slot 20 is the base passed to InterfaceDesc.add and the first entry in the member table, so
     * this getter is position 0. value[0] starts as null and is read back after vtblInvoke
     * returns, so null comes back if nothing is stored there. The matching table entry uses type
     * code 8, the code every String member in the table carries.
     */
    public String getBadLoginAddress() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getBadLoginAddress", 20, new Object[] {value}); return (value[0]); }

    /**
     * Same holder pattern with an int array starting at 0, so 0 is returned if vtblInvoke stores
     * nothing. The table entry uses type code 3, the code every int member carries.
     */
    public int getBadLoginCount() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { int[] value = {0}; vtblInvoke("getBadLoginCount", 21, new Object[] {value}); return (value[0]); }

    /**
     * Date holder starting as null; the table entry uses type code 7, shared by every Date member.
     * Slots 22 to 25 are four consecutive Date getters with no setter slots between them, which is
     * why getDescription lands on 26.
     */
    public java.util.Date getLastLogin() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { java.util.Date[] value = {null}; vtblInvoke("getLastLogin", 22, new Object[] {value}); return (value[0]); }

    /**
     * Slot 23 = 20 + 3; the name string must equal the table entry name, as it does for every
     * accessor.
     */
    public java.util.Date getLastLogoff() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { java.util.Date[] value = {null}; vtblInvoke("getLastLogoff", 23, new Object[] {value}); return (value[0]); }

    public java.util.Date getLastFailedLogin() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { java.util.Date[] value = {null}; vtblInvoke("getLastFailedLogin", 24, new Object[] {value}); return (value[0]); }

    /**
     * Slot 25 is the last of the four read-only Date getters; the table pairs getters and setters
     * from getDescription through getHomePage, apart from the four boolean is-getters whose
     * setters follow the same pairing.
     */
    public java.util.Date getPasswordLastChanged() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { java.util.Date[] value = {null}; vtblInvoke("getPasswordLastChanged", 25, new Object[] {value}); return (value[0]); }

    /**
     * First of the paired String properties: the getter takes an even-offset slot, 26, and its
     * setter the next one, 27.
     */
    public String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getDescription", 26, new Object[] {value}); return (value[0]); }

    /**
     * Setters pass the new value first and a one-element Object holder second. The holder lines up
     * with the table's second Param, the one with an empty name and type code 24. In the table the
     * input Param carries 2 in its third position, where getter result Params carry 20. A null
     * value is passed through as is; only the Object setters replace null.
     */
    public void setDescription(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setDescription", 27, new Object[] {value, refValue}); }

    public String getDivision() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getDivision", 28, new Object[] {value}); return (value[0]); }

    public void setDivision(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setDivision", 29, new Object[] {value, refValue}); }

    /**
     * Slot 30 = 20 + 10; the department pair sits at table positions 10 and 11.
     */
    public String getDepartment() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getDepartment", 30, new Object[] {value}); return (value[0]); }

    public void setDepartment(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setDepartment", 31, new Object[] {value, refValue}); }

    public String getEmployeeID() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getEmployeeID", 32, new Object[] {value}); return (value[0]); }

    public void setEmployeeID(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setEmployeeID", 33, new Object[] {value, refValue}); }

    /**
     * Slot 34 = 20 + 14, the fifteenth table entry.
     */
    public String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getFullName", 34, new Object[] {value}); return (value[0]); }

    /**
     * Slot 35. If this pair is moved or another member is inserted before it in the table, every
     * later slot number would have to shift by the same amount.
     */
    public void setFullName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setFullName", 35, new Object[] {value, refValue}); }

    public String getFirstName() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getFirstName", 36, new Object[] {value}); return (value[0]); }

    public void setFirstName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setFirstName", 37, new Object[] {value, refValue}); }

    public String getLastName() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getLastName", 38, new Object[] {value}); return (value[0]); }

    public void setLastName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setLastName", 39, new Object[] {value, refValue}); }

    public String getOtherName() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getOtherName", 40, new Object[] {value}); return (value[0]); }

    public void setOtherName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setOtherName", 41, new Object[] {value, refValue}); }

    public String getNamePrefix() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getNamePrefix", 42, new Object[] {value}); return (value[0]); }

    public void setNamePrefix(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setNamePrefix", 43, new Object[] {value, refValue}); }

    public String getNameSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getNameSuffix", 44, new Object[] {value}); return (value[0]); }

    public void setNameSuffix(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setNameSuffix", 45, new Object[] {value, refValue}); }

    public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getTitle", 46, new Object[] {value}); return (value[0]); }

    public void setTitle(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setTitle", 47, new Object[] {value, refValue}); }

    /**
     * Slot 48 is the last String getter in this run; from slot 50 the accessors switch to Object
     * values.
     */
    public String getManager() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getManager", 48, new Object[] {value}); return (value[0]); }

    public void setManager(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setManager", 49, new Object[] {value, refValue}); }

    /**
     * Object holder; the table entry uses type code 12, the code every Object member carries, so
     * the returned value is whatever vtblInvoke stored, with no cast applied.
     */
    public Object getTelephoneHome() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getTelephoneHome", 50, new Object [] {value}); return (value [0]); }

    /**
     * A null argument is replaced by new Variant("retval"), so the first argument slot is never
     * null for the Object setters, unlike the String and Date setters, which pass null straight
     * through.
     */
    public void setTelephoneHome(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setTelephoneHome", 51, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    public Object getTelephoneMobile() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getTelephoneMobile", 52, new Object [] {value}); return (value [0]); }

    public void setTelephoneMobile(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setTelephoneMobile", 53, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    /**
     * Slot 54 = 20 + 34. The telephone, fax, office, postal and see-also pairs run through slots
     * 50 to 67 in the same getter-then-setter order.
     */
    public Object getTelephoneNumber() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getTelephoneNumber", 54, new Object [] {value}); return (value [0]); }

    public void setTelephoneNumber(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setTelephoneNumber", 55, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    public Object getTelephonePager() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getTelephonePager", 56, new Object [] {value}); return (value [0]); }

    public void setTelephonePager(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setTelephonePager", 57, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    public Object getFaxNumber() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getFaxNumber", 58, new Object [] {value}); return (value [0]); }

    public void setFaxNumber(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setFaxNumber", 59, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    public Object getOfficeLocations() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getOfficeLocations", 60, new Object [] {value}); return (value [0]); }

    public void setOfficeLocations(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setOfficeLocations", 61, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    public Object getPostalAddresses() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getPostalAddresses", 62, new Object [] {value}); return (value [0]); }

    public void setPostalAddresses(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setPostalAddresses", 63, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    public Object getPostalCodes() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getPostalCodes", 64, new Object [] {value}); return (value [0]); }

    /**
     * Slot 65; same null-to-Variant substitution as the other Object setters.
     */
    public void setPostalCodes(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setPostalCodes", 65, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    public Object getSeeAlso() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getSeeAlso", 66, new Object [] {value}); return (value [0]); }

    public void setSeeAlso(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setSeeAlso", 67, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }


    /**
     * boolean holder starting as false, returned as false if nothing is stored. The table entry
     * uses type code 11, shared by every boolean member.
     */
    public boolean isAccountDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { boolean[] retVal = {false}; vtblInvoke("isAccountDisabled", 68, new Object[] {retVal} ); return (retVal[0]); }

    /**
     * Boxes the primitive with new Boolean because the argument array holds Objects; the parameter
     * is named retVal even though it is the input.
     */
    public void setAccountDisabled(boolean retVal) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] oretVal = {null}; vtblInvoke("setAccountDisabled", 69, new Object[] {new Boolean(retVal), oretVal}); }

    /**
     * Slot 70 = 20 + 50; the first Date pair with a setter.
     */
    public java.util.Date getAccountExpirationDate() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { java.util.Date[] value = {null}; vtblInvoke("getAccountExpirationDate", 70, new Object[] {value}); return (value[0]); }

    /**
     * The Date is passed directly, and a null Date is not substituted.
     */
    public void setAccountExpirationDate(java.util.Date value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setAccountExpirationDate", 71, new Object[] {value, refValue}); }

    public int getGraceLoginsAllowed() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { int[] value = {0}; vtblInvoke("getGraceLoginsAllowed", 72, new Object[] {value}); return (value[0]); }

    /**
     * Boxes with new Integer for the Object argument array. The table entry lists int.class as the
     * Java parameter type, which matches the primitive signature here.
     */
    public void setGraceLoginsAllowed(int value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setGraceLoginsAllowed", 73, new Object[] {new Integer(value), refValue}); }

    public int getGraceLoginsRemaining() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { int[] value = {0}; vtblInvoke("getGraceLoginsRemaining", 74, new Object[] {value}); return (value[0]); }

    /**
     * Slot 75; same boxing as the other int setters.
     */
    public void setGraceLoginsRemaining(int value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setGraceLoginsRemaining", 75, new Object[] {new Integer(value), refValue}); }

    public boolean isAccountLocked() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { boolean[] retVal = {false}; vtblInvoke("isAccountLocked", 76, new Object[] {retVal} ); return (retVal[0]); }

    /**
     * The name string is setIsAccountLocked, matching its table entry exactly, even though the
     * getter is isAccountLocked and other boolean setters drop the "Is". Renaming only one side
     * would make them differ.
     */
    public void setIsAccountLocked(boolean retVal) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] oretVal = {null}; vtblInvoke("setIsAccountLocked", 77, new Object[] {new Boolean(retVal), oretVal}); }

    public Object getLoginHours() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getLoginHours", 78, new Object [] {value}); return (value [0]); }

    /**
     * Slot 79; the login-hours value is an Object and goes through the null-to-Variant
     * substitution.
     */
    public void setLoginHours(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setLoginHours", 79, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    public Object getLoginWorkstations() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getLoginWorkstations", 80, new Object [] {value}); return (value [0]); }

    public void setLoginWorkstations(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setLoginWorkstations", 81, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    /**
     * Slot 82 = 20 + 62; int holder as with the other int getters.
     */
    public int getMaxLogins() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { int[] value = {0}; vtblInvoke("getMaxLogins", 82, new Object[] {value}); return (value[0]); }

    public void setMaxLogins(int value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setMaxLogins", 83, new Object[] {new Integer(value), refValue}); }

    public int getMaxStorage() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { int[] value = {0}; vtblInvoke("getMaxStorage", 84, new Object[] {value}); return (value[0]); }

    public void setMaxStorage(int value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setMaxStorage", 85, new Object[] {new Integer(value), refValue}); }

    public java.util.Date getPasswordExpirationDate() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { java.util.Date[] value = {null}; vtblInvoke("getPasswordExpirationDate", 86, new Object[] {value}); return (value[0]); }

    /**
     * Slot 87; the second Date setter, which also passes null through unchanged.
     */
    public void setPasswordExpirationDate(java.util.Date value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setPasswordExpirationDate", 87, new Object[] {value, refValue}); }

    public int getPasswordMinimumLength() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { int[] value = {0}; vtblInvoke("getPasswordMinimumLength", 88, new Object[] {value}); return (value[0]); }

    public void setPasswordMinimumLength(int value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setPasswordMinimumLength", 89, new Object[] {new Integer(value), refValue}); }

    public boolean isPasswordRequired() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { boolean[] retVal = {false}; vtblInvoke("isPasswordRequired", 90, new Object[] {retVal} ); return (retVal[0]); }

    /**
     * Slot 91; the Boolean is boxed before the call, as in the other boolean setters.
     */
    public void setPasswordRequired(boolean retVal) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] oretVal = {null}; vtblInvoke("setPasswordRequired", 91, new Object[] {new Boolean(retVal), oretVal}); }

    public boolean isRequireUniquePassword() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { boolean[] retVal = {false}; vtblInvoke("isRequireUniquePassword", 92, new Object[] {retVal} ); return (retVal[0]); }

    public void setRequireUniquePassword(boolean retVal) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] oretVal = {null}; vtblInvoke("setRequireUniquePassword", 93, new Object[] {new Boolean(retVal), oretVal}); }

    /**
     * Slot 94 resumes the String pairs after the run of account-policy members.
     */
    public String getEmailAddress() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getEmailAddress", 94, new Object[] {value}); return (value[0]); }

    public void setEmailAddress(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setEmailAddress", 95, new Object[] {value, refValue}); }

    public String getHomeDirectory() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getHomeDirectory", 96, new Object[] {value}); return (value[0]); }

    public void setHomeDirectory(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setHomeDirectory", 97, new Object[] {value, refValue}); }

    public Object getLanguages() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getLanguages", 98, new Object [] {value}); return (value [0]); }

    /**
     * Slot 99; an Object setter within the later String run, so null handling differs from its
     * String neighbours.
     */
    public void setLanguages(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setLanguages", 99, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    public String getProfile() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getProfile", 100, new Object[] {value}); return (value[0]); }

    public void setProfile(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setProfile", 101, new Object[] {value, refValue}); }

    public String getLoginScript() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getLoginScript", 102, new Object[] {value}); return (value[0]); }

    public void setLoginScript(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setLoginScript", 103, new Object[] {value, refValue}); }

    public Object getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object [] value = {null}; vtblInvoke("getPicture", 104, new Object [] {value}); return (value [0]); }

    /**
     * Slot 105; the last Object setter, with the same null substitution.
     */
    public void setPicture(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object  [] refValue = {null}; vtblInvoke("setPicture", 105, new Object[] {(value == null ? new Variant("retval") : value), refValue}); }

    public String getHomePage() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { String[] value = {null}; vtblInvoke("getHomePage", 106, new Object[] {value}); return (value[0]); }

    /**
     * Slot 107 is the last paired setter; the three remaining slots are single members.
     */
    public void setHomePage(String value) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] refValue = {null}; vtblInvoke("setHomePage", 107, new Object[] {value, refValue}); }

    /**
     * Slot 108. Unlike the other getters, the holder is typed IADsMembers. Its table entry is
     * named ppGroups, uses type code 29 with 4 in place of the usual 8, and is the only Param that
     * supplies an identifier string and a class, IADsMembersProxy, instead of two nulls.
     */
    public IADsMembers groups() throws java.io.IOException, com.linar.jintegra.AutomationException 
    { IADsMembers [] value = {null}; vtblInvoke("groups", 108, new Object [] {value}); return (value [0]); }

    /**
     * Slot 109; one String plus the trailing holder. The table Param is named newPassword rather
     * than retval.
     */
    public void setPassword(String newPassword) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] retVal = {null}; vtblInvoke("setPassword", 109, new Object[] {newPassword, retVal}); }

    /**
     * Slot 110, the last table entry. The two strings are passed old then new, in the same order
     * as the table's bstrOldPassword and bstrNewPassword Params, and the holder comes third;
     * swapping the arguments would swap their meaning.
     */
    public void changePassword(String oldPassword, String newPassword) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { Object[] retVal = {null}; vtblInvoke("changePassword", 110, new Object[] {oldPassword, newPassword, retVal}); }

    final static int xxDummy = 0;

    /**
     * Cache filled by defClass0 while the first static block runs, before this declaration is
     * reached in initialization order. It keeps that value because a static field with no
     * initializer is not reassigned when its declaration is reached.
     */
    static Class iadsUserClass;

    /**
     * Read by the table registration to test whether this class was already looked up; filled
     * there on first use.
     */
    static Class iadsUserProxyClass;

    /**
     * Shared by every String-typed entry in the table; the first entry loads it and the rest,
     * including both positions of changePassword, reuse it.
     */
    static Class stringClass;

    /**
     * Shared by every Object-typed setter entry in the table and filled on first use there.
     */
    static Class objectClass;

    /**
     * Filled by the first Date setter entry and reused by the second.
     */
    static Class dateClass;

    /**
     * Filled only by the groups entry, the one Param that names a proxy class.
     */
    static Class iadsMembersProxyClass;

    static       { 
           // Registers the member table under the same identifier string the public constructors
           // use, with this proxy class, a second identifier string and base slot 20. Each entry's
           // position plus 20 gives the slot its accessor passes to vtblInvoke. For example,
           // isAccountDisabled is entry 48, giving slot 68, and changePassword is entry 90, giving
           // slot 110. The Class[] of each entry lists the Java parameter types of that accessor,
           // with empty arrays for getters.
           InterfaceDesc.add("3e37e320-17e2-11cf-abc4-02608c9e7553", iadsUserProxyClass == null ? (iadsUserProxyClass = loadClass("jallano.IADsUserProxy")) : iadsUserProxyClass, "fd8256d0-fd15-11ce-abc4-02608c9e7553", 20,
        new MemberDesc [] {
            new MemberDesc("getBadLoginAddress", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("getBadLoginCount", new Class[0], new Param [] { new Param("retval", 3, 20, 8, null, null) }) ,
            new MemberDesc("getLastLogin", new Class[0], new Param [] { new Param("retval", 7, 20, 8, null, null) }) ,
            new MemberDesc("getLastLogoff", new Class[0], new Param [] { new Param("retval", 7, 20, 8, null, null) }) ,
            new MemberDesc("getLastFailedLogin", new Class[0], new Param [] { new Param("retval", 7, 20, 8, null, null) }) ,
            new MemberDesc("getPasswordLastChanged", new Class[0], new Param [] { new Param("retval", 7, 20, 8, null, null) }) ,
            new MemberDesc("getDescription", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setDescription", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getDivision", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setDivision", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getDepartment", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setDepartment", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getEmployeeID", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setEmployeeID", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getFullName", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setFullName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getFirstName", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setFirstName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getLastName", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setLastName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getOtherName", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setOtherName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getNamePrefix", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setNamePrefix", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getNameSuffix", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setNameSuffix", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getTitle", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setTitle", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getManager", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setManager", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getTelephoneHome", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setTelephoneHome", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getTelephoneMobile", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setTelephoneMobile", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getTelephoneNumber", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setTelephoneNumber", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getTelephonePager", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setTelephonePager", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getFaxNumber", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setFaxNumber", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getOfficeLocations", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setOfficeLocations", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getPostalAddresses", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setPostalAddresses", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getPostalCodes", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setPostalCodes", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getSeeAlso", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setSeeAlso", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("isAccountDisabled", new Class[0], new Param [] { new Param("retval", 11, 20, 8, null, null) }) ,
            new MemberDesc("setAccountDisabled", new Class[] { boolean.class }, new Param [] { new Param("retval", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getAccountExpirationDate", new Class[0], new Param [] { new Param("retval", 7, 20, 8, null, null) }) ,
            new MemberDesc("setAccountExpirationDate", new Class[] { dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass }, new Param [] { new Param("retval", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getGraceLoginsAllowed", new Class[0], new Param [] { new Param("retval", 3, 20, 8, null, null) }) ,
            new MemberDesc("setGraceLoginsAllowed", new Class[] { int.class }, new Param [] { new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getGraceLoginsRemaining", new Class[0], new Param [] { new Param("retval", 3, 20, 8, null, null) }) ,
            new MemberDesc("setGraceLoginsRemaining", new Class[] { int.class }, new Param [] { new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("isAccountLocked", new Class[0], new Param [] { new Param("retval", 11, 20, 8, null, null) }) ,
            new MemberDesc("setIsAccountLocked", new Class[] { boolean.class }, new Param [] { new Param("retval", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getLoginHours", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setLoginHours", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getLoginWorkstations", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setLoginWorkstations", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getMaxLogins", new Class[0], new Param [] { new Param("retval", 3, 20, 8, null, null) }) ,
            new MemberDesc("setMaxLogins", new Class[] { int.class }, new Param [] { new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getMaxStorage", new Class[0], new Param [] { new Param("retval", 3, 20, 8, null, null) }) ,
            new MemberDesc("setMaxStorage", new Class[] { int.class }, new Param [] { new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getPasswordExpirationDate", new Class[0], new Param [] { new Param("retval", 7, 20, 8, null, null) }) ,
            new MemberDesc("setPasswordExpirationDate", new Class[] { dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass }, new Param [] { new Param("retval", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getPasswordMinimumLength", new Class[0], new Param [] { new Param("retval", 3, 20, 8, null, null) }) ,
            new MemberDesc("setPasswordMinimumLength", new Class[] { int.class }, new Param [] { new Param("retval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("isPasswordRequired", new Class[0], new Param [] { new Param("retval", 11, 20, 8, null, null) }) ,
            new MemberDesc("setPasswordRequired", new Class[] { boolean.class }, new Param [] { new Param("retval", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("isRequireUniquePassword", new Class[0], new Param [] { new Param("retval", 11, 20, 8, null, null) }) ,
            new MemberDesc("setRequireUniquePassword", new Class[] { boolean.class }, new Param [] { new Param("retval", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getEmailAddress", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setEmailAddress", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getHomeDirectory", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setHomeDirectory", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getLanguages", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setLanguages", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getProfile", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setProfile", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getLoginScript", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setLoginScript", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getPicture", new Class[0], new Param [] { new Param("retval", 12, 20, 8, null, null) }) ,
            new MemberDesc("setPicture", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param [] { new Param("retval", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("getHomePage", new Class[0], new Param [] { new Param("retval", 8, 20, 8, null, null) }) ,
            new MemberDesc("setHomePage", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("retval", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("groups", new Class[0], new Param [] { new Param("ppGroups", 29, 20, 4, "451a0030-72ec-11cf-b03b-00aa006e0975", iadsMembersProxyClass == null ? (iadsMembersProxyClass = loadClass("jallano.IADsMembersProxy")) : iadsMembersProxyClass) }) ,
            new MemberDesc("setPassword", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("newPassword", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) ,
            new MemberDesc("changePassword", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,  stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param [] { new Param("bstrOldPassword", 8, 2, 8, null, null), new Param("bstrNewPassword", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
        } );
    }

    /**
     * Loads jallano.IADsUser on first call and caches it in iadsUserClass, so later calls return
     * the same Class without another lookup.
     */
    static Class defClass0() {
        return iadsUserClass == null ? (iadsUserClass = loadClass("jallano.IADsUser")) : iadsUserClass;
    }

   /**
    * Loads a class by name through Class.forName. A ClassNotFoundException is turned into
    * NoClassDefFoundError carrying the same message; raised during static initialization, it stops
    * this class from initializing.
    */
   static Class loadClass (String name) {
       try { return Class.forName(name); }
       catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }

}
