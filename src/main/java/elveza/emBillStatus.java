/*
 * Int bill status codes: 0 to 5 run consecutively through order check, ranking, pay and save
 * steps, while end jumps to 30, so a check such as status <= 5 leaves it out.
 */
package elveza;

// Bill的状态
public final class emBillStatus implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    public static final int _BILL_STATUS_INIT = 0;
    public static final int _BILL_STATUS_CHECK_ORDER = 1;             // 检查订单
    public static final int _BILL_STATUS_RANK_TOTAL = 2;                // 排名总时间
    public static final int _BILL_STATUS_RANK = 3;                                // 做排名
    public static final int _BILL_STATUS_PAY_TOTAL = 4;
    public static final int _BILL_STATUS_SAVE_ORDER = 5;
    public static final int _BILL_STATUS_END = 30;

}
