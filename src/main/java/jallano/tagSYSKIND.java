/*
 * Names four consecutive int codes, 0 to 3, as interface constants.
 */
package jallano;

import java.io.Serializable;

public interface tagSYSKIND extends Serializable {
    public static final int SYS_WIN16 = 0;
    public static final int SYS_WIN32 = 1;
    public static final int SYS_MAC = 2;
    public static final int SYS_WIN64 = 3;
}
