/*
 * Filters 0 to 3 on whose messages to show: all, friends plus followed users, mutual follows only,
 * or followed users only.
 */
package cytetro;

public final class emMailOption implements java.io.Serializable {
    final public static int _MAIL_OPTION_ALL = 0;		//全表信息
    final public static int _MAIL_OPTION_FRIEND_FOLLOW = 1;	//只查看：互相关注 和 用户关注的人消息
    final public static int _MAIL_OPTION_ONLY_FRIEND = 2;	//只查看：互相关注
    final public static int _MAIL_OPTION_ONLY_FOLLOW = 3;	//只查看：用户关注的人消息
    public static final long serialVersionUID = 0;
    
}
