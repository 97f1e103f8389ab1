/*
 * Groups reason codes 0 to 6; pairs 2/3 and 4/5 name anchor one and anchor two separately, and 6
 * covers both anchors.
 */
package seldara;

import java.io.Serializable;

public final class enAgileGameResultReason implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _REASON_NO_REASON = 0;
    public static final int _REASON_NORMAL_TIMEOUT = 1;
    public static final int _REASON_ANCHOR_ONE_STOP = 2;
    public static final int _REASON_ANCHOR_TWO_STOP = 3;
    public static final int _REASON_ANCHOR_ONE_OFF = 4;
    public static final int _REASON_ANCHOR_TWO_OFF = 5;
    public static final int _REASON_ANCHOR_BOTH_OFF = 6;

    public enAgileGameResultReason() {
    }
}
