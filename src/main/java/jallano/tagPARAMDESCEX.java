/*
 * Pairs an int byte count with an untyped default value, and toString prints both using the
 * value's own toString.
 */
package jallano;

import java.io.Serializable;

public class tagPARAMDESCEX implements Serializable {
    static { JIntegraInit.init(); }
    /**
     * Nothing here keeps cBytes in step with varDefaultValue or with __CbElements__.
     */
    public int cBytes;
    public Object varDefaultValue;
    public static final int __CbElements__ = 24; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("tagPARAMDESCEX {\n");
        __sbBuff.append("  cBytes == ").append(cBytes).append("\n");
        __sbBuff.append("  varDefaultValue == ").append(varDefaultValue).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
