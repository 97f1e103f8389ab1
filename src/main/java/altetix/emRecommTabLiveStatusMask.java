/*
 * Bit masks for live statuses shown on the recommend tab, each a distinct power of two from 1 to
 * 32, so several can be OR-ed into one int and tested with AND; for example, linked mic plus
 * lottery is 1 | 16 = 17.
 */
package altetix;

public final class emRecommTabLiveStatusMask implements java.io.Serializable {
    final public static int _RECOMM_TAB_LIVE_STATUS_MASK_CONN_MIKE = 1;			// 连麦
    final public static int _RECOMM_TAB_LIVE_STATUS_MASK_ANCHOR_PK = 2;			// PK
    final public static int _RECOMM_TAB_LIVE_STATUS_MASK_GIFT_PK = 4;			// 礼物PK
    final public static int _RECOMM_TAB_LIVE_STATUS_MASK_GIFT_PACKAGE = 8;		// 礼包
    final public static int _RECOMM_TAB_LIVE_STATUS_MASK_LOTTERY = 16;			// 抽奖
    final public static int _RECOMM_TAB_LIVE_STATUS_MASK_AGILE = 32;			// 敏捷游戏
    public static final long serialVersionUID = 0;
    
}
