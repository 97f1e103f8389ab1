/*
 * Holds one constant identifying the hot MV get interface; the class keeps no per-instance state.
 */
package solverix;

import java.io.Serializable;

// 接口字段

public final class KG_TV_HOT_MV_SVR_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_KG_TV_SVR_HOT_MV_GET = 0x6C9FA75;         // KG TV 热门MV
}
