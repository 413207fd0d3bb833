package jallano;

import java.io.Serializable;

/**
 * Names four consecutive int codes, 1 to 4, as constants in a serializable interface without
 * methods.
 */
public interface __MIDL___MIDL_itf_ads_0169_0001 extends Serializable {
    public static final int ADS_SETTYPE_FULL = 1;
    public static final int ADS_SETTYPE_PROVIDER = 2;
    public static final int ADS_SETTYPE_SERVER = 3;
    public static final int ADS_SETTYPE_DN = 4;
}
