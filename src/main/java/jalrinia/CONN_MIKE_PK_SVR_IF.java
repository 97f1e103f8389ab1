/*
 * Holds the numeric command ids of the PK server's interface as int constants, one per operation.
 * They cover starting, stopping and pausing a PK, the status, detail, rank and config queries,
 * sending room messages, punishment, and paired get and set commands for stored anchor data. The
 * class has no instance state or methods, so callers just read the constants. Each is a
 * compile-time constant, so Java copies its value into every class that uses it, and a changed
 * value reaches those callers only after they are recompiled.
 */
package jalrinia;

import java.io.Serializable;

// server interface cmd id
public final class CONN_MIKE_PK_SVR_IF implements Serializable {
    /**
     * Declared explicitly so the serialization version is not derived from the class's members,
     * which would shift whenever a public constant is added or removed.
     */
    public static final long serialVersionUID = 0L;
    /**
     * The two smallest ids, 0 and 1, sit apart from the nine-digit ids below. No two constants in
     * the class share a value, and a new id needs the same check.
     */
    public static final int _IF_CMD_CONN_MIKE_PK_SET_PUNISH_CONF = 0x00000000;//设置主播惩罚
    public static final int _IF_CMD_CONN_MIKE_PK_PUNISH = 0x00000001;//处罚pk主播

    public static final int _IF_CMD_CONN_MIKE_PK_START_PK = 114000237;//开始PK
    public static final int _IF_CMD_CONN_MIKE_PK_STOP_PK = 114000238;//尝试停止PK
    public static final int _IF_CMD_CONN_MIKE_PK_QUERY_PK_STATUS = 114000239;//查询PK状态 需要检测惩罚
    public static final int _IF_CMD_CONN_MIKE_PK_QUERY_PK_DETAIL = 114000240;//查询PK详情
    public static final int _IF_CMD_CONN_MIKE_PK_QUERY_PK_RANK = 114000241;//查询PK榜
    public static final int _IF_CMD_CONN_MIKE_PK_QUERY_ANCHOR_SUMMARY = 114000242;//查询主播在线总结
    public static final int _IF_CMD_CONN_MIKE_PK_QUERY_SERVER_TIME = 114000243;//查询PK服务时间
    public static final int _IF_CMD_CONN_MIKE_PK_QUERY_PK_RANK_LIST = 114132271;//查询随机排位榜单
    public static final int _IF_CMD_CONN_MIKE_PK_QUERY_PK_CONFIG = 114300274;//查询PK配置
    public static final int _IF_CMD_CONN_MIKE_PK_MODIFY_PK_STATUS = 114000355;//暂停和恢复PK
    public static final int _IF_CMD_CONN_MIKE_PK_SEND_PK_ROOM_MSG = 114000403;//触发下发DC给房间用户
    public static final int _IF_CMD_CONN_MIKE_PK_QUERY_CONN_MIKE_PK_LIST = 114000506;//查询PK列表
    /**
     * The TSSD rank pair uses get-then-set numbering, 114100149 then 114100150, and the
     * stored-data pairs below follow the same pattern.
     */
    public static final int _IF_CONN_MIKE_PK_SVR_TSSD_GET_ANCHOR_CONN_PK_RANK = 114100149;//获取TSSD榜单
    public static final int _IF_CONN_MIKE_PK_SVR_TSSD_SET_ANCHOR_CONN_PK_RANK = 114100150;//设置TSSD榜单
    /**
     * Each get id in this group is one less than its matching set id. For example, 114000244 gets
     * anchor match info and 114000245 sets it, and the pattern runs through 114000254 and
     * 114000255.
     */
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_GET_ANCHOR_CONN_PK_INFO = 114000244;//查询主播匹配信息
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_GET_CONN_PK_DETAIL_INFO = 114000246;//查询主播PK详情
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_GET_ONGOING_CONN_PK_LIST = 114000248;//查询主播PK列表
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_GET_ANCHOR_CONN_PK_RANK = 114000250;//查询主播PK榜
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_GET_ANCHOR_CONN_PK_LOCK = 114000252;//查询主播匹配锁
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_SET_ANCHOR_CONN_PK_INFO = 114000245;//设置主播匹配信息
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_SET_CONN_PK_DETAIL_INFO = 114000247;//设置主播PK详情
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_SET_ONGOING_CONN_PK_LIST = 114000249;//设置主播PK列表
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_SET_ANCHOR_CONN_PK_RANK = 114000251;//设置主播PK榜
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_SET_ANCHOR_CONN_PK_LOCK = 114000253;//设置主播匹配锁
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_GET_ANCHOR_CONN_PK_SCORE = 114000254;
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_SET_ANCHOR_CONN_PK_SCORE = 114000255;
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_GET_UNIQ_ROOM_MSG = 114000404;//全局消息去重  客户端主动触发一次清空 默认服务对pk信息去重
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_SET_UNIQ_ROOM_MSG = 114000405;//设置唯一msg 防止cgi触发和客户端触发差异
    public static final int _IF_CONN_MIKE_PK_SVR_BATCH_QUERY_PK_DETAIL = 117000465;//批量查询pk详情
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_GET_TASK_MONITOR = 114000406;//获取连麦事故监控数据
    public static final int _IF_CONN_MIKE_PK_SVR_CMEM_SET_TASK_MONITOR = 114000407;//设置连麦监控数据
}
