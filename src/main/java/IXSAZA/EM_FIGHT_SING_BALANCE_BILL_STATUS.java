/*
 * Four int status codes, 0 to 3, which their comments name as init, handling, end and rollback;
 * the class holds only static constants.
 */
package IXSAZA;

import java.io.Serializable;

public final class EM_FIGHT_SING_BALANCE_BILL_STATUS implements Serializable {

    /**
     * 初始化
     */
    public static final int _E_FIGHT_SING_BALANCE_BILL_INIT = 0;
    /**
     * 账单处理中
     */
    public static final int _E_FIGHT_SING_BALANCE_BILL_HANDLING = 1;
    /**
     * 结束
     */
    public static final int _E_FIGHT_SING_BALANCE_BILL_END = 2;
    /**
     * 回滚
     */
    public static final int _E_FIGHT_SING_BALANCE_BILL_ROLLBACK = 3;

    public EM_FIGHT_SING_BALANCE_BILL_STATUS() {
    }

    public static final long serialVersionUID = 0L;
}
