/*
 * Groups status codes numbered 0 to 6 in one run, from waiting to start through settle, over and
 * punish time to dissolve and terminal.
 */
package seldara;

import java.io.Serializable;

public final class enAgileGameStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _STATUS_WAIT_START = 0;
    public static final int _STATUS_ON_GOING = 1;
    public static final int _STATUS_IN_SETTLE = 2;
    public static final int _STATUS_HAS_OVER = 3;
    public static final int _STATUS_PUNISH_TIME = 4;
    public static final int _STATUS_DISSOLVE = 5;
    public static final int _STATUS_TERMINAL = 6;

    public enAgileGameStatus() {
    }
}
