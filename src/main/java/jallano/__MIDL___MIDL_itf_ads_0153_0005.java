/*
 * Security-descriptor control bits held as int masks. Each is a single distinct bit between 0x0001
 * and 0x8000.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0153_0005
        extends Serializable {



	public final static int ADS_SD_CONTROL_SE_OWNER_DEFAULTED = 0x0001;
 public final static int ADS_SD_CONTROL_SE_GROUP_DEFAULTED = 0x0002;
 public final static int ADS_SD_CONTROL_SE_DACL_PRESENT = 0x0004;
 public final static int ADS_SD_CONTROL_SE_DACL_DEFAULTED = 0x0008;
 public final static int ADS_SD_CONTROL_SE_SACL_PRESENT = 0x0010;
 public final static int ADS_SD_CONTROL_SE_SACL_DEFAULTED = 0x0020;
 /**
  * Bits 0x0040 and 0x0080 are skipped, so the values jump from 0x0020 straight to 0x0100.
  */
 public final static int ADS_SD_CONTROL_SE_DACL_AUTO_INHERIT_REQ = 0x0100;
 public final static int ADS_SD_CONTROL_SE_SACL_AUTO_INHERIT_REQ = 0x0200;
 public final static int ADS_SD_CONTROL_SE_DACL_AUTO_INHERITED = 0x0400;
 public final static int ADS_SD_CONTROL_SE_SACL_AUTO_INHERITED = 0x0800;
 public final static int ADS_SD_CONTROL_SE_DACL_PROTECTED = 0x1000;
 public final static int ADS_SD_CONTROL_SE_SACL_PROTECTED = 0x2000;
 /**
  * 0x4000 is unassigned here. 0x8000 is the top bit of a 16-bit field, but it stays positive as a
  * Java int, equal to 32768.
  */
 public final static int ADS_SD_CONTROL_SE_SELF_RELATIVE = 0x8000;

}
