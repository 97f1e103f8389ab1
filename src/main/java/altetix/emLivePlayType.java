/*
 * Integer codes 1 to 6 name the play mode running in a live room; the codes start at 1, so 0
 * matches no mode here.
 */
package altetix;

// 直播间玩法类型
public final class emLivePlayType implements java.io.Serializable {
    final public static int _PLAY_TYPE_LOTTERY = 1; // 抽奖
    final public static int _PLAY_TYPE_RED_PACKAGE = 2; // 礼包雨
    final public static int _PLAY_TYPE_CONN_MIKE = 3; 	// 连麦
    final public static int _PLAY_TYPE_CONN_MIKE_PK = 4; 	// PK
    final public static int _PLAY_TYPE_SINGING = 5; 	// 演唱
    final public static int _PLAY_TYPE_AGILE_GAME = 6; 	// 敏捷游戏
    public static final long serialVersionUID = 0;
    
}
