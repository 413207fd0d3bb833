/*
 * Carries five int counters, a target string, and a byte array with its own separate length field,
 * all public and mutable; toString prints each field on its own line.
 */
package jallano;

import java.io.Serializable;

public class _ads_vlv implements Serializable {
    static { JIntegraInit.init(); }
    public int dwBeforeCount;
    public int dwAfterCount;
    public int dwOffset;
    public int dwContentCount;
    public String pszTarget;
    /**
     * Nothing in this class keeps this length equal to lpContextID.length.
     */
    public int dwContextIDLength;
    public byte[] lpContextID;
    public static final int __CbElements__ = 28; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("_ads_vlv {\n");
        __sbBuff.append("  dwBeforeCount == ").append(dwBeforeCount).append("\n");
        __sbBuff.append("  dwAfterCount == ").append(dwAfterCount).append("\n");
        __sbBuff.append("  dwOffset == ").append(dwOffset).append("\n");
        __sbBuff.append("  dwContentCount == ").append(dwContentCount).append("\n");
        __sbBuff.append("  pszTarget == ").append(pszTarget).append("\n");
        __sbBuff.append("  dwContextIDLength == ").append(dwContextIDLength).append("\n");
        // Appending the byte[] prints its type and identity hash, starting [B@, not the bytes
        // themselves.
        __sbBuff.append("  lpContextID == ").append(lpContextID).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
