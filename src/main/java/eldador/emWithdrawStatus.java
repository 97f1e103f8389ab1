/*
 * Defines four int status codes from 0 to 3: SUCC, PROCESSING, FAIL and NOT_REAL_NAME, in that
 * order.
 */
package eldador;

import java.io.Serializable;

public final class emWithdrawStatus implements Serializable {
    public static final int _EM_WITHDRAW_STATUS_FAIL = 2;
    public static final int _EM_WITHDRAW_STATUS_NOT_REAL_NAME = 3;
    public static final int _EM_WITHDRAW_STATUS_PROCESSING = 1;
    public static final int _EM_WITHDRAW_STATUS_SUCC = 0;
    public static final long serialVersionUID = 0;
}
