/*
 * Pairs a tagTYPEDESC with a tagPARAMDESC in public mutable fields; toString prints each one's
 * nested text, or null, on its own line.
 */
package jallano;

import java.io.Serializable;

public class tagELEMDESC implements Serializable {
    static { JIntegraInit.init(); }
    public tagTYPEDESC tdesc;
    public tagPARAMDESC paramdesc;
    /**
     * A literal byte size, not computed from the two nested objects.
     */
    public static final int __CbElements__ = 16; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("tagELEMDESC {\n");
        __sbBuff.append("  tdesc == ").append(tdesc).append("\n");
        __sbBuff.append("  paramdesc == ").append(paramdesc).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
