package jallano;

import java.io.Serializable;

/**
 * Names five int codes numbered from zero, 0 to 4, as constants of a serializable interface
 * without methods.
 */
public interface __MIDL___MIDL_itf_ads_0168_0001 extends Serializable {
    public static final int ADS_OPTION_SERVERNAME = 0;
    public static final int ADS_OPTION_REFERRALS = 1;
    public static final int ADS_OPTION_PAGE_SIZE = 2;
    public static final int ADS_OPTION_SECURITY_MASK = 3;
    public static final int ADS_OPTION_MUTUAL_AUTH_STATUS = 4;
}
