/*
 * Holds the main command number 584 and three sub-command numbers from 4 to 6, for getting a show
 * task, opening a prize and getting winners.
 */
package solsatix;

import java.io.Serializable;

public final class SHOW_TASK_CMD implements Serializable {
    public static final int _GO_MAIN_CMD_SHOW_TASK = 584;

    public static final int _GO_CMD_SHOW_TASK_SVR_GET = 4;

    public static final int _GO_CMD_SHOW_TASK_SVR_OPENPRIZE = 5;

    public static final int _GO_CMD_SHOW_TASK_SVR_GETWINNER = 6;

    public static final long serialVersionUID = 0L;
}
