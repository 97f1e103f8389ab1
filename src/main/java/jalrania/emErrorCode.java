/*
 * Defines five negative int error codes in the range -31101 to -31105. As static final primitives
 * they are compiled into each caller, so changing one means recompiling every user.
 */
package jalrania;

import java.io.Serializable;

public final class emErrorCode implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _ERR_REDIS = -31101;
    public static final int _ERR_NOT_PLAYER = -31102;
    public static final int _ERR_CMEM_ERROR =  -31103;
    public static final int _ERR_ALREADY_SHARED = -31104;
    public static final int _ERR_NOT_ENOUGH = -31105;
}
