/*
 * Pairs an int type code with one untyped Object value, and toString prints both, using the
 * value's own toString or the word null.
 */
package jallano;

import java.io.Serializable;

public class _adsvalue implements Serializable {
    static { JIntegraInit.init(); }
    public int dwType;
    // union member; its meaning depends on dwType
    public Object __MIDL_0010;
    /**
     * A literal byte size, not derived from the two fields.
     */
    public static final int __CbElements__ = 24; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("_adsvalue {\n");
        __sbBuff.append("  dwType == ").append(dwType).append("\n");
        __sbBuff.append("  __MIDL_0010 == ").append(__MIDL_0010).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
