/*
 * Holds one int constant, the sub-command number named for getting the floating layer.
 */
package torvavik;

import java.io.Serializable;

public final class emSubCmd implements Serializable
{
    public static final int _CMD_GET_FLOATING_LAYER = 10;
    public static final long serialVersionUID = 0L;
}
