/*
 * Defines two sub-command codes, 1 and 2, as int constants that go with the main command code.
 */
package cymenix;

import java.io.Serializable;

public final class LBS_UGC_REC_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_GET_LBS_UGC_REC_RESULT = 1;
    public static final int _SUB_CMD_GET_LBS_UGC_REC_MODEL_SCORE = 2;

    public LBS_UGC_REC_SUB_CMD() {
    }
}
