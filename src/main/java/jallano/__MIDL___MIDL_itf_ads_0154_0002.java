/*
 * Names three consecutive int codes, 1 to 3, as interface constants with no methods.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0154_0002 extends Serializable {
    public static final int ADS_NAME_INITTYPE_DOMAIN = 1;
    public static final int ADS_NAME_INITTYPE_SERVER = 2;
    public static final int ADS_NAME_INITTYPE_GC = 3;
}
