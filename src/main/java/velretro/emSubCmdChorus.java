/*
 * Holds the sub-command code 0x3 as an integer constant.
 */
package velretro;

import java.io.Serializable;

final public class emSubCmdChorus implements Serializable {
    public static final int _SUB_GET_CHORUS_REC = 0x3;
    public static final long serialVersionUID = 0L;
}
