package IXTEVAN;

import java.io.Serializable;

/**
 * Pairs a single main command code with four sub-command codes that get or add have-read feed
 * records and ignored feed records.
 */
public  final class GLOBAL_HAVE_READ_FEED_CMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_IXTEVAN = 0x997;
    /**
     * Sub-command codes alternate: odd values get records and even values add them.
     */
    public static final int _CMD_GET_HAVE_READ_FEED = 0x01;
    public static final int _CMD_ADD_HAVE_READ_FEED = 0x02;
    public static final int _CMD_GET_IGNORE_FEED = 0x03;
    public static final int _CMD_ADD_IGNORE_FEED = 0x04;
}
