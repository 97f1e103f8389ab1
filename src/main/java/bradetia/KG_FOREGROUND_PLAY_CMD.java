/*
 * Holds the main command constant 153, the same value as emMainCmd's constant.
 */
package bradetia;

import java.io.Serializable;

public final class KG_FOREGROUND_PLAY_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_KG_FOREGROUND_PLAY = 153;
}
