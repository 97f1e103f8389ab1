/*
 * Sub command codes, written in hex, that together cover 0xb to 0x14 (11 to 20) with no gaps and
 * no repeats.
 */
package garlaro;

import java.io.Serializable;

public final class QQMUSIC_DATA_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Declared before 0xb, so source order is not numeric order; check the values, not the
     * position, when adding a code.
     */
    public static final int _SUB_CMD_GET_KGE_SONGID_BY_QQMUSIC_SONGID = 0xc;    //获取全名ID
    public static final int _SUB_CMD_GET_QQMUSIC_UIN_BY_KGE_UID = 0xb;       //获取全名账号
    public static final int _SUB_CMD_GET_QQMUSIC_RECENT_PLAY = 0xd;          // 全名音乐对应关系 -- 最近播放数据
    public static final int _SUB_CMD_GET_QQMUSIC_SONG_SIMILAR_BY_KGE_SONG = 0xe;     // 全名音乐对应关系 -- 相似歌曲
    public static final int _SUB_CMD_GET_QQMUSIC_FAVOR_BY_KGE_UID = 0xf;             // 全名音乐对应关系 -- 用户喜欢
    public static final int _SUB_CMD_GET_QQMUSIC_FULLPLAY_TOP = 0x10;                // 全名音乐对应关系 -- 歌曲完整播放排行榜
    public static final int _SUB_CMD_GET_QQMUSIC_CF_REECALL = 0x11;                  // 全名音乐对应关系 -- CF算法计算相似歌曲
    /**
     * This name carries UIT rather than QQMUSIC, yet it sits in the same run at 0x12 (18).
     */
    public static final int _SUB_CMD_GET_UIT_TRANS_FULLPLAY_TOP = 0x12;                // Uit转换完整播放排行榜
    public static final int _SUB_CMD_GET_QQMUSIC_SEARCH_TOP = 0x13;                // 音乐搜索热点数据
    /**
     * 0x14 (20) is the highest code here, so the next unused value in the run is 0x15.
     */
    public static final int _SUB_CMD_GET_QQMUSIC_SONG_WEEK_PROFILE = 0x14;                // 获取每周的分布情况
}
