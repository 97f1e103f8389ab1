/*
 * Command codes: one main value plus sub-commands 1 for set, 2 for get and 3 for batch get.
 */
package DALRELIN;

import java.io.Serializable;

public final class USER_SETTING_CMD implements Serializable {
    public static final int _CMD_BATECH_GET = 3;
    public static final int _CMD_GET = 2;
    public static final int _CMD_SET = 1;
    public static final int _SETTINGS_MAIN_CMD = 2148;
    public static final long serialVersionUID = 0;
}
