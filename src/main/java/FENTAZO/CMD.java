/*
 * Holds a single int constant, 57, named _E_MAIN_CMD_MUSIC_BULLET.
 */
package FENTAZO;

import java.io.Serializable;

public final class CMD
    implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _E_MAIN_CMD_MUSIC_BULLET = 57;

}
