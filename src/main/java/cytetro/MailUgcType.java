/*
 * Codes 0 to 7 for the content a mail shares: a song, live room, rank, playlist, KTV room, photo,
 * latest song or group chat; the same numbers mean different things in MailStructureImageTextType.
 */
package cytetro;

public final class MailUgcType implements java.io.Serializable {
    final public static int _MAIL_TYPE_UGC = 0;				// 歌曲
    final public static int _MAIL_TYPE_LIVE = 1; 			// live
    final public static int _MAIL_TYPE_RANK = 2; 			// rank
    final public static int _MAIL_TYPE_PLAYLIST = 3; 	// playlist
    final public static int _MAIL_TYPE_KTV = 4;				// ktv
    final public static int _MAIL_TYPE_PHOTO = 5;			// photo
    final public static int _MAIL_TYPE_LATEST_UGC = 6; 	    	// 最新歌曲
    final public static int _MAIL_TYPE_GROUP_CHAT = 7;   // 群聊
    public static final long serialVersionUID = 0;
    
}
