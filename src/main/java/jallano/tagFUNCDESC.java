/*
 * Carries twelve public mutable fields: int codes, short counts, a long[] and two tagELEMDESC
 * objects. toString prints each field on its own line in declaration order.
 */
package jallano;

import java.io.Serializable;

public class tagFUNCDESC implements Serializable {
    static { JIntegraInit.init(); }
    public int memid;
    /**
     * toString prints the long[] as [J@ and a hash, not its elements, and nothing here ties its
     * length to cScodes.
     */
    public long[] lprgscode;
    /**
     * Holds one tagELEMDESC, not an array, whatever cParams says.
     */
    public tagELEMDESC lprgelemdescParam;
    /**
     * funckind, invkind and callconv are plain ints, and nothing checks them against the
     * tagFUNCKIND, tagINVOKEKIND or tagCALLCONV values.
     */
    public int funckind;
    public int invkind;
    public int callconv;
    public short cParams;
    /**
     * Stored independently of cParams; no code here keeps it at or below cParams.
     */
    public short cParamsOpt;
    public short oVft;
    public short cScodes;
    public tagELEMDESC elemdescFunc;
    public short wFuncFlags;
    public static final int __CbElements__ = 52; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("tagFUNCDESC {\n");
        __sbBuff.append("  memid == ").append(memid).append("\n");
        __sbBuff.append("  lprgscode == ").append(lprgscode).append("\n");
        __sbBuff.append("  lprgelemdescParam == ").append(lprgelemdescParam).append("\n");
        __sbBuff.append("  funckind == ").append(funckind).append("\n");
        __sbBuff.append("  invkind == ").append(invkind).append("\n");
        __sbBuff.append("  callconv == ").append(callconv).append("\n");
        __sbBuff.append("  cParams == ").append(cParams).append("\n");
        __sbBuff.append("  cParamsOpt == ").append(cParamsOpt).append("\n");
        __sbBuff.append("  oVft == ").append(oVft).append("\n");
        __sbBuff.append("  cScodes == ").append(cScodes).append("\n");
        __sbBuff.append("  elemdescFunc == ").append(elemdescFunc).append("\n");
        __sbBuff.append("  wFuncFlags == ").append(wFuncFlags).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
