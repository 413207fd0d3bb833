/*
 * Holds one int constant in an otherwise empty serializable interface.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0153_0006 extends Serializable {
    public static final int ADS_SD_REVISION_DS = 4;
}
