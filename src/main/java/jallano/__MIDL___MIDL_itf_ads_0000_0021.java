/*
 * Three sequential int codes, 0 to 2, one for each scope name.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0000_0021
        extends Serializable {



	public final static int ADS_SCOPE_BASE = 0;
 public final static int ADS_SCOPE_ONELEVEL = 1;
 public final static int ADS_SCOPE_SUBTREE = 2;

}
