/*
 * Codes 0 to 9 for structured image-and-text mail cards, such as friend push, vip, group renewal,
 * accompaniment, lotteries, POI group invites and red dot.
 */
package cytetro;

public final class MailStructureImageTextType implements java.io.Serializable {
    /**
     * These names share the _MAIL_TYPE_ prefix with MailUgcType and the values overlap, so qualify
     * them by class.
     */
    final public static int _MAIL_TYPE_FRIEND_PUSH = 0;	// 亲友推荐
    final public static int _MAIL_TYPE_VIP = 1;				// vip
    final public static int _MAIL_TYPE_GROUP_XUFEI = 2;				// 群续费
    final public static int _MAIL_TYPE_ACCOMPANY = 3;   // 伴奏文件
    final public static int _MAIL_TYPE_STAR_ACCOMPANY = 4;   // 明星送伴奏
    final public static int _MAIL_TYPE_ANCHOR_BIRTHDAY = 5;   // 主播生日关注
    final public static int _MAIL_TYPE_ROOM_LOTTERY = 6; 	   	// 房间抽奖
    final public static int _MAIL_TYPE_KTV_LOTTERY = 7;  	    // ktv 抽奖
    final public static int _MAIL_TYPE_POI_GROUP_INVITE = 8;   // POI群邀请
    final public static int _MAIL_TYPE_RED_DOT = 9;   // 小红点
    public static final long serialVersionUID = 0;
    
}
