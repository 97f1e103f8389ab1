/*
 * Status codes for a ranking calculation that steps through init, fetching and sorting last
 * month's then this month's data, and finishing, as codes 1000 to 1006 in order.
 */
package welviZo;

import java.io.Serializable;

public final class BgmRankMachineStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _STATUS_BGM_CALC_SERVER_INIT = 1000; // 初始化ok
    public static final int _STATUS_BGM_CALC_PROCESS_START_FLOW = 1001; // 从流式服务拿数据
    public static final int _STATUS_BGM_CALC_LAST_MOUTH_DATA = 1002; // 从流式服务拿上个月数据ok
    public static final int _STATUS_BGM_CALC_SORT_LAST_MOUTH_RANK = 1003; // 对上个月前200个排序
    public static final int _STATUS_BGM_CALC_THIS_MOUTH_DATA = 1004; // 从流式服务拿本月数据ok
    public static final int _STATUS_BGM_CALC_SORT_THIS_MOUTH_RANK = 1005; // 对本月前200个排序
    public static final int _STATUS_BGM_CALC_FINISH = 1006; // 数据拉取结束
    /**
     * 1020 lies outside the 1000 to 1006 step run, so it cannot be mistaken for a step code.
     */
    public static final int _STATUS_BGM_CALC_INVALID = 1020;
}
