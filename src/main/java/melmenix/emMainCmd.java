/*
 * Holds one int constant, the main command number 16.
 */
package melmenix;

import java.io.Serializable;

public final class emMainCmd implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _ENUM_MAIN_CMD_MELMENIX = 16;
}
