/*
 * Seventeen sequential int codes, numbered 0 to 16, one for each search-preference name.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0000_0025
        extends Serializable {



	/**
	 * Values 0 to 11 match the ADSIPROP_ codes in __MIDL___MIDL_itf_ads_0000_0022 position by
	 * position. Either set therefore yields the same number for those names.
	 */
	public final static int ADS_SEARCHPREF_ASYNCHRONOUS = 0;
 public final static int ADS_SEARCHPREF_DEREF_ALIASES = 1;
 public final static int ADS_SEARCHPREF_SIZE_LIMIT = 2;
 public final static int ADS_SEARCHPREF_TIME_LIMIT = 3;
 public final static int ADS_SEARCHPREF_ATTRIBTYPES_ONLY = 4;
 public final static int ADS_SEARCHPREF_SEARCH_SCOPE = 5;
 public final static int ADS_SEARCHPREF_TIMEOUT = 6;
 public final static int ADS_SEARCHPREF_PAGESIZE = 7;
 public final static int ADS_SEARCHPREF_PAGED_TIME_LIMIT = 8;
 public final static int ADS_SEARCHPREF_CHASE_REFERRALS = 9;
 public final static int ADS_SEARCHPREF_SORT_ON = 10;
 public final static int ADS_SEARCHPREF_CACHE_RESULTS = 11;
 /**
  * From 12 upward, these names have no counterpart carrying the same meaning in that other set.
  */
 public final static int ADS_SEARCHPREF_DIRSYNC = 12;
 public final static int ADS_SEARCHPREF_TOMBSTONE = 13;
 public final static int ADS_SEARCHPREF_VLV = 14;
 public final static int ADS_SEARCHPREF_ATTRIBUTE_QUERY = 15;
 public final static int ADS_SEARCHPREF_SECURITY_MASK = 16;

}
