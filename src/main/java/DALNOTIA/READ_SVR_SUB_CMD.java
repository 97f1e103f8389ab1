/*
 * Defines twelve int command codes running from 0x0B to 0x16 with no gaps. The range stays clear
 * of the write codes 1 to 9 in WRITE_SVR_SUB_CMD, so the two sets never collide.
 */
package DALNOTIA;

import java.io.Serializable;

final public class READ_SVR_SUB_CMD implements Serializable
{
    /**
     * Declared before _ENUM_CMD_READ_FEED although its value is one higher; the values, not the
     * declaration order, fix each code.
     */
    public static final int _ENUM_CMD_GET_UIN_FEED = 0x0000000C;

    public static final int _ENUM_CMD_READ_FEED = 0x0000000B;

    public static final int _ENUM_CMD_QZONE_READ_KG_FEED = 0x0000000D;

    public static final int _ENUM_CMD_IGNORE_REC_FRIEND = 0x0000000E;

    public static final int _ENUM_CMD_FEED_FEEDBACK = 0x0000000F;

    public static final int _ENUM_CMD_FEED_GET_CONCERN_CONTENT = 0x00000010;

    public static final int _ENUM_CMD_FEED_GET_FRIEND_CONTENT = 0x00000011;

    public static final int _ENUM_CMD_FEED_GET_IGNORE_TASK_CONTENT = 0x00000012;

    public static final int _ENUM_CMD_FEED_GET_USER_HEALTH = 0x00000013;

    public static final int _ENUM_CMD_QUERY_RELATION = 0x00000014;

    public static final int _ENUM_CMD_GET_USER_FEED = 0x00000015;

    public static final int _ENUM_CMD_GET_TOP_FEED_FORREC = 0x00000016;

    public static final long serialVersionUID = 0L;
}
