/*
 * Privilege flags for a private-message session, covering relationship state (friend, followed,
 * blacklisted in either direction) and switches that turn off reply, delete, report, block,
 * profile jump, do-not-disturb and one-tap clear or read.
 */
package cytetro;

// 私信权限位
public final class MailPrivBit implements java.io.Serializable {
    /**
     * The values 0 to 13 are consecutive rather than powers of two, so they cannot be OR-ed as
     * masks: 1 | 2 gives 3, which is _MAIL_PRIV_BLACKED.
     */
    final public static int _MAIL_PRIV_IS_FRIEND = 0;				//是顾客的好友
    final public static int _MAIL_PRIV_HAS_FOLLOWED  = 1;		//是否已经关注了该用户
    final public static int _MAIL_PRIV_BLACK = 2;						//是否已经把用户拉黑了
    final public static int _MAIL_PRIV_BLACKED = 3;					//只读，顾客是否被请求方拉黑了
    final public static int _MAIL_PRIV_DISABLE_REPLY = 4;		//是否关闭回复功能 用于系统消息
    final public static int _MAIL_PRIV_DISABLE_DEL_SS = 5;	//是否关闭删除联系人功能
    final public static int _MAIL_PRIV_DISABLE_DEL_DETAIL = 6;	//是否关闭删除单条消息功能 用于系统消息 K歌小助手
    final public static int _MAIL_PRIV_DISABLE_REPORT = 7;			//是否关闭举报功能
    final public static int _MAIL_PRIV_DISABLE_BLACK = 8;	 		//是否关闭拉黑功能
    final public static int _MAIL_PRIV_DISABLE_JUMP_PAGE = 9;	//是否关闭跳转个人主页功能
    final public static int _MAIL_PRIV_DISABLE_NO_DISTURB = 10;			//是否关闭消息免打扰功能
    final public static int _MAIL_PRIV_NO_DISTURB_OPEN = 11;			//是否开启消息免打扰功能标记
    final public static int _MAIL_PRIV_DISABLE_ONE_BTN_CLEAR = 12;   //是否关闭一键清空的权限
    final public static int _MAIL_PRIV_DISABLE_ONE_BTN_READ = 13;		 //是否关闭的一键已读的权限
    public static final long serialVersionUID = 0;
    
}
