/*
 * Five sub-command codes from 1 to 5: two rank reads followed by adding items, deleting items and
 * deleting a whole list.
 */
package weltatro;

import java.io.Serializable;

public final class HSM_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_MUSIC_RANK = 1;
    public static final int _SUB_CMD_GET_MV_RANK = 2;
    public static final int _SUB_CMD_ADD_RANK_ITEMS = 3;
    public static final int _SUB_CMD_DEL_RANK_ITEMS = 4;
    public static final int _SUB_CMD_DEL_RANK_LIST = 5;
    public static final long serialVersionUID = 0L;
}
