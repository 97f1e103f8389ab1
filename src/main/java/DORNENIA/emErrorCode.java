/*
 * Groups result codes as static int constants. Zero means success, and every other code is a
 * negative number between -18001 and -18403.
 */
package DORNENIA;

import java.io.Serializable;

public final class emErrorCode implements Serializable
{
    public static final long serialVersionUID = 0L;
    /**
     * The failure codes cluster by hundreds: -18001 to -18013, then -18301 and -18302, then -18401
     * to -18403. -18002 is declared after -18013 but still belongs to the first block.
     */
    public static final int _ERR_SUCCESS = 0;
    public static final int _ERR_GET_CHALLENGE_CACHE_FAIL = -18001;
    public static final int _ERR_GET_SONG_LIST_FAIL = -18003;
    public static final int _ERR_SET_SONG_LIST_FAIL = -18004;
    public static final int _ERR_GET_CBITMAP_FAIL = -18005;
    public static final int _ERR_SET_CBITMAP_FAIL = -18006;
    public static final int _ERR_GET_CHALLENGE_LIST_FAIL = -18011;
    public static final int _ERR_GET_USER_INFO_FAIL = -18012;
    public static final int _ERR_GET_SONG_INFO_FAIL = -18013;
    public static final int _ERR_SET_CHALLENGE_CACHE_FAIL = -18002;
    public static final int _ERR_SONG_SCORE_TOO_LOW = -18301;
    public static final int _ERR_UNKNOW_OPTYPE = -18302;
    public static final int _ERR_UNKONW_RELATION_SOURCE = -18401;
    public static final int _ERR_OIDB_UIN2OPENID_FAIL = -18402;
    public static final int _ERR_OPENID_TO_UID_FAIL = -18403;
}
