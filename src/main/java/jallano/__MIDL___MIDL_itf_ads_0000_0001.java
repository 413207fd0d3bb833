/*
 * Declares twenty-nine distinct int codes, numbered 0 through 28 with no gaps.
 */
package jallano;

import java.io.Serializable;

/**
 * Extending Serializable adds no methods here. Any class that implements this interface inherits
 * the constants as its own static fields.
 */
public interface __MIDL___MIDL_itf_ads_0000_0001
        extends Serializable {



	/**
	 * Interface fields are implicitly public, static and final, and these initializers are
	 * compile-time constants. Callers therefore inline the values, so changing one means
	 * recompiling every class that reads it.
	 */
	public final static int ADSTYPE_INVALID = 0;
 public final static int ADSTYPE_DN_STRING = 1;
 public final static int ADSTYPE_CASE_EXACT_STRING = 2;
 public final static int ADSTYPE_CASE_IGNORE_STRING = 3;
 public final static int ADSTYPE_PRINTABLE_STRING = 4;
 public final static int ADSTYPE_NUMERIC_STRING = 5;
 public final static int ADSTYPE_BOOLEAN = 6;
 public final static int ADSTYPE_INTEGER = 7;
 public final static int ADSTYPE_OCTET_STRING = 8;
 public final static int ADSTYPE_UTC_TIME = 9;
 public final static int ADSTYPE_LARGE_INTEGER = 10;
 public final static int ADSTYPE_PROV_SPECIFIC = 11;
 public final static int ADSTYPE_OBJECT_CLASS = 12;
 public final static int ADSTYPE_CASEIGNORE_LIST = 13;
 public final static int ADSTYPE_OCTET_LIST = 14;
 public final static int ADSTYPE_PATH = 15;
 public final static int ADSTYPE_POSTALADDRESS = 16;
 public final static int ADSTYPE_TIMESTAMP = 17;
 public final static int ADSTYPE_BACKLINK = 18;
 public final static int ADSTYPE_TYPEDNAME = 19;
 public final static int ADSTYPE_HOLD = 20;
 public final static int ADSTYPE_NETADDRESS = 21;
 public final static int ADSTYPE_REPLICAPOINTER = 22;
 public final static int ADSTYPE_FAXNUMBER = 23;
 public final static int ADSTYPE_EMAIL = 24;
 public final static int ADSTYPE_NT_SECURITY_DESCRIPTOR = 25;
 public final static int ADSTYPE_UNKNOWN = 26;
 public final static int ADSTYPE_DN_WITH_BINARY = 27;
 /**
  * The highest code is 28, so any value above 28 or below 0 matches none of these names.
  */
 public final static int ADSTYPE_DN_WITH_STRING = 28;

}
