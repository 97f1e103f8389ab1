/*
 * Holds the main command constant 153 as a static final int.
 */
package brabera;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_FESTIVAL_CALC = 153;
}
