package WelbeTo;

import java.io.Serializable;

/**
 * Gives two sub-command codes: 1 adds a flower and 2 cancels it.
 */
public  final class WELBETO_SUB_CMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _ENUM_CMD_ADD_FLOWER = 0x1;
    public static final int _ENUM_CMD_CANCEL_FLOWER = 0x2;
}
