/*
 * Reason codes for how a PK result came about. 0 means unknown and 1 a normal timeout. 2 and 3
 * mark which side stopped the PK, 4 and 5 which side went offline, and 6 means both sides went
 * offline.
 */
package jalrinia;

import java.io.Serializable;

public final class enPkResultReason implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PK_RESULT_REASON_NO_REASON = 0;    //未知原因
    public static final int _PK_RESULT_REASON_NORMAL_TIMEOUT = 1;//正常超时
    public static final int _PK_RESULT_REASON_ANCHOR_ONE_STOP = 2;//我方停止PK
    public static final int _PK_RESULT_REASON_ANCHOR_TWO_STOP = 3;//对方停止PK
    public static final int _PK_RESULT_REASON_ANCHOR_ONE_OFF = 4;  //我方下播
    public static final int _PK_RESULT_REASON_ANCHOR_TWO_OFF = 5;  //对方下播
    public static final int _PK_RESULT_REASON_ANCHOR_BOTH_OFF = 6; //双方下播
}
