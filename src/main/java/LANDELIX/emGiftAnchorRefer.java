/*
 * Codes 0 to 4 for where an anchor-related gift was sent from: the anchor layer alone, a replay, a
 * KTV live room, a multi-player game room, or while the anchor is not live.
 */
package LANDELIX;

/**
 * 主播相关礼物
 */

public final class emGiftAnchorRefer implements java.io.Serializable{
        public static final long serialVersionUID = 0L;

        final public static int _REFER_GIFT_ANCHOR_SHOW = 0; // 单纯主播层次送礼
        final public static int _REFER_GIFT_ANCHOR_REPLAY = 1;	//回放
        final public static int _REFER_GIFT_KTV = 2;	//直播-KTV（娱乐）/K歌（K歌）
        final public static int _REFER_GIFT_MKTV = 3;	//mgame-多人游戏-开黑
        final public static int _REFER_GIFT_ANCHOR_NOT_LIVING = 4; // 未开播状态
}
