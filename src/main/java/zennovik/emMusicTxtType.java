/*
 * Music-side text categories, 0 to 4: all, comments, playlist names, nicknames and playlist
 * descriptions.
 */
package zennovik;

import java.io.Serializable;

public final class emMusicTxtType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TYPE_MUSIC_TXT_ALL = 0;            // 全部
    public static final int _TYPE_MUSIC_TXT_COMMENT = 1;        // 评论
    public static final int _TYPE_MUSIC_TXT_GEDAN_NAME = 2;        // 歌单名称
    public static final int _TYPE_MUSIC_TXT_NICK = 3;            // 昵称
    public static final int _TYPE_MUSIC_TXT_GEDAN_DESC = 4;        // 歌单简介
}
