/*
 * Declares two distinct int codes, 1 and 2, for ledger operation types.
 */
package drameren;

import java.io.Serializable;

//流水操作类型
public final class OPERATE_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _OP_ADD_BALANCE = 1;
    public static final int _OP_WX_TRANSFER = 2;

}
