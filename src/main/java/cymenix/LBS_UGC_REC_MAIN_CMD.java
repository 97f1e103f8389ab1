/*
 * Defines the main command code for this request family as the int constant 99.
 */
package cymenix;

import java.io.Serializable;

public final class LBS_UGC_REC_MAIN_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_LBS_UGC_REC = 99;

    public LBS_UGC_REC_MAIN_CMD() {
    }
}
