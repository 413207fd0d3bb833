// Stand-in for the Java-COM bridge's Variant: replacement of a runtime no registry serves.
// A named VARIANT: its VARTYPE and value. VT_EMPTY, and VT_ERROR with DISP_E_PARAMNOTFOUND (an
// omitted argument), carry no value.
package com.linar.jintegra;

public class Variant implements java.io.Serializable {
    static final int VT_EMPTY = 0, VT_ERROR = 10, VT_VARIANT = 12;
    static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

    private final String name;
    private final int vt;
    private final Object value;

    public Variant(String name) {
        this(name, VT_EMPTY, null);
    }

    public Variant(String name, int vt, Object value) {
        this.name = name;
        this.vt = vt;
        this.value = value;
    }

    public Object getVARIANT() {
        if (vt == VT_EMPTY || vt == VT_ERROR && value instanceof Long && (Long) value == DISP_E_PARAMNOTFOUND)
            return null;
        return value;
    }

    public String toString() {
        return name + "=" + value;
    }
}
