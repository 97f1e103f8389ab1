/*
 * Groups 22 int constants whose values are distinct and run from 1 to 22, with no zero. The class
 * has no instance fields or methods, so it only serves as a namespace for these codes.
 */
package dalnedex;

import java.io.Serializable;

public final class KEY_TYPE implements Serializable {
    /**
     * Constants are declared in name order, not value order. _SIB_C holds 1 and _MI_N_C holds the
     * highest value, 22, so 23 is the first unused one.
     */
    public static final int _ATCB_C = 4;
    public static final int _BI_C = 2;
    public static final int _CB_C = 8;
    public static final int _CF_C = 13;
    public static final int _CU_C = 11;
    public static final int _C_C = 15;
    public static final int _GGB_C = 9;
    public static final int _JB_C = 6;
    public static final int _JTCB_C = 3;
    public static final int _KTV_C_C = 19;
    public static final int _KTV_RE_C = 21;
    public static final int _KTV_S_C = 18;
    public static final int _KTV_U_C = 20;
    public static final int _LU_C = 16;
    public static final int _MI_N_C = 22;
    public static final int _PB_C = 12;
    public static final int _RE_C = 17;
    public static final int _R_C = 10;
    public static final int _SHB_C = 5;
    public static final int _SIB_C = 1;
    public static final int _STGL_C = 7;
    public static final int _STRL_C = 14;
    public static final long serialVersionUID = 0L;
}
