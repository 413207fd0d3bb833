/*
 * Declares String getter and setter pairs for description, locality name, postal address,
 * telephone number and fax number, plus an Object-typed seeAlso pair, on top of IADs. Every method
 * can throw IOException or AutomationException. IADsOProxy implements the interface through the
 * jintegra runtime and registers the same id that the IID constant holds.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IADsO extends IADs, Serializable
{

    public abstract String getDescription()
        throws IOException, AutomationException;

    public abstract void setDescription(String description)
        throws IOException, AutomationException;

    public abstract String getLocalityName()
        throws IOException, AutomationException;

    public abstract void setLocalityName(String localityName)
        throws IOException, AutomationException;

    public abstract String getPostalAddress()
        throws IOException, AutomationException;

    public abstract void setPostalAddress(String postalAddress)
        throws IOException, AutomationException;

    public abstract String getTelephoneNumber()
        throws IOException, AutomationException;

    public abstract void setTelephoneNumber(String telephoneNumber)
        throws IOException, AutomationException;

    public abstract String getFaxNumber()
        throws IOException, AutomationException;

    public abstract void setFaxNumber(String faxNumber)
        throws IOException, AutomationException;

    /**
     * seeAlso is the only property here typed Object rather than String; callers receive whatever
     * Java object the proxy's holder array received.
     */
    public abstract Object getSeeAlso()
        throws IOException, AutomationException;

    public abstract void setSeeAlso(Object seeAlso)
        throws IOException, AutomationException;

    static final int IIDa1cd2dc6_effe_11cf_8abc_00c04fd8d503 = 1;
    static final int xxDummy = 0;
    /**
     * Must stay equal to the id string that IADsOProxy passes to its constructors and to
     * InterfaceDesc.add.
     */
    static final String IID = "a1cd2dc6-effe-11cf-8abc-00c04fd8d503";
    /**
     * Each numbered pair links one number, 15 to 20, to the getter and setter names of one
     * property, in the order declared above.
     */
    static final String DISPID_15_GET_NAME = "getDescription";
    static final String DISPID_15_PUT_NAME = "setDescription";
    static final String DISPID_16_GET_NAME = "getLocalityName";
    static final String DISPID_16_PUT_NAME = "setLocalityName";
    static final String DISPID_17_GET_NAME = "getPostalAddress";
    static final String DISPID_17_PUT_NAME = "setPostalAddress";
    static final String DISPID_18_GET_NAME = "getTelephoneNumber";
    static final String DISPID_18_PUT_NAME = "setTelephoneNumber";
    static final String DISPID_19_GET_NAME = "getFaxNumber";
    static final String DISPID_19_PUT_NAME = "setFaxNumber";
    static final String DISPID_20_GET_NAME = "getSeeAlso";
    static final String DISPID_20_PUT_NAME = "setSeeAlso";
}
