/*
 * Holds seven int codes, 1 through 7, for kinds of balance bill, each named and described by its
 * own constant. The class has no instance state, so its constructor and its Serializable marker
 * carry no data.
 */
package IXSAZA;

import java.io.Serializable;

public final class EM_BALANCE_BILL_TYPE implements Serializable {

    /**
     * 大赛结束正常票据的添加
     */
    public static final int _EM_BILL_TYPE_FIGHT_SUCC_ADD_NORMAL_BALANCE = 1;
    /**
     * 转账票据
     */
    public static final int _EM_BILL_TYPE_TRANSFER_MONERY = 2;
    /**
     * 支付红包场
     */
    public static final int _EM_BILL_TYPE_PAY_FIGHT_SING_HONGBAO = 3;
    /**
     * 红包场退回票据
     */
    public static final int _EM_BILL_TYPE_REFUND_FIGHT_SING_HONGBAO = 4;
    /**
     * 正常账户转账
     */
    public static final int _EM_BILL_TYPE_NORMAL_ACCOUNT_TRANSFER_MONEY = 5;
    /**
     * 补贴账户转账
     */
    public static final int _EM_BILL_TYPE_BUTIE_ACCOUNT_TRANSFER_MONEY = 6;
    /**
     * 大赛结束添加补贴票据
     */
    public static final int _EM_BILL_TYPE_FIGHT_SUCC_ADD_BUTIE_BALANCE = 7;

    /**
     * Creating an instance is possible but gives nothing beyond the static constants.
     */
    public EM_BALANCE_BILL_TYPE() {
    }

    public static final long serialVersionUID = 0L;
}
