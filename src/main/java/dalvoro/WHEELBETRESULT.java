/*
 * Int codes 0 to 6 for the wheel bet result: 0 is the initial value and 1 means finished. Codes 2
 * to 6 are flow outcomes, each tied by its note to one cause.
 */
package dalvoro;

public final class WHEELBETRESULT implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _ENUM_WHEEL_BET_RESULT_INIT = 0; /** init */ 
    public static final int _ENUM_WHEEL_BET_RESULT_FINISH = 1;
    public static final int _ENUM_WHEEL_BET_RESULT_FLOW_FIRST_NOT_ONILY = 2; /** 第一天不是周会流水 */ 
    public static final int _ENUM_WHEEL_BET_RESULT_FLOW_FIRST_NOT_IN_BET = 3; /** 第一天不在抵用券时间 */ 
    public static final int _ENUM_WHEEL_BET_RESULT_FLOW_EMPTY_RECV = 4; /** 抵用券都领完了 */ 
    public static final int _ENUM_WHEEL_BET_RESULT_FLOW_SUP_ONILY = 5; /** 不是周会流水 */ 
    public static final int _ENUM_WHEEL_BET_RESULT_FLOW_EMPTY_SUP = 6; /** 后端数据为空 */ 

}
