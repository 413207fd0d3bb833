/*
 * Four int codes numbered 0 to 3 in sequence, running from ADS_DEREF_NEVER through
 * ADS_DEREF_ALWAYS.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0000_0020
        extends Serializable {



	public final static int ADS_DEREF_NEVER = 0;
 public final static int ADS_DEREF_SEARCHING = 1;
 public final static int ADS_DEREF_FINDING = 2;
 public final static int ADS_DEREF_ALWAYS = 3;

}
