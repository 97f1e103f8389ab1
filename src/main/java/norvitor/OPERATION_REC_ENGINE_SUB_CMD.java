/*
 * Holds two int constants, 1 and 2, under the _SUB_CMD_ names; the class has no methods.
 */
package norvitor;

import java.io.Serializable;

public final class OPERATION_REC_ENGINE_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_OPERATION_REC_RESULT = 1;
    public static final int _SUB_CMD_GET_OPERATION_REC_SCORE = 2;
    public static final long serialVersionUID = 0;
}
