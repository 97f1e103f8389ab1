/*
 * Int sub-command codes 1 to 7 for PK bet requests. Codes 1, 2, 3 and 5 query, codes 4 and 6 set
 * records or status, and code 7 triggers a room message.
 */
package dalvoro;

public final class PK_BET_SUB_CMD implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _SUB_CMD_QUERY_LIVE_PK_BET_DETAIL = 1;	//请求蓝钻竞猜详细
    public static final int _SUB_CMD_QUERY_LIVE_PK_BET_ONGOING_LIST = 2;	//请求蓝钻竞猜中列表(是否显示入口)
    public static final int _SUB_CMD_QUERY_USER_LIVE_PK_BET_RECORD = 3;	//请求用户竞猜历史
    public static final int _SUB_CMD_SET_USER_LIVE_PK_BET_RECORD = 4;	//设置用户竞猜记录
    public static final int _SUB_CMD_QUERY_USER_LIVE_PK_BET_INFO = 5;	// 请求用户竞猜信息
    public static final int _SUB_CMD_SET_LIVE_PK_BET_DETAIL_STATUS = 6;	// 设置蓝钻竞猜详细
    public static final int _SUB_CMD_NOTIFY_TO_SEND_PK_BET_ROOM_MSG = 7;	// 发送房间消息类型入口
}
