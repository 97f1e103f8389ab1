/*
 * Groups result codes 0 to 3; 0 is unknown, 1 and 2 name the winning anchor, and 3 means neither
 * won.
 */
package seldara;

import java.io.Serializable;

public final class enAgileGameResult implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _RESULT_UNKNOWN = 0;
    public static final int _RESULT_ANCHOR_ONE_WIN = 1;
    public static final int _RESULT_ANCHOR_TWO_WIN = 2;
    public static final int _RESULT_ANCHOR_NO_WIN = 3;

    public enAgileGameResult() {
    }
}
