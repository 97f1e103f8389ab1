/*
 * Holds one int constant, the main command number named for the floating layer.
 */
package torvavik;

import java.io.Serializable;

public final class emMainCmd implements Serializable
{
    public static final int _MAIN_CMD_FLOATING_LAYER = 239742;
    public static final long serialVersionUID = 0L;
}
