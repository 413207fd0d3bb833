package jallano;

import java.io.Serializable;

/**
 * Defines four single-bit int flags, so they combine without overlap; for example, OWNER | DACL
 * gives 1 | 4 = 5.
 */
public interface __MIDL___MIDL_itf_ads_0168_0002 extends Serializable {
    public static final int ADS_SECURITY_INFO_OWNER = 1;
    public static final int ADS_SECURITY_INFO_GROUP = 2;
    public static final int ADS_SECURITY_INFO_DACL = 4;
    public static final int ADS_SECURITY_INFO_SACL = 8;
}
