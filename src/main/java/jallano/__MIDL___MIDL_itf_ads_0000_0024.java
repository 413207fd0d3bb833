/*
 * Referral-chasing values built from two bits, 0x20 and 0x40.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0000_0024
        extends Serializable {



	public final static int ADS_CHASE_REFERRALS_NEVER = 0;
 public final static int ADS_CHASE_REFERRALS_SUBORDINATE = 0x00000020;
 public final static int ADS_CHASE_REFERRALS_EXTERNAL = 0x00000040;
 /**
  * 0x60 equals 0x20 | 0x40, so ALWAYS is SUBORDINATE and EXTERNAL combined.
  */
 public final static int ADS_CHASE_REFERRALS_ALWAYS = 0x00000060;

}
