/*
 * Carries two String fields and one byte flag, which toString prints one per line inside braces.
 */
package jallano;

import java.io.Serializable;

public class _ads_sortkey implements Serializable {
    static { JIntegraInit.init(); }
    public String pszAttrType;
    public String pszReserved;
    /**
     * This is a byte, so toString appends its signed numeric value, for example 1 or 0, not true
     * or false.
     */
    public byte fReverseorder;
    public static final int __CbElements__ = 12; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("_ads_sortkey {\n");
        __sbBuff.append("  pszAttrType == ").append(pszAttrType).append("\n");
        __sbBuff.append("  pszReserved == ").append(pszReserved).append("\n");
        __sbBuff.append("  fReverseorder == ").append(fReverseorder).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
