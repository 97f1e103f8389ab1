package ZALTETIX;

import java.io.Serializable;

/**
 * Declares the user main command code, whose value is zero.
 */
public  final class CMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _E_MAIN_CMD_USER = 0x0;
}
