package PelvaLix;

import java.io.Serializable;

/**
 * Declares a single main command code, 0x89, as a compile-time constant.
 */
public  final class emMainCMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _PELVALIX_MAIN_CMD = 0x89;
}
