// Stand-in for the Java-COM bridge's MemberDesc: replacement of a runtime no registry serves.
// One member of an interface's table: its Java name, the Java types of its arguments and its params.
package com.linar.jintegra;

public class MemberDesc implements java.io.Serializable {
    final String name;
    final Class[] javaTypes;
    final Param[] params;

    public MemberDesc(String name, Class[] javaTypes, Param[] params) {
        this.name = name;
        this.javaTypes = javaTypes;
        this.params = params;
    }

    /** The params a call passes values for: all but the trailing void result. */
    int argumentCount() {
        return params.length > 0 && params[params.length - 1].isVoidResult() ? params.length - 1 : params.length;
    }
}
