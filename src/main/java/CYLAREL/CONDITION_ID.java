/*
 * Lists integer condition ids as static constants in one flat namespace; the class has no methods
 * and cannot enumerate or validate its values, so code matching an id must compare against these
 * constants directly.
 */
package CYLAREL;

import java.io.Serializable;

// 条件id
public final class CONDITION_ID implements Serializable {
   /**
    * At 1000 this value sits far above every other id here, which stop at 113, so a check that
    * assumes ids are small or dense would exclude it.
    */
   public static final int _SUNG_DEGREE = 1000;// 演唱程度
   public static final int _RELEASE_SONGS = 1;// 发布歌曲
   public static final int _RELEASE_QINGCHANG = 2;// 发布清唱
   public static final int _RELEASE_MV = 3;// 发布mv
   public static final int _RELEASE_CHATSING = 4;// 发布合唱
   public static final int _COMMENT_SONGS = 5;// 歌曲评论
   public static final int _RECHARGE = 6;// 充值
   public static final int _SEND_FLOWER = 7;// 赠送鲜花
   public static final int _SHARE_SONGS = 8;// 分享作品
   public static final int _MAKE_ALBUM = 9;// 制作专辑
   public static final int _MAKE_CONTEST = 10;// 活动创建
   public static final int _SEND_KB = 11;// 赠送k币
   public static final int _LAUCH_ONLINE = 12;// ugc主播开播
   public static final int _WATCH_ONLINE = 13;// 观看ugc在线直播秀
   public static final int _BIND_RELATION = 14;// 绑定关系链
   public static final int _COLLECT_SONGS = 15;// 收藏歌曲
   public static final int _LISTEN_MUSIC_1 = 16;// 听歌1分钟
   public static final int _LISTEN_MUSIC_2 = 17;// 听歌2分钟
   public static final int _JOIN_CONTEST = 18;// 报名并参加活动
   public static final int _LISTEN_QQ_MUSIC = 19;// 播放QQ音乐
   public static final int _INVITE_FRIENDS = 20;// 邀请好友
   public static final int _FOLLOW_SOMEBODY = 21;// 关注某人
   public static final int _RELEASE_CHORUS = 22;// 创建合唱
   public static final int _RELEASE_SHORT_VIDEO = 23;// 创建微视
   public static final int _WATCH_ANCHOR_ONLINE = 24;// 观看某个主播直播
   public static final int _WATCH_KTV = 25;// 观看KTV视频
   public static final int _APPLY_KTV_MIKE = 26;// 申请KTV连麦
   /**
    * Declaration order does not follow value: 28 appears before 27 here, so search by value, not
    * by position, when picking a free id.
    */
   public static final int _RECORD_SONGS = 28;// 录制歌曲
   public static final int _SEND_KB_2_WORKS = 27;// 赠送k币给作品
   public static final int _SEND_KB_2_ANCHOR = 29;// 赠送k币给主播
   public static final int _SEND_FLOWER_2_ANCHOR = 30;// 赠送花给主播
   public static final int _SEND_KB_2_UGC = 31;// 赠送k币给ugc
   public static final int _SEND_FLOWER_2_UGC = 32;// 赠送鲜花给ugc
   public static final int _OPEN_YEAR_VIP = 33;// 开通年费vip
   public static final int _OPEN_VIP = 34;// 开通vip
   public static final int _BUY_PAYALBUM = 35;// 购买付费专辑
   public static final int _BUY_PAYUGC = 36;// 购买付费作品
   public static final int _SELL_PAYALBUM = 37;// 售出付费专辑
   public static final int _SELL_PAYALBUM_KB = 38;// 售出付费专辑(仅计算k币)
   public static final int _WATCH_WEISHI = 39;// app主端观看微视
   /**
    * The value 40 has no constant; ids jump from 39 to 41.
    */
   public static final int _FORWARD_SONGS = 41;// 转发作品
   public static final int _FORWARD_ALBUM = 42;// 转发专辑(含单曲)
   /**
    * 48, 49 and 50 are not assigned; after 47 the next constant declared is 103.
    */
   public static final int _NEWBIE_FIRST_LOGIN = 43;// 新人第一次登陆
   public static final int _WEIZHONG_COOPRATION = 44;// 微众合作
   public static final int _WATCH_SHORT_VIDEO = 45;// 观看短视频
   public static final int _SEND_KB_2_GUARD = 46;// 赠送k币给守护
   public static final int _RECEIVE_ORDER_ON_MALL = 47;// 商城接单
   /**
    * Ids 103 to 111 are scattered through the rest of the class rather than grouped, so check the
    * whole class before reusing a number in that range.
    */
   public static final int _PUSH_STATUS_IS_ON = 103;// 打开push开关
   /**
    * From here the values jump around (51, 53, 56, then 100 and 89), and 52, 54 and 55 are left
    * unassigned.
    */
   public static final int _UPGRADE_2_NEW_VERSION = 51;// 用户升级到最新版本
   public static final int _MINIKG_SEIZE_A_SEAT = 53;// 轻直播抢座
   public static final int _MINIKG_RELEASE_SONGS = 56;// 轻直播发布歌曲
   public static final int _MINIKG_COMMENT_SONGS = 57;// 轻直播点评歌曲
   public static final int _MINIKG_SEND_FLOWER = 58;// 给轻直播人赠送鲜花
   /**
    * 100 is declared between 58 and 89, not next to the other three-digit ids.
    */
   public static final int _KTV_PK = 100;// KTV会战
   public static final int _ONLOOKERS_UGC_DIANPING = 89;// 围观者点评作品
   /**
    * Ids 63 to 68 and 70 to 83 are all taken but declared out of order; 69 and 84 to 87 have no
    * constant.
    */
   public static final int _WIDGET_SIGNIN = 63;// Widget日常任务
   public static final int _YINTU_TASK = 64;// 银图活动任务
   public static final int _SPRING_GAME = 68;// 春节游戏
   public static final int _RELAYGAME_PLAY = 71;// 玩接龙
   public static final int _RELAYGAME_INVITE = 72;// 接龙邀请
   /**
    * This run goes mostly downward from 82 to 73, the reverse of numeric order.
    */
   public static final int _KGJSB_SHARE_SONGS = 82;// KGJSB分享作品
   public static final int _KGJSB_SHOW_EARN = 81;// KGJSB展示收益
   public static final int _KGJSB_TRANSFER_CASH = 80;// KGJSB转现
   public static final int _KGJSB_QUERY_WALLET = 79;// KGJSB查询钱包
   public static final int _KGJSB_COMMENT_SONGS = 78;// KGJSB评论作品
   public static final int _KGJSB_RELEASE_SONGS = 77;// KGJSB发布作品
   public static final int _SEND_KB_2_KTV_ROOM = 75;// 赠送kb给ktv房间
   public static final int _SEND_FLOWER_2_KTV_ROOM = 76;// 赠送鲜花给ktv房间
   public static final int _OUTSITE_MISSON_TUIA = 74;// 站外任务
   public static final int _RELAYGAME_SHARE = 73;// 接龙分享
   public static final int _SHARE_KTV = 70;// KTV分享
   public static final int _CREATE_ROOM_KTV = 108;//创建KTV房间
   public static final int _OFFICIAL_KTV_MIKE = 109;//上官方KTV麦
   public static final int _JOIN_OFFICIAL_CONTEST = 104;// 参加官方活动
   public static final int _RECORD_THEME_SONG = 65;// 翻唱主题歌曲
   public static final int _AD_SEIZE_A_SEAT = 66;// 抢占广告位
   public static final int _RELEASE_RECITE = 67;// 发布朗诵作品
   public static final int _CONN_MIKE_ANCHOR = 110;// 与主播连麦
   public static final int _VIP_PROPS_CONSUME = 111;// 特权道具消耗
   public static final int _REPLY_FAN_COMMENT = 107;// 表示用户给自己粉丝的评论回复
   public static final int _REPLY_COMMENT = 106;// 表示用户给自己歌曲的评论回复
   public static final int _RELEASE_RICH_PIC= 105;// 表示用户发布富媒体图片
   /**
    * 62 is the only id in the 59 to 62 block; 59, 60 and 61 are unassigned.
    */
   public static final int _SEND_KB_2_FANSBASE = 62;// 赠送k币给他人粉丝团
   public static final int _GROUP_MEMBER_SIGN = 88;// 族群成员签到
   public static final int _MINIKG_SEND_KB = 83;// 给轻直播人赠送K币
   /**
    * 113 is the highest id below 1000, and 112 has no constant.
    */
   public static final int _PROPS_CONTEST_VOTE = 113;//道具会战投票
   public static final int _KGJSB_LISTEN_MUSIC = 99;// KGJSB听歌
   /**
    * Ids 92 to 99 form a block with 97 missing, and 99 is declared just above it; 90 and 91 are
    * unused as well.
    */
   public static final int _TASK_PAY_DIRECT_PERSONAL_KB = 92;// 直接给个人赠送k币
   public static final int _TASK_PAY_DIRECT_PERSONAL_FLOWER = 93;// 直接给个人赠送鲜花
   public static final int _TASK_CREATE_FRIEND_KTV = 94;// 创建好友KTV
   public static final int _TASK_MIKE_ON_FRIEND_KTV = 95;// 在好友KTV上麦
   public static final int _TASK_WATCH_FRIEND_KTV = 96;// 观看好友KTV
   public static final int _TASK_WATCH_VIDEO_AD = 98;// 观看视频广告
   public static final long serialVersionUID = 0L;
}
