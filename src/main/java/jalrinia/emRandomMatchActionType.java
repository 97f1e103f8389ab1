/*
 * Action codes for random PK matching, numbered 1 to 7 in three groups. 1 to 4 are the match and
 * PK lifecycle steps, 5 and 6 are going live and going offline, and 7 sets the backend
 * forced-match status.
 */
package jalrinia;

import java.io.Serializable;

public final class emRandomMatchActionType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _CONN_PK_RANDOM_MATCH_START = 1;//开始匹配
    public static final int _CONN_PK_RANDOM_MATCH_CANCEL = 2;//取消匹配
    public static final int _CONN_PK_RANDOM_MATCH_BEGIN_PK = 3;//开始PK
    public static final int _CONN_PK_RANDOM_MATCH_FINISH_PK = 4;//结束PK

    public static final int _CONN_PK_RANDOM_MATCH_START_LIVE = 5;//开播
    public static final int _CONN_PK_RANDOM_MATCH_STOP_LIVE = 6;//下播

    public static final int _CONN_PK_RANDOM_MATCH_SET_FORCE_MATCH_STATUS = 7;//设置后台强制匹配状态
}
