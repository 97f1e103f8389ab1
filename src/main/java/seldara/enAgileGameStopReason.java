/*
 * Groups the stop reason codes 1 and 2, with the same int type as StopAgileGameReq.iReason.
 */
package seldara;

import java.io.Serializable;

public final class enAgileGameStopReason implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _STOP_REASON_MANUAL = 1;
    public static final int _STOP_REASON_ABNORMAL = 2;

    public enAgileGameStopReason() {
    }
}
