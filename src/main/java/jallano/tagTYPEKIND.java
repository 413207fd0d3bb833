/*
 * Names int codes 0 to 7, plus TKIND_MAX, which at 8 is one more than the largest other code and
 * so can serve as an exclusive loop bound.
 */
package jallano;

import java.io.Serializable;

public interface tagTYPEKIND extends Serializable {
    public static final int TKIND_ENUM = 0;
    public static final int TKIND_RECORD = 1;
    public static final int TKIND_MODULE = 2;
    public static final int TKIND_INTERFACE = 3;
    public static final int TKIND_DISPATCH = 4;
    public static final int TKIND_COCLASS = 5;
    public static final int TKIND_ALIAS = 6;
    public static final int TKIND_UNION = 7;
    public static final int TKIND_MAX = 8;
}
