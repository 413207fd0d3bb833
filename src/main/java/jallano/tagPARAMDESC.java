/*
 * Holds an optional tagPARAMDESCEX and a short flag word, both public and mutable; toString prints
 * the nested object's text or null.
 */
package jallano;

import java.io.Serializable;

public class tagPARAMDESC implements Serializable {
    static { JIntegraInit.init(); }
    public tagPARAMDESCEX pparamdescex;
    public short wParamFlags;
    /**
     * A literal byte size, independent of whether pparamdescex is set.
     */
    public static final int __CbElements__ = 8; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("tagPARAMDESC {\n");
        __sbBuff.append("  pparamdescex == ").append(pparamdescex).append("\n");
        __sbBuff.append("  wParamFlags == ").append(wParamFlags).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
