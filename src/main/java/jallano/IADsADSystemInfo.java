package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p/>
 * Title:       System info<br>
 * <p/>
 * Description: System information about the Active Directory.
 */

public interface IADsADSystemInfo
        extends Serializable {

    /**
     * Marker constant whose name carries the interface identifier; its value is not used by
     * anything shown here.
     */
    int IID5bb11929_afd1_11d2_9cb9_0000f87a369e = 1;
    int xxDummy = 0;

    /**
     * Interface identifier, matching the marker constant name above.
     */
    String IID = "5bb11929-afd1-11d2-9cb9-0000f87a369e";

    String DISPID_2_GET_NAME = "getUserName";

    String DISPID_3_GET_NAME = "getComputerName";

    String DISPID_4_GET_NAME = "getSiteName";

    String DISPID_5_GET_NAME = "getDomainShortName";

    String DISPID_6_GET_NAME = "getDomainDNSName";

    String DISPID_7_GET_NAME = "getForestDNSName";

    String DISPID_8_GET_NAME = "getPDCRoleOwner";

    String DISPID_9_GET_NAME = "getSchemaRoleOwner";

    /**
     * This constant names isNativeMode, but the interface declares isNativeMode2, so a lookup by
     * this name finds no matching method.
     */
    String DISPID_10_GET_NAME = "isNativeMode";

    /**
     * Unlike the properties above, these take no cached value and are invoked as methods.
     */
    String DISPID_11_NAME = "getAnyDCName";

    String DISPID_12_NAME = "getDCSiteName";

    String DISPID_13_NAME = "refreshSchemaCache";

    String DISPID_14_NAME = "getTrees";

    String getUserName()
            throws IOException, AutomationException;
    // Property getUserName() from Interface IADsADSystemInfo


    String getComputerName()
            throws IOException, AutomationException;
    // Property getComputerName() from Interface IADsADSystemInfo


    String getSiteName()
            throws IOException, AutomationException;
    // Property getSiteName() from Interface IADsADSystemInfo


    String getDomainShortName()
            throws IOException, AutomationException;
    // Property getDomainShortName() from Interface IADsADSystemInfo


    String getDomainDNSName()
            throws IOException, AutomationException;
    // Property getDomainDNSName() from Interface IADsADSystemInfo


    String getForestDNSName()
            throws IOException, AutomationException;
    // Property getForestDNSName() from Interface IADsADSystemInfo


    String getPDCRoleOwner()
            throws IOException, AutomationException;
    // Property getPDCRoleOwner() from Interface IADsADSystemInfo


    String getSchemaRoleOwner()
            throws IOException, AutomationException;
    // Property getSchemaRoleOwner() from Interface IADsADSystemInfo


    boolean isNativeMode2()
            throws IOException, AutomationException;
    // Property isNativeMode2() from Interface IADsADSystemInfo


    String getAnyDCName()
            throws IOException, AutomationException;
    // Method getAnyDCName() from Interface IADsADSystemInfo


    String getDCSiteName(String szDC)
            throws IOException, AutomationException;
    // Method getDCSiteName(java.lang.String p1) from Interface IADsADSystemInfo


    void refreshSchemaCache()
            throws IOException, AutomationException;
    // Method refreshSchemaCache() from Interface IADsADSystemInfo


    Object getTrees()
            throws IOException, AutomationException;
    // Method getTrees() from Interface IADsADSystemInfo


}
