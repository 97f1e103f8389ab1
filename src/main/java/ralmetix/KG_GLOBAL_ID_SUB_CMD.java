/*
 * Sub-command constants valued 10 to 16. The fields are listed by name, not by value, so check
 * every value before adding a new one to avoid a clash.
 */
package ralmetix;

import java.io.Serializable;

public final class KG_GLOBAL_ID_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_CREATE_KID = 10;
    public static final int _SUB_CMD_GET_KID_BATCH = 14;
    public static final int _SUB_CMD_GET_KID_BY_UID = 13;
    public static final int _SUB_CMD_GET_KID_UPDATE_AUTH = 16;
    public static final int _SUB_CMD_GET_USERINFO_BY_KID = 15;
    public static final int _SUB_CMD_REPAIR_KID_UID = 12;
    public static final int _SUB_CMD_UPDATE_KID = 11;
    public static final long serialVersionUID = 0;
}
