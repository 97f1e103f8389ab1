/*
 * Lists ten distinct negative int error codes from -9001 to -9010. The order of declaration is not
 * numeric: _KG_ACTIVITY_UID_ERR takes -9009, while the others cover -9001 to -9008 and -9010.
 */
package quadano;

import java.io.Serializable;

public final class KG_ACTIVITY_ERR_CODE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _KG_ACTIVITY_UID_ERR = -9009;
    public static final int _KG_ACTIVITY_ACTID_ERR = -9001;
    public static final int _KG_ACTIVITY_NOT_START = -9002;//未到参与时间
    public static final int _KG_ACTIVITY_IS_OVER = -9003;//参与时间结束了
    public static final int _KG_ACTIVITY_SEND_FLOWER_FAIL = -9004;//送花失败
    public static final int _KG_ACTIVITY_DRAW_LEV_ERR = -9005;//无效的抽奖等级
    public static final int _KG_ACTIVITY_NO_DRAW_TIMES = -9006;//抽奖次数不足
    public static final int _KG_ACTIVITY_LOCK_FAIL = -9007;
    public static final int _KG_ACTIVITY_SEND_QB_FAIL = -9008;//送QB失败
    public static final int _KG_ACTIVITY_BINDQQ_ERR = -9010;
}
