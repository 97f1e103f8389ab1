/*
 * Groups five int constants: a main code, 153, and four sub codes numbered 1 to 4, with no
 * instance state.
 */
package telvimex;

import java.io.Serializable;

public final class QUALIFYING_CMD implements Serializable {
    public static final int _MAIN_CMD_QUALIFYING = 153;
    public static final int _CMD_GET_HOUR_RANK = 1;
    public static final int _CMD_GET_MONTH_RANK = 2;
    public static final int _CMD_GET_STAR_HISTORY = 3;
    public static final int _CMD_GET_RANK_HISTORY = 4;
    public static final long serialVersionUID = 0L;
}
