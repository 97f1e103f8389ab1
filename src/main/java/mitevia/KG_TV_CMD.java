/*
 * Defines one main command value, 153, and twenty-two sub-command ints that together use each
 * number from 1 to 22 exactly once.
 */
package mitevia;

import java.io.Serializable;

public final class KG_TV_CMD implements Serializable {
    /**
     * Constants are listed by name, not by value. The wait-song group uses 6 to 11 and 22, and the
     * wait-upload group uses 19 to 21, so a new command needs a number checked against the full 1
     * to 22 range.
     */
    public static final int _CMD_KG_TV_SVR_APPLY_ROOM = 1;
    public static final int _CMD_KG_TV_SVR_APP_STATUS = 4;
    public static final int _CMD_KG_TV_SVR_BIND_SCANCODE = 16;
    public static final int _CMD_KG_TV_SVR_CHANGE_ROOMKEY = 3;
    public static final int _CMD_KG_TV_SVR_CTRL = 13;
    public static final int _CMD_KG_TV_SVR_GET_BARRAGE_LIST = 17;
    public static final int _CMD_KG_TV_SVR_GET_SPLASH_SCREEN = 18;
    public static final int _CMD_KG_TV_SVR_GET_STATUS = 12;
    public static final int _CMD_KG_TV_SVR_KSONG_STATUS = 5;
    public static final int _CMD_KG_TV_SVR_REBIND_DEVICEID = 2;
    public static final int _CMD_KG_TV_SVR_SCAN_ROOM = 15;
    public static final int _CMD_KG_TV_SVR_UGC_UPLOAD = 14;
    public static final int _CMD_KG_TV_SVR_WAIT_SONG_ADD = 6;
    public static final int _CMD_KG_TV_SVR_WAIT_SONG_CLEAR = 9;
    public static final int _CMD_KG_TV_SVR_WAIT_SONG_DEL = 8;
    public static final int _CMD_KG_TV_SVR_WAIT_SONG_GET = 7;
    public static final int _CMD_KG_TV_SVR_WAIT_SONG_LIST_ADD = 22;
    public static final int _CMD_KG_TV_SVR_WAIT_SONG_SET_TOP = 10;
    public static final int _CMD_KG_TV_SVR_WAIT_SONG_UPSET = 11;
    public static final int _CMD_KG_TV_SVR_WAIT_UPLOAD_SONG_ADD = 19;
    public static final int _CMD_KG_TV_SVR_WAIT_UPLOAD_SONG_CLEAR = 21;
    public static final int _CMD_KG_TV_SVR_WAIT_UPLOAD_SONG_GET = 20;
    /**
     * 153 sits well apart from the 1 to 22 sub-command values.
     */
    public static final int _MAIN_CMD_KG_TV = 153;
    public static final long serialVersionUID = 0;
}
