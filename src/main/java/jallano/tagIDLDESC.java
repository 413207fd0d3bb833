/*
 * Carries an int and a short flag word as public mutable fields, which toString prints one per
 * line.
 */
package jallano;

import java.io.Serializable;

public class tagIDLDESC implements Serializable {
    static { JIntegraInit.init(); }
    public int dwReserved;
    /**
     * Printed as a signed decimal, so a set top bit shows as a negative number; for example,
     * 0x8000 prints as -32768.
     */
    public short wIDLFlags;
    public static final int __CbElements__ = 8; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("tagIDLDESC {\n");
        __sbBuff.append("  dwReserved == ").append(dwReserved).append("\n");
        __sbBuff.append("  wIDLFlags == ").append(wIDLFlags).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
