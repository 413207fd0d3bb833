/*
 * Names five consecutive int codes, 0 to 4, as constants of a serializable interface without
 * methods.
 */
package jallano;

import java.io.Serializable;

public interface tagFUNCKIND extends Serializable {
    public static final int FUNC_VIRTUAL = 0;
    public static final int FUNC_PUREVIRTUAL = 1;
    public static final int FUNC_NONVIRTUAL = 2;
    public static final int FUNC_STATIC = 3;
    public static final int FUNC_DISPATCH = 4;
}
