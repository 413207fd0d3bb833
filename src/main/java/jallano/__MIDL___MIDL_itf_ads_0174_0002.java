/*
 * Names three consecutive int codes, 1 to 3, as constants in an interface without methods.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0174_0002 extends Serializable {
    public static final int ADS_SD_FORMAT_IID = 1;
    public static final int ADS_SD_FORMAT_RAW = 2;
    public static final int ADS_SD_FORMAT_HEXSTRING = 3;
}
