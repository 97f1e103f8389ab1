/*
 * Integer command codes: one main value, 916, and seven sub-command values numbered 1 to 7 with no
 * gaps or repeats.
 */
package lanvato;

import java.io.Serializable;

/**
 * Constants are listed out of numeric order, so check the whole list before picking a new value.
 */
public final class emCMD_FANBASE_SVR implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_FANBASE_SVR_GET_ANCHOR_TOP_LIST = 6;
    public static final int _CMD_FANBASE_SVR_BATCH_GET_FANBASE_NAME = 3;
    public static final int _CMD_FANBASE_SVR_GET_FANBASE_BASIC_DATA = 2;
    public static final int _CMD_MAIN_FANBASE_SVR = 916;
    public static final int _CMD_FANBASE_SVR_GET_RECENT_FANBASE_MEMBER_LIST = 5;
    public static final int _CMD_FANBASE_SVR_GET_FANBASE_ANCHOR_SCORE_DATA = 4;
    public static final int _CMD_FANBASE_SVR_RE_CAL_ANCHOR_SCORE_DATA = 7;
    public static final int _CMD_FANBASE_SVR_SET_FANBASE_NAME = 1;
}
