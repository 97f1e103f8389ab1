/*
 * Prize-open status constants from 0 to 3 with no gaps: cannot open, can open, and two opened
 * states told apart by whether the anchor or a timer opened it.
 */
package solsatix;

import java.io.Serializable;

public final class emSHOW_TASK_MYSQL_PRIZE_OPEN_STATUS implements Serializable {
    public static final int _SHOW_TASK_MYSQL_PRIZE_OPEN_STATUS_ANCHOR_OPENED = 2;
    public static final int _SHOW_TASK_MYSQL_PRIZE_OPEN_STATUS_CAN_NOT_OPEN = 0;
    public static final int _SHOW_TASK_MYSQL_PRIZE_OPEN_STATUS_CAN_OPEN = 1;
    public static final int _SHOW_TASK_MYSQL_PRIZE_OPEN_STATUS_TIMER_OPENED = 3;
    public static final long serialVersionUID = 0;
}
