/*
 * Holds the main command code 0x43 as an integer constant.
 */
package velretro;

import java.io.Serializable;

final public class emMainCmdChorus implements Serializable {
    public static final int _MAIN_CMD_SINGSONG_REC = 0x43;
    public static final long serialVersionUID = 0L;
}
