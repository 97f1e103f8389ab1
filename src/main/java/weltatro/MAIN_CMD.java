/*
 * Declares a single main command constant, written 0x129, with a fixed serial version.
 */
package weltatro;

import java.io.Serializable;

public final class MAIN_CMD implements Serializable {
    public static final int _CMD_KOL_MANAGER = 0x129; // 297
    public static final long serialVersionUID = 0L;
}
