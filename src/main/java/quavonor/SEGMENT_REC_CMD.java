/*
 * Defines int constants for one main command value, 17289, and three sub-command values, 0, 1 and
 * 2.
 */
package quavonor;

import java.io.Serializable;

public final class SEGMENT_REC_CMD implements Serializable {
    public static final int _MAIN_CMD_SEGMENT_REC = 17289;
    public static final int _CMD_GET_REC_SEGMENT = 0;
    public static final int _CMD_MANUAL_CONF_OPERATION = 1;
    public static final int _CMD_REPORT_EXPOSURE = 2;
    public static final long serialVersionUID = 0L;
}
