/*
 * Numbers the four steps of adding hongbao in order: create the bill, add to the balance, save the
 * bill, then 4 for success.
 */
package melrotia;

import java.io.Serializable;

public final class EM_HONGBAO_ADD_STEP implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _E_ADD_HONGBAO_STEP_CREATE_BILL = 1;
    public static final int _E_ADD_HONGBAO_STEP_ADD_BALANCE = 2;
    public static final int _E_ADD_HONGBAO_STEP_SAVE_BILL = 3;
    public static final int _E_ADD_HONGBAO_STEP_SUCC = 4;
}
