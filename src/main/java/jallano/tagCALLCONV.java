/*
 * Names int codes from 0 to 9 as constants of a serializable interface.
 */
package jallano;

import java.io.Serializable;

public interface tagCALLCONV extends Serializable {
    public static final int CC_FASTCALL = 0;
    public static final int CC_CDECL = 1;
    public static final int CC_MSCPASCAL = 2;
    /**
     * Equals CC_MSCPASCAL, so a switch cannot list both as cases, and the number 2 maps back to
     * either name.
     */
    public static final int CC_PASCAL = 2;
    public static final int CC_MACPASCAL = 3;
    public static final int CC_STDCALL = 4;
    public static final int CC_FPFASTCALL = 5;
    public static final int CC_SYSCALL = 6;
    public static final int CC_MPWCDECL = 7;
    public static final int CC_MPWPASCAL = 8;
    public static final int CC_MAX = 9;
}
