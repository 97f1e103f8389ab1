/*
 * Int stages 1 to 3 of a PK bet detail record; no code here uses 0, unlike PKBETRESULT.
 */
package dalvoro;

public final class PKDETAILSTATUS implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _ENUM_PK_BET_INIT = 1; /** 第一次信鸽 */ 
    public static final int _ENUM_PK_BET_END = 2; /** pk结束 */ 
    public static final int _ENUM_PK_BET_SED_PRIZE = 3 ; /** 第二次信鸽，可以兑换星卡 */ 
    
}
