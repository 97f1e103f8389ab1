/*
 * Lists integer codes naming the place in the app where a spend happens, from feed and UGC pages
 * through live rooms, KTV rooms and direct-pay pages to in-room purchases. The values run from 1
 * to 44 with no gaps and no duplicates, and no code equals 0. The class holds only constants, and
 * implementing Serializable adds nothing but its version id.
 */
package meltezo;

import java.io.Serializable;

public final class CONSUME_LOCATION implements Serializable {
    /**
     * Each number is the value that holders of these codes store or send, so renumbering an
     * existing entry changes its meaning; a new entry takes the next free value, 45.
     */
    public static final int _E_FEED_CONSUME               = 1;    ///Feed消费
    public static final int _E_UGC_CONSUME                = 2;    ///UGC消费
    public static final int _E_JUDGE_CONSUME              = 3;    ///评论消费
    public static final int _E_UGC_GIFT_RANK_CONSUME      = 4;    ///UGC页礼物榜消费
    public static final int _E_UGC_ALBUM_CONSUME          = 5;    ///UGC专辑消费
    public static final int _E_UGC_ALBUM_GIFT_RANK_CONSUME = 6;   ///UGC专辑礼物榜消费
    public static final int _E_FEED_ALBUM_CONSUME         = 7;    ///动态页专辑消费
    public static final int _E_LIVE_H5_CONSUME            = 8;    ///直播间H5页面消费
    public static final int _E_LIVE_SHOW                  = 9;    ///直播间消费
    public static final int _E_LIVE_SHOW_SONG_LIST        = 10;   ///直播间歌曲列表消费
    public static final int _E_LIVE_SHOW_GIFT_RANK        = 11;   ///直播间页内的礼物榜
    public static final int _E_LIVE_REPLAY_SHOW           = 12;   ///直播回放消费
    public static final int _E_LIVE_REPLAY_SHOW_SONG_LIST = 13;   ///直播回放歌曲列表消费
    public static final int _E_LIVE_REPLAY_SHOW_GIFT_RANK = 14;   ///直播回放礼物榜消费
    /**
     * Codes 15, 16 and 22 cover the single-room KTV case, and codes 24 to 26 mirror them for
     * multi-person KTV rooms in the same order.
     */
    public static final int _E_KTV_ROOM                   = 15;   ///KTV房间内的消费
    public static final int _E_KTV_ROOM_PAY_TOP_POS       = 16;   ///KTV房间付费置顶位
    public static final int _E_FEED_PAY_ALBUM_CONSUME     = 17;   ///动态页付费专辑消费
    public static final int _E_PAY_ALBUM_DETAIL_CONSUME   = 18;   ///付费专辑详情页消费
    public static final int _E_PAY_ALBUM_RANK_CONSUME     = 19;   ///付费专辑榜单消费
    public static final int _E_PROFILE_FEED_CONSUME       = 20;   ///个人主页动态消费
    public static final int _E_PROFILE_GUARD_CONSUME      = 21;   ///个人主页守护消费
    public static final int _E_KTV_ROOM_PAY_APPLY_MIKE    = 22;   ///KTV房间付费申请上麦
    public static final int _E_MUSIC_BID_H5_PAGE          = 23;   ///音乐竞价H5页面
    public static final int _E_MULTIKTV_ROOM              = 24;   ///多人KTV房间内的消费
    public static final int _E_MULTIKTV_ROOM_PAY_TOP_POS  = 25;   ///多人KTV房间付费置顶位
    public static final int _E_MULTIKTV_ROOM_PAY_APPLY_MIKE= 26;  ///多人KTV房间付费申请上麦
    /**
     * Codes 27 to 30, 34 and 44 are all direct-pay page variants spread across the range, so a
     * numeric range check cannot select them as a group.
     */
    public static final int _E_PAY_DIRECT_CONSUME         = 27;   ///直充页消费
    public static final int _E_PAY_DIRECT_FANBASE_CONSUME = 28;   ///直充页粉丝团消费
    public static final int _E_PAY_DIRECT_PERSONAL_CONSUME = 29;  ///直充页个人消费
    public static final int _E_PAY_DIRECT_HOLIDAY_CONSUME = 30;   ///直充页节日消费
    public static final int _E_ZALLENO_BACKEND            = 31;
    public static final int _E_YINYU_ROOM                 = 32;
    public static final int _E_RECOMM_TAB_LIVE            = 33;   ///推荐Tab的直播花钱
    public static final int _E_PAY_DIRECT_GIFT_PAGE_SEND_BACK = 34;  ///直充页送礼，处理结果返回到直充页
    public static final int _E_H5_FANBASE_COMPETITION     = 35;       ///H5粉丝团比赛
    public static final int _E_FRIENDKTV_ROOM             = 36;     ///好友KTV房间
    public static final int _E_LIVE_SHOW_GIFT_WEEK_RANK   = 37;  //直播间礼物周榜
    public static final int _E_ROOM_ROULETTE_BUY_TICKET   = 38; //购买抽奖券
    public static final int _E_BET_ACTIVITY_CONSUME       = 39; ///竞猜活动消费
    public static final int _E_BET_GUESSSONG_CONSUME      = 40; ///猜歌竞猜消费
    public static final int _E_PAID_SONG_PAY_AND_CHOSE_SONG = 41; //付费点歌
    public static final int _E_BUY_CAR_IN_ROOM            = 42; //房间内购车
    public static final int _E_BUY_CAR_IN_PLATFORM        = 43; //平台购车
    public static final int _E_PAY_DIRECT_PRIVATE_MSG     = 44; //私聊购买礼物

    /**
     * Version id kept at 0; with no instance fields, the serialized form carries no data.
     */
    public static final long serialVersionUID = 0;
}
