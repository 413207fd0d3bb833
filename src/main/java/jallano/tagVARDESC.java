/*
 * Carries six public mutable fields, among them an untyped union value, a nested tagELEMDESC and
 * an int varkind; toString prints them in declaration order.
 */
package jallano;

import java.io.Serializable;

public class tagVARDESC implements Serializable {
    static { JIntegraInit.init(); }
    public int memid;
    public String lpstrSchema;
    // union member; its meaning depends on varkind
    public Object __MIDL_0009;
    public tagELEMDESC elemdescVar;
    /**
     * This is a short, so toString prints it as a signed decimal.
     */
    public short wVarFlags;
    /**
     * A plain int; the class neither validates it nor checks it against the type held in
     * __MIDL_0009.
     */
    public int varkind;
    public static final int __CbElements__ = 36; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("tagVARDESC {\n");
        __sbBuff.append("  memid == ").append(memid).append("\n");
        __sbBuff.append("  lpstrSchema == ").append(lpstrSchema).append("\n");
        __sbBuff.append("  __MIDL_0009 == ").append(__MIDL_0009).append("\n");
        __sbBuff.append("  elemdescVar == ").append(elemdescVar).append("\n");
        __sbBuff.append("  wVarFlags == ").append(wVarFlags).append("\n");
        __sbBuff.append("  varkind == ").append(varkind).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
