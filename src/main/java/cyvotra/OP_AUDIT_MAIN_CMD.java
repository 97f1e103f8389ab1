/*
 * Declares a single main command constant, 0x40, with a fixed serial version.
 */
package cyvotra;

import java.io.Serializable;

public final class OP_AUDIT_MAIN_CMD implements Serializable {
    public static final int _MAIN_CMD_OP_AUDIT = 0x40; // 64
    public static final long serialVersionUID = 0L;
}
