/*
 * Names int codes 0 to 4, plus DESCKIND_MAX, which at 5 is one past the largest other code.
 */
package jallano;

import java.io.Serializable;

public interface tagDESCKIND extends Serializable {
    public static final int DESCKIND_NONE = 0;
    public static final int DESCKIND_FUNCDESC = 1;
    public static final int DESCKIND_VARDESC = 2;
    public static final int DESCKIND_TYPECOMP = 3;
    public static final int DESCKIND_IMPLICITAPPOBJ = 4;
    public static final int DESCKIND_MAX = 5;
}
