/*
 * Holds one element count and one lower bound as public mutable ints, which toString prints one
 * per line.
 */
package jallano;

import java.io.Serializable;

public class tagSAFEARRAYBOUND implements Serializable {
    static { JIntegraInit.init(); }
    public int cElements;
    /**
     * No sign or range check is made, so negative values are stored as given.
     */
    public int lLbound;
    public static final int __CbElements__ = 8; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("tagSAFEARRAYBOUND {\n");
        __sbBuff.append("  cElements == ").append(cElements).append("\n");
        __sbBuff.append("  lLbound == ").append(lLbound).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
