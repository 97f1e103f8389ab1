/*
 * Groups the integer command codes for the room noble calls as constants: sub-commands numbered 1
 * through 11 with no gaps or repeats, plus a separate main command value.
 */
package milenor;

import java.io.Serializable;

public final class ROOM_NOBLE_CMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Names for codes 1 to 7 match the _IF_ constants in ROOM_NOBLE_IF one for one.
     */
    public static final int _CMD_ROOM_NOBLE_SVR_DEMO		 	= 1;
    public static final int _CMD_GET_ROOM_NOBLE_INFO		 	= 2;
    public static final int _CMD_TOBE_ROOM_NOBLE			 	= 3;
    public static final int _CMD_UPDATE_OR_CREATE_ROOM_NOBLE	= 4;
    public static final int _CMD_UPDATE_MY_ROOM_NOBLE_PRIV		= 5;
    public static final int _CMD_ROOM_NOBLE_WATER_HIS		 	= 6;
    public static final int _CMD_ROOM_NOBLE_HOLD_SCREEN		 	= 7;

    public static final int _CMD_ROOM_NOBLE_RANK_QUERY			= 8;
    public static final int _CMD_ROOM_NOBLE_REBULID_RANK		= 9;
    public static final int _CMD_ROOM_NOBLE_USER_INFO_QUERY 	= 10;
    public static final int _CMD_ROOM_NOBLE_CONSUM_REPORT 		= 11;

    public static final int _MAIN_CMD_ROOM_NOBLE			 	= 153;

}
