/*
 * Holds int command codes as constants: a main code of 5957 plus sub-codes. All twelve sub-code
 * values are distinct, so they can be used as switch labels without clashing.
 */
package pelnorex;

import java.io.Serializable;

public final class SEGMENT_SEARCH_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_ACTKEY_CONF = 6;
    /**
     * The small codes are 0 through 8 with no gaps, while the three index codes sit apart at 777,
     * 888 and 999.
     */
    public static final int _CMD_ADD_SEGMENT = 1;
    public static final int _CMD_ALIAS_INDEX = 777;
    public static final int _CMD_CREATE_INDEX = 888;
    public static final int _CMD_DELETE_INDEX = 999;
    public static final int _CMD_DEL_SEGMENT = 2;
    public static final int _CMD_GET_HOT_KEY = 4;
    public static final int _CMD_HOTKEY_CONF = 5;
    public static final int _CMD_HOTNAME_CONF = 8;
    public static final int _CMD_SEARCH_SEGMENT = 0;
    public static final int _CMD_UPD_PALYCOUNT = 7;
    public static final int _CMD_UPD_SEGMENT = 3;
    public static final int _MAIN_CMD_SEGMENT_SEARCH = 5957;

    public SEGMENT_SEARCH_CMD() {
    }
}
