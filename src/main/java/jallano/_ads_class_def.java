/*
 * Carries ten public mutable fields: a class name, counts paired with name arrays, and an int
 * container flag. toString prints each field on its own line inside braces.
 */
package jallano;

import java.io.Serializable;

public class _ads_class_def implements Serializable {
    static { JIntegraInit.init(); }
    public String pszClassName;
    public int dwMandatoryAttrs;
    /**
     * In toString each array prints as its type and an identity hash, starting
     * [Ljava.lang.String;@, not as its elements, and nothing in this class checks that a count
     * matches its array's length.
     */
    public String[] ppszMandatoryAttrs;
    public int optionalAttrs;
    /**
     * Typed Object[] rather than String[], so any element type is accepted at compile time.
     */
    public Object[] ppszOptionalAttrs;
    public int dwNamingAttrs;
    public Object[] ppszNamingAttrs;
    public int dwSuperClasses;
    public Object[] ppszSuperClasses;
    public int fIsContainer;
    public static final int __CbElements__ = 40; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("_ads_class_def {\n");
        __sbBuff.append("  pszClassName == ").append(pszClassName).append("\n");
        __sbBuff.append("  dwMandatoryAttrs == ").append(dwMandatoryAttrs).append("\n");
        __sbBuff.append("  ppszMandatoryAttrs == ").append(ppszMandatoryAttrs).append("\n");
        __sbBuff.append("  optionalAttrs == ").append(optionalAttrs).append("\n");
        __sbBuff.append("  ppszOptionalAttrs == ").append(ppszOptionalAttrs).append("\n");
        __sbBuff.append("  dwNamingAttrs == ").append(dwNamingAttrs).append("\n");
        __sbBuff.append("  ppszNamingAttrs == ").append(ppszNamingAttrs).append("\n");
        __sbBuff.append("  dwSuperClasses == ").append(dwSuperClasses).append("\n");
        __sbBuff.append("  ppszSuperClasses == ").append(ppszSuperClasses).append("\n");
        __sbBuff.append("  fIsContainer == ").append(fIsContainer).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
