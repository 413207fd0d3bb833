/*
 * Carries one attribute definition in five public mutable fields. Initializing the class first
 * runs JIntegraInit.init() once, and toString prints each field on its own line inside braces.
 */
package jallano;

import java.io.Serializable;

public class _ads_attr_def implements Serializable {
    static { JIntegraInit.init(); }
    public String pszAttrName;
    public int dwADsType;
    public int dwMinRange;
    public int dwMaxRange;
    public int fMultiValued;
    /**
     * This is a compile-time constant, so reading it does not initialize the class or run the
     * static block.
     */
    public static final int __CbElements__ = 20; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("_ads_attr_def {\n");
        __sbBuff.append("  pszAttrName == ").append(pszAttrName).append("\n");
        __sbBuff.append("  dwADsType == ").append(dwADsType).append("\n");
        __sbBuff.append("  dwMinRange == ").append(dwMinRange).append("\n");
        __sbBuff.append("  dwMaxRange == ").append(dwMaxRange).append("\n");
        __sbBuff.append("  fMultiValued == ").append(fMultiValued).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
