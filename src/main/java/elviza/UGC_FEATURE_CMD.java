/*
 * Holds one main command code, 83, as a compile-time int constant.
 */
package elviza;

import java.io.Serializable;

public final class UGC_FEATURE_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_UGC_FEATURE = 83;
}
