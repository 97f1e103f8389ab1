/*
 * Holds only int command constants: one main command value, 153, and six sub-command values
 * numbered consecutively from 1 to 6. Each sub-command value is distinct from the others.
 */
package quadano;

import java.io.Serializable;

public final class KG_ACTIVITY_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_KG_ACTIVITY = 153;

    public static final int _CMD_KG_ACTIVITY_SVR_GET = 1;       //任务&数据拉取
    public static final int _CMD_KG_ACTIVITY_SVR_SIGN = 2;      //签到
    public static final int _CMD_KG_ACTIVITY_SVR_DRAW = 3;      //抽奖
    public static final int _CMD_KG_ACTIVITY_SVR_LOGIN = 4;     //登录
    public static final int _CMD_KG_ACTIVITY_SVR_UPLOAD = 5;    //阶段型任务上报
    public static final int _CMD_KG_ACTIVITY_SVR_BINDQQ = 6;    //绑定QQ
}
