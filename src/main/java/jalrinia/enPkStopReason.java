/*
 * Why a PK was stopped: 1 when stopped by hand, 2 when cut off abnormally.
 */
package jalrinia;

import java.io.Serializable;

public final class enPkStopReason implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PK_STOP_REASON_MANUAL = 1;//手动中断pk
    public static final int _PK_STOP_REASON_ABNORMAL = 2;//pk异常中断
}
