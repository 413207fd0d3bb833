/*
 * Names three consecutive int codes, 1 to 3, as serializable interface constants.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0174_0001 extends Serializable {
    public static final int ADS_PATH_FILE = 1;
    public static final int ADS_PATH_FILESHARE = 2;
    public static final int ADS_PATH_REGISTRY = 3;
}
