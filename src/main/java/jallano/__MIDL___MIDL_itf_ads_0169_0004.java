/*
 * Names four consecutive int codes, 1 to 4, as constants of a serializable interface without
 * methods.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0169_0004 extends Serializable {
    public static final int ADS_ESCAPEDMODE_DEFAULT = 1;
    public static final int ADS_ESCAPEDMODE_ON = 2;
    public static final int ADS_ESCAPEDMODE_OFF = 3;
    public static final int ADS_ESCAPEDMODE_OFF_EX = 4;
}
