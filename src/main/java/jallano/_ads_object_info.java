/*
 * Carries five public mutable String fields for one object; toString prints each on its own line
 * between braces, and a null field appears as the word null.
 */
package jallano;

import java.io.Serializable;

public class _ads_object_info implements Serializable {
    static { JIntegraInit.init(); }
    public String pszRDN;
    public String pszObjectDN;
    public String pszParentDN;
    public String pszSchemaDN;
    public String pszClassName;
    /**
     * A fixed byte count written as a literal, not derived from the fields; reading it does not
     * run the static initializer.
     */
    public static final int __CbElements__ = 20; // bytes
    public String toString() {
        StringBuffer __sbBuff = new StringBuffer();
        __sbBuff.append("_ads_object_info {\n");
        __sbBuff.append("  pszRDN == ").append(pszRDN).append("\n");
        __sbBuff.append("  pszObjectDN == ").append(pszObjectDN).append("\n");
        __sbBuff.append("  pszParentDN == ").append(pszParentDN).append("\n");
        __sbBuff.append("  pszSchemaDN == ").append(pszSchemaDN).append("\n");
        __sbBuff.append("  pszClassName == ").append(pszClassName).append("\n");
        __sbBuff.append("}");
        return __sbBuff.toString();
    }
}
