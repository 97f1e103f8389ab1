package drarano;

import java.io.Serializable;

/**
 * 12 also means right set in dalronix.emSubCmd, so keep the packages apart.
 */
public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_ROOM_RIGHT_BILL_GET_LIST = 11;
    public static final int _CMD_ROOM_RIGHT_BILL_INSERT_LIST_LEFT = 12;
}
