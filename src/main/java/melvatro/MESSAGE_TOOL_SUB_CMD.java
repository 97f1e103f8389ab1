/*
 * Holds two distinct int sub-command codes, 1 and 2, as constants.
 */
package melvatro;

import java.io.Serializable;

public final class MESSAGE_TOOL_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_GET_GIFT_MSG_CNT = 1;
    public static final int _SUB_CMD_SYNC_GIFT_MSG = 2;
}
