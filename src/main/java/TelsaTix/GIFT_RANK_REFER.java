/*
 * Source codes naming which page or list a gift ranking request comes from. Work detail pages use
 * 0 and 1, live room contribution lists use 2 to 5, and live replay lists use 6 and 7. KTV room
 * anchor, audience, hot-song and mic lists run from 8 up to 21. Values 14 and 15 are not defined
 * here, so the codes are not contiguous, and any lookup keyed by position has to allow for that
 * gap.
 */
package TelsaTix;

import java.io.Serializable;

public final class GIFT_RANK_REFER implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 作品详情页，普通礼物榜 **/
    public static final int _REFER_UGC_DETAIL = 0;
    /** 作品详情页，点赞礼物榜 **/
    public static final int _REFER_UGC_GIFT_RANK = 1;
    /** 歌房榜单，贡献榜（本场topN） **/
    public static final int _REFER_LIVE_TOPN = 2;
    /** 歌房榜单，贡献榜（本场总贡献） **/
    public static final int _REFER_LIVE_THIS_SHOW = 3;
    /** 歌房榜单，贡献榜（周榜） **/
    public static final int _REFER_LIVE_THIS_WEEK = 4;
    /** 歌房榜单，本场贡献榜（top10） **/
    public static final int _REFER_LIVE_NEW_TOPN = 5;
    /** 直播回放榜单，本场回放观看贡献榜 **/
    public static final int _REFER_LIVE_REPLAY_THIS_SHOW = 6;
    /** 直播回放榜单（本场topN） **/
    public static final int _REFER_LIVE_REPLAY_TOPN = 7;
    /** KTV歌房榜，主播榜 **/
    public static final int _REFER_KTV_ANCHOR = 8;
    /** KTV歌房榜，主播榜History **/
    public static final int _REFER_KTV_ANCHOR_HISTORY = 9;
    /** 获取KTV主播歌曲礼物 **/
    public static final int _REFER_KTV_ANCHOR_DETAIL = 10;
    /** 获取KTV主播歌曲礼物历史 **/
    public static final int _REFER_KTV_ANCHOR_HISTORY_DETAIL = 11;
    /** 歌房榜单，贡献榜（歌曲top10） **/
    public static final int _REFER_KTV_AUDIENCE_DETAIL = 12;
    /** 歌房榜单，贡献榜（歌曲历史top10） **/
    public static final int _REFER_KTV_AUDIENCE_HISTORY_DETAIL = 13;
    /** KTV主播的热歌榜 **/
    public static final int _REFER_KTV_RANK = 16;
    /** KTV主播的热歌榜历史**/
    public static final int _REFER_KTV_RANK_HISTORY = 17;
    /** KTV主播麦上排行榜 **/
    public static final int _REFER_KTV_MIKE = 18;
    /** KTV歌房榜，主播周榜 **/
    public static final int _REFER_KTV_WEEK_RANK = 19;
    /** 歌房榜单，用户歌曲周榜（歌曲top10）**/
    public static final int _REFER_KTV_AUDIENCE_WEEK_DETAIL = 20;
    /** KTV主播麦上排行榜详情 **/
    public static final int _REFER_KTV_MIKE_DETAIL = 21;
}
