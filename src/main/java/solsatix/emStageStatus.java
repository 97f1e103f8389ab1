/*
 * Stage status constants: 0 for not complete and 1 for complete.
 */
package solsatix;

import java.io.Serializable;

public final class emStageStatus implements Serializable {
    public static final int _STAGE_STATUS_COMPLETE = 1;
    public static final int _STAGE_STATUS_NOT_COMPLETE = 0;
    public static final long serialVersionUID = 0;
}
