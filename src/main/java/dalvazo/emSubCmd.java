/*
 * Sub-command numbers in three ranges: 0xA to 0x11 for the base accompaniment, singer, common and
 * lyric commands, 0x64 to 0x67 for the UT commands, and 0xC8 to 0xCC for the recite commands.
 */
package dalvazo;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 0x11 is listed first but is the highest value of the first range; the get, refresh and set
     * commands below it run from 0xA to 0x10 in order.
     */
    public static final int _CMD_GET_MUSIC_FILE = 0x11;
    public static final int _CMD_GET_ACCOMPANY = 0xA;
    public static final int _CMD_GET_SINGER = 0xB;
    public static final int _CMD_REFRESH_ACCOMPANY = 0xC;
    public static final int _CMD_REFRESH_SINGER = 0xD;
    public static final int _CMD_REFRESH_COMM = 0xE;
    public static final int _CMD_SET_ACCOMPANY = 0xF;
    public static final int _CMD_SET_LYRIC_SECTION = 0x10;
    public static final int _CMD_GET_UT_ACCOMPANY = 0x64;
    public static final int _CMD_REFRESH_UT_ACCOMPANY = 0x65;
    public static final int _CMD_LOAD_UT_ACCOMPANY = 0x66;
    public static final int _CMD_GET_UT_UPLOAD_COUNT = 0x67;
    public static final int _CMD_GET_RECITE_ACCOMPANY = 0xC8;
    public static final int _CMD_GET_RECITE_SINGER = 0xC9;
    public static final int _CMD_REFRESH_RECITE_ACCOMPANY = 0xCA;
    public static final int _CMD_REFRESH_RECITE_SINGER = 0xCB;
    //背谱公告
    public static final int _CMD_REFRESH_RECITE_COMM = 0xCC;

}
