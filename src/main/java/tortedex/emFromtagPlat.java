/*
 * Defines platform codes 0 through 5, each used once, plus a maximum of 9. They are declared in
 * name order, not numeric order.
 */
package tortedex;

import java.io.Serializable;

/**
 * 平台定义
 */
public final class emFromtagPlat implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _FT_PLAT_AND = 2;
    public static final int _FT_PLAT_AND_H5 = 4;
    public static final int _FT_PLAT_IOS = 1;
    public static final int _FT_PLAT_IOS_H5 = 3;
    public static final int _FT_PLAT_MAX = 9;
    public static final int _FT_PLAT_PC = 5;
    public static final int _FT_PLAT_UNKNOWN = 0;
}
