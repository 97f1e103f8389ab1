/*
 * Holds two int constants only; a status of 0 matches neither of them.
 */
package sollarix;

import java.io.Serializable;

// 卡当前所处的状态。下单时，是1；成功后，是2
public final class VipCardStatus implements Serializable {

    public static final int _VIP_CARD_ORDER_SUCC = 1;

    public static final int _VIP_CARD_DELIVERY_SUCC = 2;

    public static final long serialVersionUID = 0L;

}
