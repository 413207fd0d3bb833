/*
 * Names two int codes, 1 and 2, as interface constants.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0169_0003 extends Serializable {
    public static final int ADS_DISPLAY_FULL = 1;
    public static final int ADS_DISPLAY_VALUE_ONLY = 2;
}
