/*
 * Holds the main and sub command numbers for the hot MV request as two constants, with no
 * per-instance state.
 */
package solverix;

import java.io.Serializable;

// 命令字段

public final class KG_TV_HOT_MV_SVR_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_KG_TV = 0x99;          // KG TV 热门MV	
    public static final int _CMD_KG_TV_SVR_HOT_MV_GET = 0x01;          // 智能电视热门MV
}
