/*
 * Two int constants: a main command of 153, the same value as KG_HEALTH_CMD, and sub-command 1.
 */
package zennovik;

import java.io.Serializable;

public final class MUSIC_HEALTH_CMD implements Serializable {

    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_MUSIC_HEALTH = 153;
    public static final int _CMD_COLLECT_HEALTH_DATA = 1;

}
