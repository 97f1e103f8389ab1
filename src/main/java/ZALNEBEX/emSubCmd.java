/*
 * Declares four consecutive integer sub-command constants, 11 through 14, and no methods.
 */
package ZALNEBEX;

import java.io.Serializable;

public final class emSubCmd
        implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_CMD_GET_NICK = 11;
    public static final int _ENUM_CMD_GET_REG_INFO = 12;
    public static final int _ENUM_CMD_GET_XZ_INFO = 13;
    public static final int _ENUM_CMD_OPENID_TO_OPENID = 14;
}
