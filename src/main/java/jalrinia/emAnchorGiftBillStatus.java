/*
 * Status codes for an anchor's gift bill in a PK: 0 once the ranked-PK message is sent, 1 once our
 * side's score is added.
 */
package jalrinia;

import java.io.Serializable;

public final class emAnchorGiftBillStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CONN_PK_ANCHOR_GIFT_BILL_STATUS_PUBLISH_RANDOM_PK_MSG = 0x0000;  //已发送排位pk相关的livesdk dc
    public static final int _CONN_PK_ANCHOR_GIFT_BILL_STATUS_CAL_PK_SCORE = 0x0001;           //我方已累加打赏分数
}
