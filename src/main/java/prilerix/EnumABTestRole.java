/*
 * Plain int role codes, where 0 means no role and 1, 2 and 3 name roles A, B and C; the class
 * holds no state.
 */
package prilerix;

import java.io.Serializable;

public final class EnumABTestRole implements Serializable {
    public static final int _ENUM_ROLE_A = 1;
    public static final int _ENUM_ROLE_B = 2;
    public static final int _ENUM_ROLE_C = 3;
    public static final int _ENUM_ROLE_NONE = 0;
    public static final long serialVersionUID = 0;
}
