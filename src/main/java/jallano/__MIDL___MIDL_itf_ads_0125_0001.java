/*
 * Int bit masks: high bits run from 0x80000000 down to 0x04000000, and low bits use 0x1, 0x2 and
 * 0x4.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0125_0001
        extends Serializable {



	/**
	 * 0x80000000 is the int sign bit, so this constant is negative in Java.
	 */
	public final static int ADS_SYSTEMFLAG_DISALLOW_DELETE = 0x80000000;
 public final static int ADS_SYSTEMFLAG_CONFIG_ALLOW_RENAME = 0x40000000;
 public final static int ADS_SYSTEMFLAG_CONFIG_ALLOW_MOVE = 0x20000000;
 public final static int ADS_SYSTEMFLAG_CONFIG_ALLOW_LIMITED_MOVE = 0x10000000;
 public final static int ADS_SYSTEMFLAG_DOMAIN_DISALLOW_RENAME = 0x08000000;
 public final static int ADS_SYSTEMFLAG_DOMAIN_DISALLOW_MOVE = 0x04000000;
 public final static int ADS_SYSTEMFLAG_CR_NTDS_NC = 0x00000001;
 public final static int ADS_SYSTEMFLAG_CR_NTDS_DOMAIN = 0x00000002;
 /**
  * Shares 0x00000001 with ADS_SYSTEMFLAG_CR_NTDS_NC, so a bit test alone cannot tell which name
  * was meant.
  */
 public final static int ADS_SYSTEMFLAG_ATTR_NOT_REPLICATED = 0x00000001;
 public final static int ADS_SYSTEMFLAG_ATTR_IS_CONSTRUCTED = 0x00000004;

}
