/*
 * ACE flag bits held as int masks, ranging from 0x02 to 0x80.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0153_0003
        extends Serializable {



	public final static int ADS_ACEFLAG_INHERIT_ACE = 0x02;
 public final static int ADS_ACEFLAG_NO_PROPAGATE_INHERIT_ACE = 0x04;
 public final static int ADS_ACEFLAG_INHERIT_ONLY_ACE = 0x08;
 public final static int ADS_ACEFLAG_INHERITED_ACE = 0x10;
 /**
  * 0x1F is 0x01|0x02|0x04|0x08|0x10. It covers the four inherit bits above plus 0x01, which has no
  * name here.
  */
 public final static int ADS_ACEFLAG_VALID_INHERIT_FLAGS = 0x1F;
 public final static int ADS_ACEFLAG_SUCCESSFUL_ACCESS = 0x40;
 public final static int ADS_ACEFLAG_FAILED_ACCESS = 0x80;

}
