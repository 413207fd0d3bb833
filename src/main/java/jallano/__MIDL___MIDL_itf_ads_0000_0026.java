/*
 * Four int operation codes numbered 1 to 4, with none at 0. An int left at its default of zero
 * therefore matches no name.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0000_0026
        extends Serializable {



	public final static int ADS_PROPERTY_CLEAR = 1;
 public final static int ADS_PROPERTY_UPDATE = 2;
 public final static int ADS_PROPERTY_APPEND = 3;
 public final static int ADS_PROPERTY_DELETE = 4;

}
