/*
 * Track codes from 1 to 6. Codes 1 to 5 name single tracks: three video tracks, the new-anchor
 * track and the audio track. Code 6 names the overall board.
 */
package elnenix;

/**
 * 赛道
 */
public final class emTrack implements java.io.Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _ENUM_TRACK_VIDEO_1 = 1; // 视频赛道1
    public static final int _ENUM_TRACK_VIDEO_2 = 2; // 视频赛道2
    public static final int _ENUM_TRACK_VIDEO_3 = 3; // 视频赛道3
    public static final int _ENUM_TRACK_NEW_ANCHOR = 4; // 新主播赛道
    public static final int _ENUM_TRACK_AUDIO = 5; // 音频赛道
    public static final int _ENUM_TRACK_TOTAL = 6; // 总榜
}
