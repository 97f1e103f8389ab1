/*
 * Four int sub-command codes, 0x1 to 0x4, named for adding and deleting singing and for single and
 * batch list fetches.
 */
package TALNEVEL;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _ENUM_CMD_ADD_SINGING = 0x1;
    public static final int _ENUM_CMD_DELETE_SINGING = 0x2;
    public static final int _ENUM_CMD_GET_KNOW_SINGER_LIST = 0x3;
    public static final int _ENUM_CMD_BATCH_GET_KNOW_SINGER_LIST = 0x4;
}
