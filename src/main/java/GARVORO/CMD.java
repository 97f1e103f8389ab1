/*
 * Defines seven consecutive command codes, 0x20 through 0x26, for personal feed operations:
 * fetching one, all, content or by uid, deleting, and adding.
 */
package GARVORO;

import java.io.Serializable;

public  final class CMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * In decimal these codes run from 32 to 38, one apart.
     */
    public static final int _CMD_PERSONAL_FEED_GET_ONE = 0x20;
    public static final int _CMD_PERSONAL_FEED_DEL = 0x21;
    public static final int _CMD_PERSONAL_FEED_DELLIST = 0x22;
    public static final int _CMD_PERSONAL_FEED_GET_CONTENT = 0x23;
    public static final int _CMD_PERSONAL_FEED_GET_ALL = 0x24;
    public static final int _CMD_PERSONAL_FEED_BATCH_GET_BY_UID = 0x25;
    public static final int _CMD_PERSONAL_FEED_ADD = 0x26;
}
