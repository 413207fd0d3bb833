/*
 * Carries an untyped gUID object, two int codes and three short fields, all public and mutable;
 * toString prints each on its own line.
 */
package jallano;

import java.io.Serializable;

public class tagTLIBATTR implements Serializable {
    static { JIntegraInit.init(); }
    /**
     * Typed Object, so toString shows whatever that object's toString returns, or null.
     */
    public Object gUID;
    public int lcid;
    /**
     * A plain int; nothing checks it against the tagSYSKIND codes.
     */
    public int syskind;
    public short wMajorVerNum;
    public short wMinorVerNum;
    public short wLibFlags;
    public static final int __CbElements__ = 32; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("tagTLIBATTR {\n");
        __sbBuff.append("  gUID == ").append(gUID).append("\n");
        __sbBuff.append("  lcid == ").append(lcid).append("\n");
        __sbBuff.append("  syskind == ").append(syskind).append("\n");
        __sbBuff.append("  wMajorVerNum == ").append(wMajorVerNum).append("\n");
        __sbBuff.append("  wMinorVerNum == ").append(wMinorVerNum).append("\n");
        __sbBuff.append("  wLibFlags == ").append(wLibFlags).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
