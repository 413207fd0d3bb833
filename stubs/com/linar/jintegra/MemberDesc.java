// Stand-in for the Java-COM bridge's MemberDesc: replacement of a runtime no registry serves.
// One member of an interface's table: its Java name and its params (the Java types of its
// arguments are given too, but the params alone say how a call passes them).
package com.linar.jintegra;

public class MemberDesc implements java.io.Serializable {
    final String name;
    final Param[] params;

    public MemberDesc(String name, Class[] javaTypes, Param[] params) {
        this.name = name;
        this.params = params;
    }

    /** The params a call passes values for: all but the trailing void result. */
    int argumentCount() {
        return params.length > 0 && params[params.length - 1].isVoidResult() ? params.length - 1 : params.length;
    }
}
