/*
 * ACE type codes stored as ints. They run 0 to 2 and then 5 to 16, with 3 and 4 unassigned here.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0153_0002
        extends Serializable {



	public final static int ADS_ACETYPE_ACCESS_ALLOWED = 0x0000;
 public final static int ADS_ACETYPE_ACCESS_DENIED = 0x0001;
 public final static int ADS_ACETYPE_SYSTEM_AUDIT = 0x0002;
 /**
  * From 5 on the codes are consecutive, so their bits overlap; 5, for example, has both the 1 and
  * 4 bits set. Compare whole values with == rather than testing single bits.
  */
 public final static int ADS_ACETYPE_ACCESS_ALLOWED_OBJECT = 0x0005;
 public final static int ADS_ACETYPE_ACCESS_DENIED_OBJECT = 0x0006;
 public final static int ADS_ACETYPE_SYSTEM_AUDIT_OBJECT = 0x0007;
 public final static int ADS_ACETYPE_SYSTEM_ALARM_OBJECT = 0x0008;
 public final static int ADS_ACETYPE_ACCESS_ALLOWED_CALLBACK = 0x0009;
 public final static int ADS_ACETYPE_ACCESS_DENIED_CALLBACK = 0x000A;
 public final static int ADS_ACETYPE_ACCESS_ALLOWED_CALLBACK_OBJECT = 0x000B;
 public final static int ADS_ACETYPE_ACCESS_DENIED_CALLBACK_OBJECT = 0x000C;
 public final static int ADS_ACETYPE_SYSTEM_AUDIT_CALLBACK = 0x000D;
 public final static int ADS_ACETYPE_SYSTEM_ALARM_CALLBACK = 0x000E;
 public final static int ADS_ACETYPE_SYSTEM_AUDIT_CALLBACK_OBJECT = 0x000F;
 /**
  * 0x0010 is 16, the largest code in this set.
  */
 public final static int ADS_ACETYPE_SYSTEM_ALARM_CALLBACK_OBJECT = 0x0010;

}
