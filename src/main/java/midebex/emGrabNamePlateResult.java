/*
 * Result codes for a name-plate grab: 0 success, 1 system error, then 2 to 4 for a bad parameter,
 * a plate already grabbed and none left to grab.
 */
package midebex;

import java.io.Serializable;

/**
 * 抢姓名牌返回结果
 */
public final class emGrabNamePlateResult implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _GRAB_NAME_PLATE_RESULT_SUCCESS = 0;
    public static final int _GRAB_NAME_PLATE_RESULT_SYS_ERROR = 1;
    public static final int _GRAB_NAME_PLATE_RESULT_PARAM_INVALID = 2;   // 参数错误
    public static final int _GRAB_NAME_PLATE_RESULT_HAVE_GRAB = 3;   // 已经抢到
    public static final int _GRAB_NAME_PLATE_RESULT_GRAB_FINISH = 4;   // 已经没有可抢的
}
