package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p/>
 * Title:       Active Directory Service Interfaces<br>
 * <p/>
 * Description: The IADs interface is the main interface that you use to work with directory objects. To access the interface, call the IUnknown::QueryInterface with the interface identifier (IID) or one of the IADs* helper typedefs.<br>
 * <p/>
 * <p/>
 * <p/>
 * <B>Properties</B>
 * <p/>
 * <I>IADs Properties</I>
 * </B>
 * <p/>
 * <dl>
 * <dt> <B>ADsPath As String </B>
 * <dd> Returns the ADsPath of the object. The ADsPath is a string that specifies the name and location of the object in the directory tree.
 * <dt> <B>Class As String </B>
 * <dd> Returns details like class, schema and memebers of class or relationship
 * <dt><B>GUID As String </B>
 * <dd> Returns Globaly Unique Identifier 38 char string
 * <dt> <B>Name As String </B>
 * <dd> Returns the name of the object. This is a string constructed by using the Relative Distinguished Name (RDN) of the object. The Relative Distinguished Name(RDN) is the unique name by which an object is distinguished from other objects in its container or parent.
 * Example of the RDN of a user would be "CN=ExampleUser'. For a printer it might be "CN=HPLaser5".
 * <dt> <B>Parent As String </B>
 * <dd> Returns the ADsPath of the direct parent of this object. An Active Directory object might be contained within only one container (such as an organizational unit) and is always parented by that same container
 * <dt> <B>Schema As String </B>
 * <dd> Returns the ADsPath of the class schema of an object. Additional information is obtained by directly accessing the class schema.
 * <dt> <B>Methods</B>
 * <p/>
 * <B>General Methods</B>
 * <p/>
 * <dl>
 * <dt> <B>Get(ByVal bstrName As String) As Variant</B>
 * <dd> Gets the value of an object property in the property cache. Properties might be simple or multiple-valued. A single value is returned as VT_BSTR and multiple values are returned in a VT_ZARRAY within the VARIANT.
 * <p/>
 * <dt> <B>Put(ByVal bstrName As String, ByRef vProp As Variant)</B>
 * <dd> Sets a property in the local property cache. The property does not need to exist and might be multiple-valued. The value must be in string form, except for filetime, boolean and integer values. A filetime value is a VB date and  boolean value is either True or False. Purely numeric values must be in their natural types of Short, Long, Boolean, and so forth.
 * <p/>
 * <dt> <B>PutEx(ByVal lnControlCode As Long, ByVal bstrName As String, ByRef vProp As Variant)</B>
 * <dd> olControlCode values
 * <dl>
 * <dt> ADS_PROPERTY_CLEAR Removes all the values from the named property (cValues is 0)
 * <dt> ADS_PROPERTY_UPDATE Sets the specified values for a named property, and removes any previous values
 * <dt> ADS_PROPERTY_APPEND Appends the specified values to those already assigned to the named property
 */

public interface IADs
        extends Serializable {
    /**
     * Marker constant whose name carries the interface identifier; its value is not used by
     * anything shown here.
     */
    int IIDfd8256d0_fd15_11ce_abc4_02608c9e7553 = 1;
    int xxDummy = 0;

    /**
     * Interface identifier of this COM interface, the same value encoded in the marker constant
     * name above.
     */
    String IID = "fd8256d0-fd15-11ce-abc4-02608c9e7553";

    /**
     * These constants map dispatch ids to the Java method names below; each string must match a
     * declared method name exactly.
     */
    String DISPID_2_GET_NAME = "getName";

    /**
     * Named zz_getClass because a plain getClass would clash with the final method of the same
     * name on Object.
     */
    String DISPID_3_GET_NAME = "zz_getClass";

    String DISPID_4_GET_NAME = "getGUID";

    String DISPID_5_GET_NAME = "getADsPath";

    String DISPID_6_GET_NAME = "getParent";

    String DISPID_7_GET_NAME = "getSchema";

    String DISPID_8_NAME = "getInfo";

    String DISPID_9_NAME = "setInfo";

    String DISPID_10_NAME = "get";

    /**
     * Put only writes the local property cache; setInfo must follow for the change to reach the
     * directory.
     */
    String DISPID_11_NAME = "put";

    String DISPID_12_NAME = "getEx";

    /**
     * The control code selects clear, update or append as listed in the type comment above.
     */
    String DISPID_13_NAME = "putEx";

    /**
     * Loads only the named properties into the cache, unlike getInfo which loads all of them.
     */
    String DISPID_14_NAME = "getInfoEx";

    String getName()
            throws IOException, AutomationException;
    // Property getName() from Interface IADs


    String zz_getClass()
            throws IOException, AutomationException;
    // Property zz_getClass() from Interface IADs


    String getGUID()
            throws IOException, AutomationException;
    // Property getGUID() from Interface IADs


    String getADsPath()
            throws IOException, AutomationException;
    // Property getADsPath() from Interface IADs


    String getParent()
            throws IOException, AutomationException;
    // Property getParent() from Interface IADs


    String getSchema()
            throws IOException, AutomationException;
    // Property getSchema() from Interface IADs


    void getInfo()
            throws IOException, AutomationException;
    // Method getInfo() from Interface IADs


    void setInfo()
            throws IOException, AutomationException;
    // Method setInfo() from Interface IADs


    Object get(String bstrName)
            throws IOException, AutomationException;
    // Method get(java.lang.String p1) from Interface IADs


    void put(String bstrName,
             Object vProp)
            throws IOException, AutomationException;
    // Method put(java.lang.String p1, java.lang.Object p2) from Interface IADs


    Object getEx(String bstrName)
            throws IOException, AutomationException;
    // Method getEx(java.lang.String p1) from Interface IADs


    void putEx(int lnControlCode,
               String bstrName,
               Object vProp)
            throws IOException, AutomationException;
    // Method putEx(int p1, java.lang.String p2, java.lang.Object p3) from Interface IADs


    void getInfoEx(Object vProperties,
                   int lnReserved)
            throws IOException, AutomationException;
    // Method getInfoEx(java.lang.Object p1, int p2) from Interface IADs


}
