/*
 * Int codes 1 to 3 for a user's bet outcome: win, lose or flow.
 */
package dalvoro;

public final class USERBETRESULT implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _ENUM_WIN_BET = 1; /** 赢pk */ 
    public static final int _ENUM_LOSER_BET = 2; /** 输pk */ 
    public static final int _ENUM_FLOW_BET = 3; /** 流水 */ 

}
