/*
 * Music-side image categories: 0 for all, 1 for playlist pictures, 2 for personal avatars.
 */
package zennovik;

import java.io.Serializable;

public final class emMusicImgType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TYPE_MUSIC_IMG_ALL = 0;            // 全部
    public static final int _TYPE_MUSIC_IMG_GEDAN_PIC = 1;        // 歌单图片
    public static final int _TYPE_MUSIC_IMG_HEAD = 2;            // 个人头像
}
