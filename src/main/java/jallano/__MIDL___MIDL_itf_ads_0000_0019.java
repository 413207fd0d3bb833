/*
 * Three int status codes numbered 0 to 2, with ADS_STATUS_S_OK at 0.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0000_0019
        extends Serializable {



	public final static int ADS_STATUS_S_OK = 0;
 public final static int ADS_STATUS_INVALID_SEARCHPREF = 1;
 public final static int ADS_STATUS_INVALID_SEARCHPREFVALUE = 2;

}
