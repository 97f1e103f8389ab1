/*
 * Two identifiers paired with the Qzone and Sina share commands in SHARE_CMD; their values differ
 * by one.
 */
package TORMEBEX;

import java.io.Serializable;

public final class SHARE_IF implements Serializable {
    public static final int _SHARE_SVR_CMD_SHARE_QZONE_IF = 0x6b1902b;
    public static final int _SHARE_SVR_CMD_SHARE_SINA_IF = 0x6b1902c;
    public static final long serialVersionUID = 0;
}
