package GartaLix;

import java.io.Serializable;

/**
 * Defines two adjacent command codes, 0x81 and 0x82, for fetching feeds generally or by mid.
 */
public  final class emCMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _CMD_GET_FEED = 0x81;
    public static final int _CMD_GET_FEED_BY_MID  = 0x82;
}
