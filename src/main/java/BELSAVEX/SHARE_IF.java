/*
 * Declares a single integer command constant and no other state or behavior.
 */
package BELSAVEX;

import java.io.Serializable;

public final class SHARE_IF
        implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _KUWO_SVR_CMD_POST_IDFA_IF = 105104076;
}
