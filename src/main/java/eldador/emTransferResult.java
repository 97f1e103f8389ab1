/*
 * Defines seven int result codes from 0 to 6. SUCC is 0, PROCESSING 1, FAIL 2 and NOT_REAL_NAME 3,
 * the same values as the matching constants in emWithdrawStatus.
 */
package eldador;

import java.io.Serializable;

public final class emTransferResult implements Serializable {
    public static final int _EM_TRANSFER_RESULT_FAIL = 2;
    public static final int _EM_TRANSFER_RESULT_NOT_REAL_NAME = 3;
    public static final int _EM_TRANSFER_RESULT_PROCESSING = 1;
    public static final int _EM_TRANSFER_RESULT_SUCC = 0;
    public static final int _EM_TRANSFER_RESULT_VIP_ACCOUNT_INVALID = 6;
    public static final int _EM_TRANSFER_RESULT_VIP_PERSONAL_LIMIT = 5;
    public static final int _EM_TRANSFER_RESULT_VIP_SOLD_OUT = 4;
    public static final long serialVersionUID = 0;
}
