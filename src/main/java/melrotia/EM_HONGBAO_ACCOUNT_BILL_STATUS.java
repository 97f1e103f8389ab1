/*
 * Lists the four int status values of a hongbao account bill, from 0 for init through handling and
 * end to 3 for rollback.
 */
package melrotia;

import java.io.Serializable;

public final class EM_HONGBAO_ACCOUNT_BILL_STATUS implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _E_HONGBAO_ACCOUNT_BILL_INIT = 0;
    public static final int _E_HONGBAO_ACCOUNT_BILL_HANDLING = 1;
    public static final int _E_HONGBAO_ACCOUNT_BILL_END = 2;
    public static final int _E_HONGBAO_ACCOUNT_BILL_ROLLBACK = 3;
}
