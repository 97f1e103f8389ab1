package RenmeTix;

import java.io.Serializable;

/**
 * Declares main command code 147 as a compile-time constant.
 */
public  final class emMainCMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _KG_CMD_CHARM = 147;
}
