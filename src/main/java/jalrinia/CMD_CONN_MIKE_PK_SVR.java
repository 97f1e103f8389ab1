package jalrinia;

import java.io.Serializable;

/**
 * Main command 0x99 (153) pairs with the sub-command numbers below. These are compile-time
 * constants, so code that uses them must be recompiled if a value changes.
 */
public final class CMD_CONN_MIKE_PK_SVR implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_MAIN_CONN_MIKE_PK_SVR = 0x99;//连麦PK服务主命令字
    //子命令字
    public static final int _CMD_CONN_MIKE_PK_START_PK = 1;//开始PK 业务后台 -> pk服务
    public static final int _CMD_CONN_MIKE_PK_STOP_PK = 2;//尝试停止PK 运营后台 -> pk服务
    public static final int _CMD_CONN_MIKE_PK_QUERY_PK_STATUS = 3;//查询PK当前状态 业务后台 -> pk服务 -> 业务后台
    public static final int _CMD_CONN_MIKE_PK_QUERY_PK_DETAIL = 4;//查询PK详情 业务后台 -> pk服务 -> 业务后台
    public static final int _CMD_CONN_MIKE_PK_QUERY_PK_RANK = 5;//查询PK榜
    public static final int _CMD_CONN_MIKE_PK_QUERY_ANCHOR_SUMMARY = 6;//查询主播在线总结
    public static final int _CMD_CONN_MIKE_PK_QUERY_PK_CONFIG = 7;//查询PK配置
    public static final int _CMD_CONN_MIKE_PK_QUERY_SERVER_TIME = 8;//查询PK服务时间
    public static final int _CMD_CONN_MIKE_PK_QUERY_PK_RANK_LIST = 9;//查询随机PK榜
    public static final int _CMD_CONN_MIKE_PK_SET_PUNISH_CONF = 10;//配置主播的惩罚
    /**
     * Sub-commands 11 to 15 are unassigned here, and numbering resumes at 16.
     */
    public static final int _CMD_CONN_MIKE_PK_MODIFY_PK_STATUS = 16;           //cgi->sdk   dc->sdk   修改pk状态（暂停/恢复
    public static final int _CMD_CONN_MIKE_PK_SEND_PK_ROOM_MSG = 17;   //cgi->sdk   第一次主动触发 第二次才有dc->sdk
    public static final int _CMD_CONN_MIKE_PK_QUERY_CONN_MIKE_PK_LIST = 18;           //cgi->sdk   查询接麦Pk列表
    public static final int _CMD_CONN_MIKE_PK_PUNISH = 19;           //cgi->sdk   处罚pk主播
    public static final int _CMD_CONN_MIKE_PK_BATCH_QUERY_PK_DETAIL = 20;//批量查询PK详情
}
