/*
 * Carries an attribute name, an int type code, one _adsvalue, a value count and hReserved as
 * public mutable fields; toString prints each on its own line.
 */
package jallano;

import java.io.Serializable;

public class ads_search_column implements Serializable {
    static { JIntegraInit.init(); }
    public String pszAttrName;
    public int dwADsType;
    public _adsvalue pADsValues;
    public int dwNumValues;
    public int hReserved;
    public static final int __CbElements__ = 20; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("ads_search_column {\n");
        __sbBuff.append("  pszAttrName == ").append(pszAttrName).append("\n");
        __sbBuff.append("  dwADsType == ").append(dwADsType).append("\n");
        // The nested value's text, including its own braces and newlines, is inserted here without
        // extra indentation.
        __sbBuff.append("  pADsValues == ").append(pADsValues).append("\n");
        __sbBuff.append("  dwNumValues == ").append(dwNumValues).append("\n");
        __sbBuff.append("  hReserved == ").append(hReserved).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
