/*
 * Holds the sub-command constant 1 as a static final int.
 */
package brabera;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _CMD_FESTIVAL_STAT = 1;
}
