/*
 * Song attribute flags: all 24 constants are distinct single bits covering 0x1 through 0x800000,
 * so a song mask is tested with (mask & flag) != 0 and set with mask | flag.
 */
package dalvazo;

import java.io.Serializable;

public final class emSongMask implements Serializable {
    public static final long serialVersionUID = 0L;
    //是否支持和唱
    public static final int _SONG_NOTSUPPORT_HC = 0x1;
    //是否无人声版
    public static final int _SONG_REMOVE_VOCALS = 0x2;
    //是否来自网络
    public static final int _SONG_FROM_NET = 0x4;
    //是否明星和唱
    public static final int _SONG_STAR_HC = 0x8;
    //是否支持倾听
    public static final int _SONG_SING_PLAY = 0x10;
    //是否支持导唱
    public static final int _SONG_GUIDE_ACCOMPANY = 0x20;
    //是否有优图层
    public static final int _SONG_YOUTU_XB = 0x40;
    //是否优图审核通过
    public static final int _SONG_YOUTU_XB_PASSED = 0x80;
    //是否上传了原唱HQ
    public static final int _SONG_HAS_ORIGIN_HQ = 0x1000;
    //是否上传了HQ
    public static final int _SONG_HAS_HQ = 0x800;
    //是否存在mv
    public static final int _SONG_HAS_MV = 0x4000;
    //来自用户上传
    public static final int _SONG_FROM_USER = 0x2000;
    /**
     * 0x400, 0x200 and 0x100 fill the gap between 0x80 and 0x800 in descending order, so mask &
     * 0x700 tests all three at once.
     */
    public static final int _SONG_TOSING_BANZOU = 0x400;
    public static final int _SONG_ORIGIN_LISTEN_FORBID = 0x200;
    public static final int _SONG_SING_FORBID = 0x100;
    //音高修饰歌曲
    public static final int _SONG_PITCH_CORRECTION = 0x8000;
    public static final int _SONG_FROM_QC_OST = 0x10000;
    //版权方公告
    public static final int _SONG_COPYRIGHT_NOTICE = 0x40000;
    //歌曲是否支持背谱
    public static final int _SONG_IS_RECITE = 0x80000;
    /**
     * 0x100000 and 0x20000 are declared out of order; only bit uniqueness matters, and the next
     * unused bit above all of these is 0x1000000.
     */
    public static final int _SONG_HAS_RECITE_ORIG = 0x100000;
    public static final int _SONG_QC_OST_ORIGINAL_UGC_VISIBLE = 0x20000;
    //音高修饰歌曲上线(hw)
    public static final int _SONG_PITCH_CORRECTION_HW = 0x200000;
    public static final int _SONG_HAS_SHORTAUDIO = 0x800000;
    public static final int _SONG_WU_MIAN_3 = 0x400000;

}
