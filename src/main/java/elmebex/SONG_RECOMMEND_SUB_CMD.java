/*
 * Holds the sub-command codes of the song recommendation service, which go with main code 99
 * declared in SONG_RECOMMEND_CMD of this same package. Every member is a public static final int,
 * so javac copies each value into the code that reads it, and a changed value only reaches callers
 * after they are recompiled.
 */
package elmebex;

import java.io.Serializable;

public final class SONG_RECOMMEND_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The codes start at 1, skip 2, then rise by one from 3 to 29, so no value is used twice.
     */
    public static final int _SUB_CMD_GET_KTV_REC_SONG = 1;
    public static final int _SUB_CMD_GET_LIKE_SONG_SCORE = 3;
    public static final int _SUB_CMD_PROC_KGE_SING_BILL = 4;
    public static final int _SUB_CMD_SET_KTV_REC_SONG = 5;
    public static final int _SUB_CMD_USER_EXPOSE_CNT = 6;
    public static final int _SUB_CMD_UPDATE_USER_EXPOSE_CNT = 7;
    public static final int _SUB_CMD_SONG_COLD_START = 8;
    public static final int _SUB_CMD_SONG_FILTER = 9;
    public static final int _SUB_CMD_USER_POSITIVE = 10;
    public static final int _SUB_CMD_SONG_SIMILAR = 11;
    public static final int _SUB_CMD_USER_RELATION_SONG = 12;
    public static final int _SUB_CMD_NEW_USER_SONG = 13;
    public static final int _SUB_CMD_GET_AUDIO_SONG = 14;
    public static final int _SUB_CMD_GET_AUDIO_SONG_V2 = 15;
    public static final int _SUB_CMD_UPDATE_REC_AUDIO = 16;
    public static final int _SUB_CMD_GET_KTV_REC_SONG_PUSH = 17;
    public static final int _SUB_CMD_SONG_SIMILAR_v2 = 18;
    public static final int _SUB_CMD_AUDIO_USER_SONGLIST = 19;
    public static final int _SUB_CMD_AUDIO_REC = 20;
    public static final int _SUB_CMD_AUDIO_SONGLIST = 21;
    public static final int _SUB_CMD_OFF_SONG_REC = 22;
    public static final int _SUB_CMD_SONG_THEME = 23;
    public static final int _SUB_CMD_CHORUS_REC = 24;
    public static final int _SUB_CMD_THEME_SONG_SCORE = 25;
    public static final int _SUB_CMD_BUDDLE_GUIDE = 26;
    public static final int _SUB_CMD_GIFT_CHORUS_REC = 27;
    public static final int _SUB_CMD_QQROOM_REC = 28;
    public static final int _SUB_CMD_USER_CIRCLE_REC = 29;
}
