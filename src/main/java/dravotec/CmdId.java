/*
 * Constants-only Serializable class holding one int command id, 0x1, plus a version id.
 */
package dravotec;

import java.io.Serializable;

public final class CmdId implements Serializable {
    public static final int _ENUM_CMD_GET_TAG = 0x1;
    public static final long serialVersionUID = 0;
}
