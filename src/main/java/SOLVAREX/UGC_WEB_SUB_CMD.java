/*
 * Defines nine consecutive int command codes from 0 to 8. Because the first code is 0, a
 * zero-initialized int field already equals _ENUM_CMD_GET_UGC_DETAIL rather than an undefined
 * command.
 */
package SOLVAREX;

import java.io.Serializable;

final public class UGC_WEB_SUB_CMD implements Serializable
{
    public static final int _ENUM_CMD_GET_UGC_DETAIL = 0;

    public static final int _ENUM_CMD_REPORT_IP = 1;

    public static final int _ENUM_CMD_GET_FOLLOWING = 2;

    public static final int _ENUM_CMD_GET_FOLLOWER = 3;

    public static final int _ENUM_CMD_GET_FRIENDS = 4;

    public static final int _ENUM_CMD_GET_UGC_LIST = 5;

    public static final int _ENUM_CMD_GET_USERINFO = 6;

    public static final int _ENUM_CMD_GET_UGC_REC = 7;

    public static final int _ENUM_CMD_GET_SONG_REC = 8;

    public static final long serialVersionUID = 0L;
}
