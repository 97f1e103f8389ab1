/*
 * Holds six response-status codes, 1 through 6: 1 for success, 2 for being out of the punish time,
 * and 3 to 6 for distinct kinds of failure.
 */
package privetec;

import java.io.Serializable;

public final class RSP_STATUS implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _RSP_STATUS_SUCCESS = 1;
    public static final int _RSP_STATUS_OFF_PUNISH_TIME = 2;
    public static final int _RSP_STATUS_FAIL_RPC = 3;
    public static final int _RSP_STATUS_FAIL_PARAM_INVALID = 4;
    public static final int _RSP_STATUS_FAIL_CANCEL_PUNISH = 5;
    public static final int _RSP_STATUS_FAIL_MYSQL_UPDATE = 6;
}
