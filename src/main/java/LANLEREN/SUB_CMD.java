/*
 * Sub-command codes 0 to 4 as static ints, declared out of value order, with register 0 listed
 * after push-each 1.
 */
package LANLEREN;

import java.io.Serializable;

public final class SUB_CMD implements Serializable {
    public static final int _E_SUB_CMD_FRIEND_PUSH_EACH = 1;
    public static final int _E_SUB_CMD_FRIEND_REGISTER = 0;
    public static final int _E_SUB_CMD_FRIEND_UGC_NOTIFY = 2;
    public static final int _E_SUB_CMD_FRIEND_UGC_NOTIFY_EACH = 3;
    public static final int _E_SUB_CMD_PRIVATE_HC_INVITE = 4;
    public static final long serialVersionUID = 0L;
}
