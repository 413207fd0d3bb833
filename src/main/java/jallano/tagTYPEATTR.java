/*
 * Carries eighteen public mutable fields: an untyped gUID, int ids and sizes, a type code, short
 * counts and version numbers, plus nested tagTYPEDESC and tagIDLDESC objects. toString walks them
 * in declaration order, one per line, and inlines each nested object's own brace block.
 */
package jallano;

import java.io.Serializable;

public class tagTYPEATTR implements Serializable {
    static { JIntegraInit.init(); }
    /**
     * Typed Object, so any value is accepted, and toString prints its own text or null.
     */
    public Object gUID;
    public int lcid;
    public int dwReserved;
    public int memidConstructor;
    public int memidDestructor;
    public String lpstrSchema;
    public int cbSizeInstance;
    /**
     * A plain int; nothing checks it against the tagTYPEKIND codes 0 to 8.
     */
    public int typekind;
    /**
     * cFuncs, cVars and cImplTypes are independent shorts; no arrays here are sized from them, and
     * they print as signed decimals.
     */
    public short cFuncs;
    public short cVars;
    public short cImplTypes;
    public short cbSizeVft;
    public short cbAlignment;
    public short wTypeFlags;
    public short wMajorVerNum;
    public short wMinorVerNum;
    /**
     * Either nested object may be null, and toString then prints the word null instead of a block.
     */
    public tagTYPEDESC tdescAlias;
    public tagIDLDESC idldescType;
    public static final int __CbElements__ = 76; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("tagTYPEATTR {\n");
        __sbBuff.append("  gUID == ").append(gUID).append("\n");
        __sbBuff.append("  lcid == ").append(lcid).append("\n");
        __sbBuff.append("  dwReserved == ").append(dwReserved).append("\n");
        __sbBuff.append("  memidConstructor == ").append(memidConstructor).append("\n");
        __sbBuff.append("  memidDestructor == ").append(memidDestructor).append("\n");
        __sbBuff.append("  lpstrSchema == ").append(lpstrSchema).append("\n");
        __sbBuff.append("  cbSizeInstance == ").append(cbSizeInstance).append("\n");
        __sbBuff.append("  typekind == ").append(typekind).append("\n");
        __sbBuff.append("  cFuncs == ").append(cFuncs).append("\n");
        __sbBuff.append("  cVars == ").append(cVars).append("\n");
        __sbBuff.append("  cImplTypes == ").append(cImplTypes).append("\n");
        __sbBuff.append("  cbSizeVft == ").append(cbSizeVft).append("\n");
        __sbBuff.append("  cbAlignment == ").append(cbAlignment).append("\n");
        __sbBuff.append("  wTypeFlags == ").append(wTypeFlags).append("\n");
        __sbBuff.append("  wMajorVerNum == ").append(wMajorVerNum).append("\n");
        __sbBuff.append("  wMinorVerNum == ").append(wMinorVerNum).append("\n");
        __sbBuff.append("  tdescAlias == ").append(tdescAlias).append("\n");
        __sbBuff.append("  idldescType == ").append(idldescType).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
