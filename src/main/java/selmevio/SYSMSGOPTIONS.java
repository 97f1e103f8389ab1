/*
 * Names two int system message options, open as 0 and closed as 1.
 */
package selmevio;

import java.io.Serializable;

public final class SYSMSGOPTIONS implements Serializable {
    public static final int _E_SYS_MSG_CLOSED = 1;
    public static final int _E_SYS_MSG_OPEN = 0;
    public static final long serialVersionUID = 0;
}
