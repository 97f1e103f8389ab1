/*
 * Defines nine int command codes numbered 1 through 9 without gaps. None overlaps the read codes
 * 0x0B to 0x16 in READ_SVR_SUB_CMD, so one int can hold a code from either set without ambiguity.
 */
package DALNOTIA;

import java.io.Serializable;

final public class WRITE_SVR_SUB_CMD implements Serializable
{
    public static final int _ENUM_CMD_ADD_FEED = 0x00000001;

    public static final int _ENUM_CMD_UPDATE_FEED = 0x00000002;

    public static final int _ENUM_CMD_DELETE_FEED = 0x00000003;

    public static final int _ENUM_CMD_DELETE_ALL_FEED = 0x00000004;

    public static final int _ENUM_CMD_GROUP_SET_TOP = 0x00000005;

    public static final int _ENUM_CMD_UPDATE_FEED_COMMENT = 0x00000006;

    public static final int _ENUM_CMD_DELETE_DIRTY_FEED = 0x00000007;

    public static final int _ENUM_CMD_BATCH_ADD_FEED = 0x00000008;

    public static final int _ENUM_CMD_BATCH_DEL_FEED = 0x00000009;

    public static final long serialVersionUID = 0L;
}
