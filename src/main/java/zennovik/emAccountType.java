/*
 * Int codes for account-review sub-types, used under the account main type in emMainType; 1 to 7
 * each name a new account, nickname check or one kind of limit.
 */
package zennovik;

import java.io.Serializable;

public final class emAccountType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TYPE_ACCOUNT_ALL = 0;
    public static final int _TYPE_ACCOUNT_NEW = 1;            // 新账号
    public static final int _TYPE_ACCOUNT_CHANGE_NICK = 2;    // 审核昵称
    public static final int _TYPE_ACCOUNT_PLAY_LIMIT = 3;    //限制播放
    public static final int _TYPE_ACCOUNT_COMMENT_LIMIT = 4;    // 限制评论
    public static final int _TYPE_ACCOUNT_MAIL_LIMIT = 5;        // 限制私信
    public static final int _TYPE_ACCOUNT_FOLLOW_LIMIT = 6;    // 限制关注
    public static final int _TYPE_ACCOUNT_ROOM_MSG_LIMIT = 7;    // 限制直播间发言
    /**
     * Set to 8, one above the highest real code, 7.
     */
    public static final int _TYPE_ACCOUNT_MAX = 8;
}
