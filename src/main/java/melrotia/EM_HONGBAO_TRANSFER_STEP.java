/*
 * Numbers hongbao transfer steps from 1 to 11 as int constants. Steps 1 to 6 run in order: check
 * and lock the balance, save the bill as handling, transfer to WX, unlock, save the bill as
 * succeeded, then succeed.
 */
package melrotia;

import java.io.Serializable;

public final class EM_HONGBAO_TRANSFER_STEP implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _E_TRANSFER_HONGBAO_STEP_CHECK_LOCK_BALANCE = 1;
    public static final int _E_TRANSFER_HONGBAO_STEP_SAVE_BILL_HANDLING = 2;
    public static final int _E_TRANSFER_HONGBAO_STEP_TRANSFER_TO_WX = 3;
    public static final int _E_TRANSFER_HONGBAO_STEP_UNLOCK_BALANCE = 4;
    public static final int _E_TRANSFER_HONGBAO_STEP_SAVE_BILL_SUCC = 5;
    public static final int _E_TRANSFER_HONGBAO_STEP_SUCC = 6;
    /**
     * Values 7 to 11 come after the success value 6, so a higher number does not mean a later
     * step. 7, 9 and 10 are further transfer targets, and 8 and 11 handle not-auth cases for WX
     * and QQ.
     */
    public static final int _E_TRANSFER_HONGBAO_STEP_TRANSFER_TO_KB = 7;
    public static final int _E_TRANSFER_HONGBAP_STEP_HANDLE_WX_NOT_AUTH = 8;
    public static final int _E_TRANSFER_HONGBAO_STEP_TRANSFER_TO_FLOWER = 9;
    public static final int _E_TRANSFER_HONGBAO_STEP_TRANSFER_TO_QQ = 10;
    public static final int _E_TRANSFER_HONGBAP_STEP_HANDLE_QQ_NOT_AUTH = 11;
}
