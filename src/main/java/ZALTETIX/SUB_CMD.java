package ZALTETIX;

import java.io.Serializable;

/**
 * Declares one sub-command code, 1, for fetching user information.
 */
public  final class SUB_CMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _E_SUB_CMD_GET_USER_INFO = 0x1;
}
