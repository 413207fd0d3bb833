/*
 * Bit-flag constants whose values are distinct powers of two, so any set of them can be joined
 * with bitwise OR into one int and tested with AND. For example, ADS_UF_NORMAL_ACCOUNT |
 * ADS_UF_DONT_EXPIRE_PASSWD gives 512 + 65536 = 66048, and (66048 & ADS_UF_ACCOUNTDISABLE) is 0.
 */
package jallano;

import java.io.Serializable;

public interface ADS_USER_FLAG extends Serializable
{
  final static public int ADS_UF_SCRIPT = 1;
  final static public int ADS_UF_ACCOUNTDISABLE = 2;
  /**
   * The values 4, 1024, 16384 and 32768 are not defined here, so bits a caller sees at those
   * positions have no named constant.
   */
  final static public int ADS_UF_HOMEDIR_REQUIRED = 8;
  final static public int ADS_UF_LOCKOUT = 16;
  final static public int ADS_UF_PASSWD_NOTREQD = 32;
  final static public int ADS_UF_PASSWD_CANT_CHANGE = 64;
  final static public int ADS_UF_ENCRYPTED_TEXT_PASSWORD_ALLOWED = 128;
  final static public int ADS_UF_TEMP_DUPLICATE_ACCOUNT = 256;
  final static public int ADS_UF_NORMAL_ACCOUNT = 512;
  final static public int ADS_UF_INTERDOMAIN_TRUST_ACCOUNT = 2048;
  final static public int ADS_UF_WORKSTATION_TRUST_ACCOUNT = 4096;
  final static public int ADS_UF_SERVER_TRUST_ACCOUNT = 8192;
  final static public int ADS_UF_DONT_EXPIRE_PASSWD = 65536;
  final static public int ADS_UF_MNS_LOGON_ACCOUNT = 131072;
  final static public int ADS_UF_SMARTCARD_REQUIRED = 262144;
  final static public int ADS_UF_TRUSTED_FOR_DELEGATION = 524288;
  final static public int ADS_UF_NOT_DELEGATED = 1048576;
  final static public int ADS_UF_USE_DES_KEY_ONLY = 2097152;
  final static public int ADS_UF_DONT_REQUIRE_PREAUTH = 4194304;
  final static public int ADS_UF_PASSWORD_EXPIRED = 8388608;
  final static public int ADS_UF_TRUSTED_TO_AUTHENTICATE_FOR_DELEGATION = 16777216;
}
