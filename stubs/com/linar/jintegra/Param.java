// Stand-in for the Java-COM bridge's Param: replacement of a runtime no registry serves.
// One parameter of a member: its VARTYPE, its flags (2 in, 4 out, 16 retval), and the record
// or proxy class that carries its value where it has one (its kind and IID say no more here).
package com.linar.jintegra;

public class Param implements java.io.Serializable {
    static final int OUT = 4, RETVAL = 16, VT_VOID = 24;
    final String name;
    final int vt, flags;
    final Class type;

    public Param(String name, int vt, int flags, int kind, String iid, Class structOrProxyClass) {
        this.name = name;
        this.vt = vt;
        this.flags = flags;
        this.type = structOrProxyClass;
    }

    /** The trailing entry that stands for a void result. */
    boolean isVoidResult() {
        return vt == VT_VOID && flags == 0;
    }
}
