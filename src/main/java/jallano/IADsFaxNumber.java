/*
 * Declares the Java view of a COM interface identified by the IID string, with a telephone-number
 * string and a parameters value of type Object, each read and written through accessors that may
 * throw IOException or AutomationException. The DISPID_n constants pair numeric labels with the
 * accessor names, and IADsFaxNumberProxy implements the interface.
 */
package jallano;

import com.linar.jintegra.AutomationException;

public interface IADsFaxNumber extends java.io.Serializable
{
   public static final int IIDa910dea9_4680_11d1_a3b4_00c04fb950dc = 1;

   public static final int xxDummy = 0;

   // Public constants
   public static final String IID = "a910dea9-4680-11d1-a3b4-00c04fb950dc";
   public static final String DISPID_2_GET_NAME = "getTelephoneNumber";
   public static final String DISPID_2_PUT_NAME = "setTelephoneNumber";
   public static final String DISPID_3_GET_NAME = "getParameters";
   public static final String DISPID_3_PUT_NAME = "setParameters";

   // Methods
   public String getTelephoneNumber() throws java.io.IOException, AutomationException;
   public void setTelephoneNumber(String telephoneNumber) throws java.io.IOException, AutomationException;

   public Object getParameters() throws java.io.IOException, AutomationException;
   public void setParameters(Object parameters) throws java.io.IOException, AutomationException;
}
