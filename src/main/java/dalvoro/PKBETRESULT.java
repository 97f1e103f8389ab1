/*
 * Int result codes 0 to 9 for a PK bet round; each note names the effect to show. Codes 7 to 9
 * report red win, blue win or draw, apart from the earlier win, lose and draw codes 1 to 3.
 */
package dalvoro;

public final class PKBETRESULT implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _EMUM_PK_BET_INIT = 0; /** pk前init，随机特效 */ 
    public static final int _EMUM_PK_BET_WIN = 1; /** pk结果Win，中奖特效 */ 
    public static final int _EMUM_PK_BET_LOSER = 2; /** pk结果lose，流水特效 */ 
    public static final int _EMUM_PK_BET_DEAW = 3; /** pk结果平，流水特效 */ 
    public static final int _EMUM_PK_BET_NOT_BET = 4; /** 未下注，流水特效 */ 
    public static final int _EMUM_PK_BET_NOT_PK_BY_OFF = 5; /** 主动中止，流水特效 */
    public static final int _EMUM_PK_BET_NOT_PK_BY_STOP = 6; /** pk时间到，流水特效 */
    public static final int _EMUM_PK_BET_RED_WIN_PK = 7; /** 红色胜利pk，中奖特效 */
    public static final int _EMUM_PK_BET_BLUE_WIN_PK = 8; /** 蓝色胜利pk，中奖特效 */
    public static final int _EMUM_PK_BET_DEAW_PK = 9; /** 平局pk，小转盘停止 */
    
}
