/*
 * Two bit flags, 0x1 and 0x2, which can be set together as 0x3.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0153_0004
        extends Serializable {



	public final static int ADS_FLAG_OBJECT_TYPE_PRESENT = 0x1;
 public final static int ADS_FLAG_INHERITED_OBJECT_TYPE_PRESENT = 0x2;

}
