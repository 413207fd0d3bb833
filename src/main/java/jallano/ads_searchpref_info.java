/*
 * Pairs an int preference code and an int status with one _adsvalue, all public and mutable, and
 * toString prints them one per line.
 */
package jallano;

import java.io.Serializable;

public class ads_searchpref_info implements Serializable {
    static { JIntegraInit.init(); }
    public int dwSearchPref;
    public _adsvalue vValue;
    public int dwStatus;
    public static final int __CbElements__ = 40; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("ads_searchpref_info {\n");
        __sbBuff.append("  dwSearchPref == ").append(dwSearchPref).append("\n");
        // A null vValue prints as null; otherwise its nested brace block appears inline.
        __sbBuff.append("  vValue == ").append(vValue).append("\n");
        __sbBuff.append("  dwStatus == ").append(dwStatus).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
