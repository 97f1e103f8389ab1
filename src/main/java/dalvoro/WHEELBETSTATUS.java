/*
 * Int stages 0 to 4 of the wheel bet, in the order the notes describe: init, start, settle, end,
 * then the second notice that allows exchange.
 */
package dalvoro;

public final class WHEELBETSTATUS implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _ENUM_WHEEL_BET_STATUS_INIT = 0; /** 小转盘初始化，第一次信鸽 */ 
    public static final int _ENUM_WHEEL_BET_STATUS_START = 1; /** 小转盘开始, 会发送到buy count */ 
    public static final int _ENUM_WHEEL_BET_STATUS_SETTLE = 2; /** 小转盘等待结束, 取总参与者 */ 
    public static final int _ENUM_WHEEL_BET_STATUS_END = 3; /** 小转盘结束 */ 
    public static final int _ENUM_WHEEL_BET_STATUS_SED_PRIZE_END = 4; /** 第二次信鸽，可以兑换抵用券 */ 

}
