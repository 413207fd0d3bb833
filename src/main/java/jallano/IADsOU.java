/*
 * Declares the same String and Object property accessors as IADsO, plus a businessCategory String
 * pair, all on top of IADs. Every method can throw IOException or AutomationException. The
 * constants give the interface id and link the numbers 15 to 21 to the accessor names.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IADsOU extends IADs, Serializable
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
     * seeAlso is typed Object while every other property here is a String, as in IADsO.
     */
    public abstract Object getSeeAlso()
        throws IOException, AutomationException;

    public abstract void setSeeAlso(Object seeAlso)
        throws IOException, AutomationException;

    /**
     * businessCategory is the only property this interface declares that IADsO does not; it takes
     * number 21 in the constants below.
     */
    public abstract String getBusinessCategory()
        throws IOException, AutomationException;

    public abstract void setBusinessCategory(String businessCategory)
        throws IOException, AutomationException;

    static final int IIDa2f733b8_effe_11cf_8abc_00c04fd8d503 = 1;
    static final int xxDummy = 0;
    /**
     * This id differs from IADsO.IID, so the two interfaces stay distinct even though they share
     * six property pairs and their names.
     */
    static final String IID = "a2f733b8-effe-11cf-8abc-00c04fd8d503";
    /**
     * Numbers 15 to 20 carry the same getter and setter names as in IADsO; only 21 is new.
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
    static final String DISPID_21_GET_NAME = "getBusinessCategory";
    static final String DISPID_21_PUT_NAME = "setBusinessCategory";
}
