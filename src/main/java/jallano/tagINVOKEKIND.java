/*
 * Defines four single-bit int codes so they can be OR-ed together; for example, 2 | 4 = 6.
 */
package jallano;

import java.io.Serializable;

public interface tagINVOKEKIND extends Serializable {
    public static final int INVOKE_FUNC = 1;
    public static final int INVOKE_PROPERTYGET = 2;
    public static final int INVOKE_PROPERTYPUT = 4;
    public static final int INVOKE_PROPERTYPUTREF = 8;
}
