/*
 * Integer codes for the kind of conversation session in the message list, covering friend chats,
 * strangers, system and official messages, and the various helper accounts; once 3 is counted, the
 * codes run from 1 to 15 with no gaps.
 */
package cytetro;

public final class CmemSessionItemType implements java.io.Serializable {
    final public static int _CMEM_SESSION_TYPE_USER = 1;								// 私信 - 好友
    final public static int _CMEM_SESSION_TYPE_K_HELPER = 2;						// K歌小助手
    final public static int _CMEM_SESSION_TYPE_UN_FOLLOW = 4;					// 陌生用户
    final public static int _CMEM_SESSION_TYPE_SYSTEM = 5;							// 系统消息
    final public static int _CMEM_SESSION_TYPE_K_LIVE_HELPER = 6;				// 直播小助手
    final public static int _CMEM_SESSION_TYPE_K_PLAYLIST_HELPER = 7;		// 歌单小助手
    final public static int _CMEM_SESSION_TYPE_K_VIP_HELPER = 8;				// vip小助手
    final public static int _CMEM_SESSION_TYPE_K_OFFICAL_MSG = 9;			// 官方消息
    final public static int _CMEM_SESSION_TYPE_K_STRANGER_MSG = 10;		// 陌生人消息
    final public static int _CMEM_SESSION_TYPE_K_SUSPICIOUS_MSG = 11;	// 嫌疑人消息
    final public static int _CMEM_SESSION_TYPE_K_ASSET_HELPER = 12;		// 资产提醒
    final public static int _CMEM_SESSION_TYPE_K_FAMILY_HELPER = 13;		// 家族小助手
    final public static int _CMEM_SESSION_TYPE_K_MALL_HELPER = 14;			// 商城小助手
    final public static int _CMEM_SESSION_TYPE_K_ACTIVITY_HELPER = 15;	// 活动小助手
    
    /**
     * Value 3 fills the gap between 2 and 4 even though it is declared after 15, so when adding a
     * type, check the whole list for a free number, not just the last line.
     */
    final public static int _CMEM_SESSION_TYPE_NEW_FOLLOW = 3;               //新关注好友
    public static final long serialVersionUID = 0;
    
}
