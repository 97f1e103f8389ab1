/*
 * Holds int command codes for gift requests: a main command, 256, plus sub-commands 1, 2, 3 and 6,
 * named for gift list, gift info, batch gift info and multi gift list.
 */
package velrotra;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_GIFT_LIST = 256;
    public static final int _CMD_GET_GIFT_LIST = 1;
    public static final int _CMD_GET_GIFT_INFO = 2;
    public static final int _CMD_BATCH_GET_GIFT_INFO = 3;
    public static final int _CMD_GET_MULTI_GIFT_LIST = 6;

    public ECMD() {
    }
}
