/*
 * Int sub-command codes 1 to 4 for the go PK bet flow: one result notice and three
 * exchange-related steps, each a fixed constant with no instance state.
 */
package dalvoro;

public final class GO_PK_BET_SUB_CMD implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _GO_SUB_CMD_PK_BET_NOTIFY_RESULT = 1;	//pk bet结束时，_ENUM_PK_BET_STOP会向该cmd发送消息
    public static final int _GO_SUB_CMD_PK_BET_EXCHANGE_INFO = 2;	//pk bet派发抵用券
    public static final int _GO_SUB_CMD_PK_BET_EXCHANGE_RECORD = 3;	//pk bet兑换星卡
    public static final int _GO_SUB_CMD_PK_BET_CHECK_EXCHANGE = 4;	//pk bet检测系统兑换计划
}
