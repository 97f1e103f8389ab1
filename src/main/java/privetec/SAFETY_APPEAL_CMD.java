/*
 * Holds one main command number, 153, and three sub-command numbers, 1 to 3, for status lookup,
 * info submission and batch result checks.
 */
package privetec;

import java.io.Serializable;

public final class SAFETY_APPEAL_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SAFETY_APPEAL = 153;
    public static final int _CMD_SAFETY_APPEAL_GET_UID_STATUS = 1;
    public static final int _CMD_SAFETY_APPEAL_SUBMIT_INFO = 2;
    public static final int _CMD_SAFETY_APPEAL_BATCH_CHECK_SUBMIT_RESULT = 3;
}
