/*
 * Defines int type codes as public constants in two runs, 1 through 11 and 26 through 31, leaving
 * 12 to 25 unassigned.
 */
package valretor;

import java.io.Serializable;

public final class PUNISH_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Starts at 1, so the 0 default of PunishReq.type and SyncPunishStatusReq.type names no type
     * here.
     */
    public static final int _PUNISH_TYPE_BAN_ACCOUNT = 1;
    public static final int _PUNISH_TYPE_BAN_LIVE = 2;
    public static final int _PUNISH_TYPE_BAN_MAIL = 3;
    public static final int _PUNISH_TYPE_BAN_COMMENT = 4;
    public static final int _PUNISH_TYPE_BAN_LIVE_CONN_MIKE = 5;
    public static final int _PUNISH_TYPE_BAN_KTV_LIVE = 6;
    public static final int _PUNISH_TYPE_BAN_KTV_MIKE = 7;
    public static final int _PUNISH_TYPE_ROOM_WARN = 8;
    public static final int _PUNISH_TYPE_ACCOUNT_WARN = 9;
    public static final int _PUNISH_TYPE_BAN_TUILIU_COMMENT = 10;
    public static final int _PUNISH_TYPE_BAN_ACCOUNT_NO_SIGNING = 11;
    /**
     * The numbering jumps from 11 to 26 here; values in between have no constant.
     */
    public static final int _PUNISH_TYPE_BAN_MULTI_KTV_LIVE = 26;
    public static final int _PUNISH_TYPE_BAN_MULTI_KTV_MIKE = 27;
    public static final int _PUNISH_TYPE_BAN_FRIEND_KTV_LIVE = 28;
    public static final int _PUNISH_TYPE_BAN_FRIEND_KTV_MIKE = 29;
    public static final int _PUNISH_TYPE_BAN_QQ_KTV_LIVE = 30;
    public static final int _PUNISH_TYPE_BAN_QQ_KTV_JOIN = 31;
}
