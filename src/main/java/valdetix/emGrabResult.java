/*
 * Outcome codes for grabbing a package: 0 means the grab succeeded, and 1 to 7 each give one
 * reason it did not, from finished or already grabbed to system error, not started, expired or
 * unmet conditions.
 */
package valdetix;

import java.io.Serializable;

public final class emGrabResult implements Serializable {
   public static final int _GRAB_RESULT_GET = 0;            // 抢成功
   public static final int _GRAB_RESULT_FINISHED = 1;       // 已抢完
   public static final int _GRAB_RESULT_HAVE_GRAB = 2;      // 已抢过
   public static final int _GRAB_RESULT_SET_GRAB_CNT_ERR = 3;// 设置抢包数量错误
   public static final int _GRAB_RESULT_SYS_ERR = 4;        // 系统错误
   public static final int _GRAB_RESULT_NOT_BEGIN = 5;      // 未开始
   public static final int _GRAB_RESULT_EXPIRE = 6;         // 已过期
   public static final int _GRAB_RESULT_NOT_MEET_CONDITION = 7;      // 不符合抢包条件
   public static final long serialVersionUID = 0L;
}
