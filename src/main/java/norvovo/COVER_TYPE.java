/*
 * Int cover types 0 to 3, where 0 means none and 1 to 3 name the kind of cover.
 */
package norvovo;

public final class COVER_TYPE implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _COVER_TYPE_NULL = 0; /** 无  1*/
    public static final int _COVER_TYPE_USER_SINGLE_SONG = 1; /** 用户单曲1*/
    public static final int _COVER_TYPE_USER_SONG_LIST = 2; /** 用户歌单 1*/
    public static final int _COVER_TYPE_LIVE = 3; /** 直播 1*/
}
