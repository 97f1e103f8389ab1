/*
 * Holds one sub-command code, 10, as a compile-time int constant.
 */
package elviza;

import java.io.Serializable;

public final class UGC_FEATURE_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_BATCH_GET_UGC_FEATURE = 10;
}
