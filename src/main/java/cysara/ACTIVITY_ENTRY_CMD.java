/*
 * Command codes as static constants. The main command value 153 equals the one in allalix.ACT_CMD,
 * while the GO_ pair uses 409 and 100.
 */
package cysara;

import java.io.Serializable;

public final class ACTIVITY_ENTRY_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_AE_SVR_GET_ACTIVITY_ENTRY = 1;
    public static final int _GO_CMD_AE_SVR_GET_ACTIVITY_ENTRY = 100;
    public static final int _GO_MAIN_CMD_ACTIVITY_ENTRY = 409;
    public static final int _MAIN_CMD_ACTIVITY_ENTRY = 153;
}
