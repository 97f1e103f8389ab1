/*
 * One main command constant, 0x130 in hex, which is 304 in decimal.
 */
package weltatro;

import java.io.Serializable;

public final class HSM_MAIN_CMD implements Serializable {
    public static final int _CMD_HOT_SPOT_MANAGER = 0x130;
    public static final long serialVersionUID = 0L;
}
