/*
 * Defines int flags that combine with bitwise OR into one mask. Every value except the shared
 * 0x00002 is a distinct single bit.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0000_0018
        extends Serializable {



	public final static int ADS_SECURE_AUTHENTICATION = 0x00001;
 public final static int ADS_USE_ENCRYPTION = 0x00002;
 /**
  * ADS_USE_SSL shares the value 0x00002 with ADS_USE_ENCRYPTION, so a mask cannot tell the two
  * names apart.
  */
 public final static int ADS_USE_SSL = 0x00002;
 public final static int ADS_READONLY_SERVER = 0x00004;
 public final static int ADS_PROMPT_CREDENTIALS = 0x00008;
 public final static int ADS_NO_AUTHENTICATION = 0x00010;
 public final static int ADS_FAST_BIND = 0x00020;
 public final static int ADS_USE_SIGNING = 0x00040;
 public final static int ADS_USE_SEALING = 0x00080;
 public final static int ADS_USE_DELEGATION = 0x00100;
 public final static int ADS_SERVER_BIND = 0x00200;
 /**
  * 0x80000000 sets the sign bit, so as a Java int this equals Integer.MIN_VALUE and compares as
  * negative.
  */
 public final static int ADS_AUTH_RESERVED = 0x80000000;

}
