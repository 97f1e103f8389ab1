/*
 * Lists three int constants, 0, 1 and 2, for how far something is covered: not covered, partly
 * covered, or contained. The class has no instance state.
 */
package solverix;

import java.io.Serializable;

// 覆盖状态枚举

public final class emCoverState implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_CYCLE_STATE_NOT_COVER = 0x0;     /* 未覆盖 */
    public static final int _ENUM_CYCLE_STATE_HALF_COVER = 0x1;     /* 部分覆盖 */
    public static final int _ENUM_CYCLE_STATE_HAS_COVER = 0x2;      /* 包含 */
}
