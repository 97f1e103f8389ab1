/*
 * Constants-only Serializable class holding one main command id, 0x30, plus a version id.
 */
package dravotec;

import java.io.Serializable;

public final class MainCmdId implements Serializable {
    public static final int _ENUM_CMD_MAIN_CMD = 0x30;
    public static final long serialVersionUID = 0;
}
