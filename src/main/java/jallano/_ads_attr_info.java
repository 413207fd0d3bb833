/*
 * Carries one attribute with its values in five public mutable fields, and toString lists each
 * field on its own line within braces.
 */
package jallano;

import java.io.Serializable;

public class _ads_attr_info implements Serializable {
    static { JIntegraInit.init(); }
    public String pszAttrName;
    public int dwControlCode;
    public int dwADsType;
    /**
     * Holds a single _adsvalue, and toString embeds that object's own multi-line text without
     * indenting it; nothing here ties dwNumValues to it.
     */
    public _adsvalue pADsValues;
    public int dwNumValues;
    public static final int __CbElements__ = 20; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("_ads_attr_info {\n");
        __sbBuff.append("  pszAttrName == ").append(pszAttrName).append("\n");
        __sbBuff.append("  dwControlCode == ").append(dwControlCode).append("\n");
        __sbBuff.append("  dwADsType == ").append(dwADsType).append("\n");
        __sbBuff.append("  pADsValues == ").append(pADsValues).append("\n");
        __sbBuff.append("  dwNumValues == ").append(dwNumValues).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
