/*
 * Thirteen sequential int codes, numbered 0 to 12, one for each property name.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0000_0022
        extends Serializable {



	public final static int ADSIPROP_ASYNCHRONOUS = 0;
 public final static int ADSIPROP_DEREF_ALIASES = 1;
 public final static int ADSIPROP_SIZE_LIMIT = 2;
 public final static int ADSIPROP_TIME_LIMIT = 3;
 public final static int ADSIPROP_ATTRIBTYPES_ONLY = 4;
 public final static int ADSIPROP_SEARCH_SCOPE = 5;
 public final static int ADSIPROP_TIMEOUT = 6;
 public final static int ADSIPROP_PAGESIZE = 7;
 public final static int ADSIPROP_PAGED_TIME_LIMIT = 8;
 public final static int ADSIPROP_CHASE_REFERRALS = 9;
 public final static int ADSIPROP_SORT_ON = 10;
 public final static int ADSIPROP_CACHE_RESULTS = 11;
 /**
  * Codes 0 to 11 carry the same numbers as the matching ADS_SEARCHPREF_ names in
  * __MIDL___MIDL_itf_ads_0000_0025. At 12, this set has ADSIPROP_ADSIFLAG where that one has
  * ADS_SEARCHPREF_DIRSYNC.
  */
 public final static int ADSIPROP_ADSIFLAG = 12;

}
