/*
 * Extends IADsServiceOperations with two calls, sessions and resources, each returning an
 * IADsCollection; IADsFileServiceOperationsProxy implements it, and the DISPID_35 and DISPID_36
 * constants carry their names.
 */
package jallano;

import com.linar.jintegra.AutomationException;

public interface IADsFileServiceOperations extends jallano.IADsServiceOperations, java.io.Serializable
{
   public static final int IIDa02ded10_31ca_11cf_a98a_00aa006bc149 = 1;

   public static final int xxDummy = 0;

   // Public constants
   public static final String IID = "a02ded10-31ca-11cf-a98a-00aa006bc149";
   public static final String DISPID_35_NAME = "sessions";
   public static final String DISPID_36_NAME = "resources";

   // Methods
   public jallano.IADsCollection sessions() throws java.io.IOException, AutomationException;
   public jallano.IADsCollection resources() throws java.io.IOException, AutomationException;
}
