/*
 * Declares the Java view of a COM service interface that extends IADsService, adding a description
 * string and a maximum user count as int, each with a getter and setter that may throw IOException
 * or AutomationException. The DISPID_33 and DISPID_34 constants pair those numeric labels with the
 * accessor names.
 */
package jallano;

import com.linar.jintegra.AutomationException;

public interface IADsFileService extends jallano.IADsService, java.io.Serializable
{
   public static final int IIDa89d1900_31ca_11cf_a98a_00aa006bc149 = 1;

   public static final int xxDummy = 0;

   // Public constants
   public static final String IID = "a89d1900-31ca-11cf-a98a-00aa006bc149";
   public static final String DISPID_33_GET_NAME = "getDescription";
   public static final String DISPID_33_PUT_NAME = "setDescription";
   public static final String DISPID_34_GET_NAME = "getMaxUserCount";
   public static final String DISPID_34_PUT_NAME = "setMaxUserCount";

   // Methods
   public String getDescription() throws java.io.IOException, AutomationException;
   public void setDescription(String description) throws java.io.IOException, AutomationException;

   public int getMaxUserCount() throws java.io.IOException, AutomationException;
   public void setMaxUserCount(int maxUserCount) throws java.io.IOException, AutomationException;
}
