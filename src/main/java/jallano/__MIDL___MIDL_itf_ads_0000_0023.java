/*
 * Two int codes, 0 and 1, one for each dialect name.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0000_0023
        extends Serializable {



	public final static int ADSI_DIALECT_LDAP = 0;
 public final static int ADSI_DIALECT_SQL = 1;

}
