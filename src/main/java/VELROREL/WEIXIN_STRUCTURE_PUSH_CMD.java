/*
 * Constant command numbers: a main value of 568 and ten sub-command values that cover 0 through 9,
 * each used once.
 */
package VELROREL;

import java.io.Serializable;

public final class WEIXIN_STRUCTURE_PUSH_CMD implements Serializable {
    public static final int _CMD_DEL_ACC = 5;
    public static final int _CMD_DEL_MSG = 7;
    /**
     * Each delete value is its push counterpart plus 4: UGC goes from 0 to 4, ACC from 1 to 5, UID
     * from 2 to 6 and MSG from 3 to 7.
     */
    public static final int _CMD_DEL_UGC = 4;
    public static final int _CMD_DEL_UID = 6;
    public static final int _CMD_GET_MSG_STAT = 8;
    public static final int _CMD_GET_MSG_SUMM = 9;
    public static final int _CMD_PUSH_ACC = 1;
    public static final int _CMD_PUSH_MSG = 3;
    public static final int _CMD_PUSH_UGC = 0;
    public static final int _CMD_PUSH_UID = 2;
    public static final int _WEIXIN_PUSH_MAIN_CMD = 568;
    public static final long serialVersionUID = 0L;
}
