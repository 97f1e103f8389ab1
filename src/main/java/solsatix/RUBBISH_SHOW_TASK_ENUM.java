/*
 * Holds int constants for a show task service: one main command number, thirteen interface numbers
 * counting up from 113100202, and three command numbers from 1 to 3.
 */
package solsatix;

import java.io.Serializable;

public final class RUBBISH_SHOW_TASK_ENUM implements Serializable {
    public static final int _MAIN_CMD_SHOW_TASK = 153;

    /**
     * The first three interface numbers match the three command numbers at the end by name (GET,
     * OPENPRIZE, GETWINNER). The CKV numbers after them come in SET then GET pairs.
     */
    public static final int _IF_SHOW_TASK_SVR_GET = 113100202;

    public static final int _IF_SHOW_TASK_SVR_OPENPRIZE = 113100203;

    public static final int _IF_SHOW_TASK_SVR_GETWINNER = 113100204;

    public static final int _IF_SHOW_TASK_SVR_CKV_SHOWTASKINFOSET_SET = 113100205;

    public static final int _IF_SHOW_TASK_SVR_CKV_SHOWTASKINFOSET_GET = 113100206;

    public static final int _IF_SHOW_TASK_SVR_CKV_SHOWTASKINFO_SET = 113100207;

    public static final int _IF_SHOW_TASK_SVR_CKV_SHOWTASKINFO_GET = 113100208;

    public static final int _IF_SHOW_TASK_SVR_CKV_USERGIFTINFO_SET = 113100209;

    public static final int _IF_SHOW_TASK_SVR_CKV_USERGIFTINFO_GET = 113100210;

    public static final int _IF_SHOW_TASK_SVR_CKV_SHOWTASKCOMPLETEINFO_SET = 113100211;

    public static final int _IF_SHOW_TASK_SVR_CKV_SHOWTASKCOMPLETEINFO_GET = 113100212;

    /**
     * No constant takes 113100213, because the report pair starts at 214. Code that adds values
     * must not assume the sequence has no gaps.
     */
    public static final int _IF_SHOW_TASK_SVR_CKV_SHOWTASKREPORTINFO_SET = 113100214;

    public static final int _IF_SHOW_TASK_SVR_CKV_SHOWTASKREPORTINFO_GET = 113100215;

    public static final int _CMD_SHOW_TASK_SVR_GET = 1;

    public static final int _CMD_SHOW_TASK_SVR_OPENPRIZE = 2;

    public static final int _CMD_SHOW_TASK_SVR_GETWINNER = 3;

    public static final long serialVersionUID = 0L;
}
