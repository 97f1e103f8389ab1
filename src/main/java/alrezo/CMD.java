/*
 * Groups int command codes: one main command value and three sub-command values numbered 1 to 3.
 */
package alrezo;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _E_MAIN_CMD = 128;

    public static final int _E_SUB_CMD_ADD_TASK = 1;

    public static final int _E_SUB_CMD_HUMMING_NOTIFY = 2;

    public static final int _E_SUB_CMD_FEEDBACK_NOTIFY = 3;
}
