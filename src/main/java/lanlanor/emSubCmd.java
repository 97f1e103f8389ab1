/*
 * Sub-command codes from 11 to 17 under the account main command, each selecting one operation
 * such as a user check, registration, id lookups in either direction or uid conversion.
 */
package lanlanor;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final int _ENUM_CMD_CANCLE_REGISTER = 16;
    public static final int _ENUM_CMD_CHECK_AVAILABLE_USER = 11;
    public static final int _ENUM_CMD_CONVERTUID2UIN = 17;
    public static final int _ENUM_CMD_GET_CURR_MAX_UID = 15;
    public static final int _ENUM_CMD_GET_OPENID_BY_UID = 13;
    public static final int _ENUM_CMD_GET_UID_BY_OPENID = 14;
    public static final int _ENUM_CMD_REGISTER_USER = 12;
    public static final long serialVersionUID = 0;
}
