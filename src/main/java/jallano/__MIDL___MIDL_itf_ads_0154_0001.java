/*
 * Names twelve consecutive int codes, 1 through 12, as constants of a serializable interface that
 * declares no methods.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0154_0001 extends Serializable {
    /**
     * These are compile-time constants, so classes that read them keep the copied number until
     * they are recompiled.
     */
    public static final int ADS_NAME_TYPE_1779 = 1;
    public static final int ADS_NAME_TYPE_CANONICAL = 2;
    public static final int ADS_NAME_TYPE_NT4 = 3;
    public static final int ADS_NAME_TYPE_DISPLAY = 4;
    public static final int ADS_NAME_TYPE_DOMAIN_SIMPLE = 5;
    public static final int ADS_NAME_TYPE_ENTERPRISE_SIMPLE = 6;
    public static final int ADS_NAME_TYPE_GUID = 7;
    public static final int ADS_NAME_TYPE_UNKNOWN = 8;
    public static final int ADS_NAME_TYPE_USER_PRINCIPAL_NAME = 9;
    public static final int ADS_NAME_TYPE_CANONICAL_EX = 10;
    public static final int ADS_NAME_TYPE_SERVICE_PRINCIPAL_NAME = 11;
    public static final int ADS_NAME_TYPE_SID_OR_SID_HISTORY_NAME = 12;
}
