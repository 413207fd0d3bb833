/*
 * Pairs an untyped union value with a short vt code; toString prints the value and then vt, one
 * per line.
 */
package jallano;

import java.io.Serializable;

public class tagTYPEDESC implements Serializable {
    static { JIntegraInit.init(); }
    // union member; its meaning depends on vt
    public Object __MIDL_0008;
    public short vt;
    /**
     * A literal byte size, not derived from the two fields.
     */
    public static final int __CbElements__ = 8; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("tagTYPEDESC {\n");
        __sbBuff.append("  __MIDL_0008 == ").append(__MIDL_0008).append("\n");
        __sbBuff.append("  vt == ").append(vt).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
