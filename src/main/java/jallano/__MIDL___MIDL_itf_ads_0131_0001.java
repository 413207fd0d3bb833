/*
 * Group-type values held as int bit masks.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0131_0001
        extends Serializable {



	public final static int ADS_GROUP_TYPE_GLOBAL_GROUP = 0x00000002;
 public final static int ADS_GROUP_TYPE_DOMAIN_LOCAL_GROUP = 0x00000004;
 /**
  * Equals ADS_GROUP_TYPE_DOMAIN_LOCAL_GROUP, both at 0x00000004.
  */
 public final static int ADS_GROUP_TYPE_LOCAL_GROUP = 0x00000004;
 public final static int ADS_GROUP_TYPE_UNIVERSAL_GROUP = 0x00000008;
 /**
  * 0x80000000 is negative as a Java int, so OR-ing it into a mask makes the combined value
  * negative.
  */
 public final static int ADS_GROUP_TYPE_SECURITY_ENABLED = 0x80000000;

}
