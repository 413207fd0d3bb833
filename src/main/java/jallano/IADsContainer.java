/*
 * Declares the calls a container object must offer: a member count, an enumeration of members,
 * read/write filter and hints values, and name-based lookup, creation, deletion, copy and move,
 * each taking two strings. Constants pair each member with its Java method name and carry the
 * interface ID.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Enumerates, accesses, manipulates members of a container object
 */
public interface IADsContainer extends Serializable
{

    int IID001677d0_fd16_11ce_abc4_02608c9e7553 = 1;

    int xxDummy = 0;

    /**
     * The same ID appears, with dashes turned into underscores, in the name of the int constant
     * above.
     */
    String IID = "001677d0-fd16-11ce-abc4-02608c9e7553";
    /**
     * Each constant maps a dispatch-ID label to a method name in this interface. GET and PUT
     * suffixes mark the read and write halves of one property; for example, DISPID_3_GET_NAME and
     * DISPID_3_PUT_NAME name getFilter and setFilter.
     */
    String DISPID_2_GET_NAME = "getCount";
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_3_GET_NAME = "getFilter";
    String DISPID_3_PUT_NAME = "setFilter";
    String DISPID_4_GET_NAME = "getHints";
    String DISPID_4_PUT_NAME = "setHints";
    String DISPID_5_NAME = "getObject";
    String DISPID_6_NAME = "create";
    String DISPID_7_NAME = "delete";
    String DISPID_8_NAME = "copyHere";
    String DISPID_9_NAME = "moveHere";

    int getCount() throws IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration rather than a COM object, so callers walk the members with
     * hasMoreElements and nextElement.
     */
    Enumeration get_NewEnum() throws IOException, AutomationException;

    Object getFilter() throws IOException, AutomationException;

    void setFilter(Object param1) throws IOException, AutomationException;

    Object getHints() throws IOException, AutomationException;

    void setHints(Object param1) throws IOException, AutomationException;

    Object getObject(String param1, String param2) throws IOException, AutomationException;

    Object create(String param1, String param2) throws IOException, AutomationException;

    void delete(String param1, String param2) throws IOException, AutomationException;

    Object copyHere(String param1, String param2) throws IOException, AutomationException;

    Object moveHere(String param1, String param2) throws IOException, AutomationException;
}
