package TalmeFen;

import java.io.Serializable;

/**
 * Mixes a main command code, 0x11, with sub-command codes 100 to 102 and a separate live-end code
 * of 4.
 */
public  final class ECMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_TALMEFEN	= 0X11;

    /**
     * The query, convert and history codes are consecutive decimal values.
     */
    public static final int _CMD_QUERY_KB = 100;
    public static final int _CMD_CONVERT_KB = 101;
    public static final int _CMD_QUERY_HISTORY = 102;

    public static final int _CMD_LIVE_END = 4; 					//直播结束
}
