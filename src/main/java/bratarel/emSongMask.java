/*
 * Song flags, each a distinct bit from bit 0 (1) through bit 23 (8388608), so a song's flags
 * combine with OR into one int. Test a flag with (mask & flag) != 0; a song with high quality and
 * an MV carries 2048 | 16384 = 18432. Declaration order does not follow bit order, so when looking
 * for a free bit, read the values, not the positions.
 */
package bratarel;

import java.io.Serializable;

public final class emSongMask implements Serializable {
    /**
     * 不支持HC
     */
    public static final int _SONG_NOTSUPPORT_HC = 1;
    /**
     * 去人声
     */
    public static final int _SONG_REMOVE_VOCALS = 2;
    /**
     * Bit 3, declared between bit 1 and bit 2.
     */
    public static final int _SONG_STAR_HC = 8;
    /**
     * 联网歌曲
     */
    public static final int _SONG_FROM_NET = 4;
    /**
     * 跟唱提示
     */
    public static final int _SONG_GUIDE_ACCOMPANY = 32;
    /**
     * Bits 4, 6 and 7 follow without comments.
     */
    public static final int _SONG_SING_PLAY = 16;
    public static final int _SONG_YOUTU_XB = 64;
    public static final int _SONG_YOUTU_XB_PASSED = 128;
    /**
     * 原唱不允许试听
     */
    public static final int _SONG_ORIGIN_LISTEN_FORBID = 512;
    /**
     * 不允许唱
     */
    public static final int _SONG_SING_FORBID = 256;
    /**
     * Tosing伴奏
     */
    public static final int _SONG_TOSING_BANZOU = 1024;
    /**
     * 有高品质
     */
    public static final int _SONG_HAS_HQ = 2048;
    /**
     * 有原唱高品质
     */
    public static final int _SONG_HAS_ORIGIN_HQ = 4096;
    /**
     * 用户上传
     */
    public static final int _SONG_FROM_USER = 8192;
    /**
     * 是否有mv
     */
    public static final int _SONG_HAS_MV = 16384;
    /**
     * 音高纠正
     */
    public static final int _SONG_PITCH_CORRECTION = 32768;
    /**
     * QC官方曲目原创UGC可见
     */
    public static final int _SONG_QC_OST_ORIGINAL_UGC_VISIBLE = 131072;
    /**
     * QC官方曲目
     */
    public static final int _SONG_FROM_QC_OST = 65536;
    /**
     * 版权说明
     */
    public static final int _SONG_COPYRIGHT_NOTICE = 262144;
    /**
     * 是否有朗读
     */
    public static final int _SONG_RECITE = 524288;
    /**
     * 是否有朗读原声
     */
    public static final int _SONG_HAS_RECITE_ORIG = 1048576;
    /**
     * 是否有短音频
     */
    public static final int _SONG_HAS_SHORTAUDIO = 8388608;
    /**
     * Bits 22 and 21 come last, after bit 23. Bits 24 to 30 are still free in a signed int, and
     * bit 31 would make the mask negative.
     */
    public static final int _SONG_WU_MIAN_3 = 4194304;
    public static final int _SONG_PITCH_CORRECTION_HW = 2097152;
    public static final long serialVersionUID = 0;
}
