/*
 * Access-right masks, each a distinct single bit, fall in three bands: 0x0001 to 0x0100 for the
 * DS_ names, 0x00010000 to 0x01000000, and the generic rights in the top four bits, 0x10000000 to
 * 0x80000000. Rights therefore combine with bitwise OR without overlap.
 */
package jallano;

import java.io.Serializable;

public interface __MIDL___MIDL_itf_ads_0153_0001
        extends Serializable {



	public final static int ADS_RIGHT_DELETE = 0x00010000;
 public final static int ADS_RIGHT_READ_CONTROL = 0x00020000;
 public final static int ADS_RIGHT_WRITE_DAC = 0x00040000;
 public final static int ADS_RIGHT_WRITE_OWNER = 0x00080000;
 public final static int ADS_RIGHT_SYNCHRONIZE = 0x00100000;
 public final static int ADS_RIGHT_ACCESS_SYSTEM_SECURITY = 0x01000000;
 /**
  * The top bit makes this value negative as a Java int. Test it with (mask &
  * ADS_RIGHT_GENERIC_READ) != 0 rather than a comparison against zero.
  */
 public final static int ADS_RIGHT_GENERIC_READ = 0x80000000;
 public final static int ADS_RIGHT_GENERIC_WRITE = 0x40000000;
 public final static int ADS_RIGHT_GENERIC_EXECUTE = 0x20000000;
 public final static int ADS_RIGHT_GENERIC_ALL = 0x10000000;
 public final static int ADS_RIGHT_DS_CREATE_CHILD = 0x0001;
 public final static int ADS_RIGHT_DS_DELETE_CHILD = 0x0002;
 public final static int ADS_RIGHT_ACTRL_DS_LIST = 0x0004;
 public final static int ADS_RIGHT_DS_SELF = 0x0008;
 public final static int ADS_RIGHT_DS_READ_PROP = 0x0010;
 public final static int ADS_RIGHT_DS_WRITE_PROP = 0x0020;
 public final static int ADS_RIGHT_DS_DELETE_TREE = 0x0040;
 public final static int ADS_RIGHT_DS_LIST_OBJECT = 0x0080;
 public final static int ADS_RIGHT_DS_CONTROL_ACCESS = 0x0100;

}
