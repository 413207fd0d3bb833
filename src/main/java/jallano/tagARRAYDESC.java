/*
 * Describes an array by an element tagTYPEDESC, a short dimension count and a single
 * tagSAFEARRAYBOUND, all public mutable fields printed by toString.
 */
package jallano;

import java.io.Serializable;

public class tagARRAYDESC implements Serializable {
    static { JIntegraInit.init(); }
    public tagTYPEDESC tdescElem;
    public short cDims;
    /**
     * This is a single tagSAFEARRAYBOUND, and nothing in this class relates it to cDims.
     */
    public tagSAFEARRAYBOUND rgbounds;
    public static final int __CbElements__ = 16; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("tagARRAYDESC {\n");
        __sbBuff.append("  tdescElem == ").append(tdescElem).append("\n");
        __sbBuff.append("  cDims == ").append(cDims).append("\n");
        __sbBuff.append("  rgbounds == ").append(rgbounds).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
