/*
 * Integer codes for kinds of user notification message, such as flowers, comments, replies,
 * follows, gifts, props, album events and guild notices. The class holds only these constants and
 * no methods, so it is a namespace with no run-time state. Each value from 1 to 43 is used by
 * exactly one constant. The codes are int, so comparing one with a long field such as Msg.uMsgType
 * widens the code first, and codes must stay distinct for such a comparison to pick out one kind.
 */
package PELDENEX;

import java.io.Serializable;

/**
 * MsgType
 */
public final class MSG_TYPE implements Serializable {


    /**
     * The class has no instance fields, so serializing an instance carries no data beyond the
     * class itself.
     */
    public static final long serialVersionUID = 0L;

    /**IMP花点赞消息*/
    public static final int _ENUM_MSG_TYPE_GET_FLOWER = 1;
    /**IMP评论消息*/
    public static final int _ENUM_MSG_TYPE_COMMENT = 2;
    /**IMP回复消息*/
    public static final int _ENUM_MSG_TYPE_REPLY = 3;
    /**IMP关注消息*/
    public static final int _ENUM_MSG_TYPE_FOLLOW = 4;
    /**IMP给我花消息*/
    public static final int _ENUM_MSG_TYPE_FLOWER = 5;
    /**IMP通知消息*/
    public static final int _ENUM_MSG_TYPE_UPDATE = 6;
    /**IMP运营消息*/
    public static final int _ENUM_MSG_TYPE_OPERATION = 7;
    /**IMP比赛消息*/
    public static final int _ENUM_MSG_TYPE_CONTEST = 8;
    /**IMP个人电台的评论消息*/
    public static final int _ENUM_MSG_TYPE_SELF_RADIO_COMMENT = 9;
    /**IMP相关电台的评论消息*/
    public static final int _ENUM_MSG_TYPE_RELATE_RADIO_COMMENT = 10;
    /**IMP合唱消息*/
    public static final int _ENUM_MSG_TYPE_CHORUS = 11;
    /**IMP新送礼消息*/
    public static final int _ENUM_MSG_TYPE_NEW_GIFT = 12;
    /**IMP单人专辑的评论消息*/
    public static final int _ENUM_MSG_TYPE_SOLO_DRAVAVEL = 13;
    /**IMP单人专辑的回复消息*/
    public static final int _ENUM_MSG_TYPE_SOLO_ALBUM_REPLY = 14;
    /**IMP单人专辑新送礼消息*/
    public static final int _ENUM_MSG_TYPE_SOLO_ALBUM_RECV_NEW_GIFT = 15;
    /**IMP单人专辑给我花消息*/
    public static final int _ENUM_MSG_TYPE_SOLO_ALBUM_RECV_FLOWER = 16;
    /**IMP直播通知消息*/
    public static final int _ENUM_MSG_TYPE_ANCHOR_NOTIFY = 17;
    /**IMP转发消息*/
    public static final int _ENUM_MSG_TYPE_FORWARD = 18;
    /**IMP转发到单人专辑*/
    public static final int _ENUM_MSG_TYPE_SOLO_ALBUM_FORWARD = 19;
    /**IMP VIP消息*/
    public static final int _ENUM_MSG_TYPE_VIP = 20;
    /**IMP付费专辑评论消息*/
    public static final int _ENUM_MSG_TYPE_PAYALBUM_COMMENT = 21;
    /**IMP付费专辑回复消息*/
    public static final int _ENUM_MSG_TYPE_PAYALBUM_REPLY = 22;
    /**IMP付费专辑收到新礼物消息*/
    public static final int _ENUM_MSG_TYPE_PAYALBUM_RECV_NEW_GIFT = 23;
    /**IMP付费专辑收到鲜花消息*/
    public static final int _ENUM_MSG_TYPE_PAYALBUM_RECV_FLOWER = 24;
    /**IMP付费专辑转发消息*/
    public static final int _ENUM_MSG_TYPE_PAYALBUM_FORWARD = 25;
    /**IMP付费专辑购买消息*/
    public static final int _ENUM_MSG_TYPE_PAYALBUM_BUY = 26;
    /**
     * Code 27 closes the pay-album block that starts at 21 and, unlike its neighbours, carries no
     * description.
     */
    public static final int _ENUM_MSG_TYPE_PAYALBUM_BUY_UGC = 27;


    /**
     * 守护爱豆相关
     */
    public static final int _ENUM_MSG_TYPE_GUARD_ANCHOR_NEW = 28;//守护爱豆
    public static final int _ENUM_MSG_TYPE_GUARD_ANCHOR_ADD = 29;
    public static final int _ENUM_MSG_TYPE_PROPS = 30;
    /**
     * Codes 31 and 32 are the props counterparts of the pay-album and solo-album flower codes 24
     * and 16.
     */
    public static final int _ENUM_MSG_TYPE_PAYALBUM_RECV_PROPS = 31;
    public static final int _ENUM_MSG_TYPE_SOLO_ALBUM_RECV_PROPS = 32;


    public static final int _ENUM_MSG_TYPE_RECV_PERSONAL_GIFT = 33;//个人页收到礼物

    public static final int _ENUM_MSG_TYPE_RECV_HOLIDAY_GIFT = 34;//节日收到礼物

    /**
     * Codes 33 to 38 come in personal-page and holiday pairs: 33 and 34 for gifts, 35 and 36 for
     * props, 37 and 38 for flowers.
     */
    public static final int _ENUM_MSG_TYPE_RECV_PERSONAL_PROPS = 35;

    public static final int _ENUM_MSG_TYPE_RECV_HOLIDAY_PROPS = 36;

    public static final int _ENUM_MSG_TYPE_RECV_PERSONAL_FLOWER = 37;//个人页收到花

    public static final int _ENUM_MSG_TYPE_RECV_HOLIDAY_FLOWER = 38;//节日收到花

    public static final int _ENUM_MSG_TYPE_GUILD_NOTIFY = 39;//公会通知消息


    /**
     * Holds 40, one past the guild notice code 39; the codes that follow are numbered 41 to 43.
     */
    public static final int _ENUM_MSG_TYPE_MAX = 40;

    /** IMP 个人页收到回赠礼物 */
    public static final int _ENUM_MSG_TYPE_GIFTPAGE_PERSONAL_SEND_BACK_GIFT = 41;//个人页收到回赠礼物

    /** IMP 用户ktv礼物赠送报告*/
    public static final int _ENUM_MSG_TYPE_USER_KTV_GIFT_DETAIL = 42;//用户ktv礼物赠送报告
    /** IMP 私聊礼物赠送消息*/
    public static final int _ENUM_MSG_TYPE_PRIVATEMSG_SEND_GIFT = 43;//私聊礼物赠送消息



}
