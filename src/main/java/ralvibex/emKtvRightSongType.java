/*
 * Lists who may request songs as int codes 1 to 5. None of them is 0, so an unset zero field
 * matches no permission. Callers inline these constants, so changing a value means rebuilding
 * them.
 */
package ralvibex;

import java.io.Serializable;

/**
 *  点歌权限类型
 */
public final class emKtvRightSongType implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     *  01.全民
     */
    public static final int _KTV_RIGHT_SONG_TYPE_ALL_PEOPLE = 1;

    /**
     *  02.群成员
     */
    public static final int _KTV_RIGHT_SONG_TYPE_GROUP_MEMBER = 2;

    /**
     *  03.好友
     */
    public static final int _KTV_RIGHT_SONG_TYPE_FRIEND = 3;

    /**
     *  04.管理员
     */
    public static final int _KTV_RIGHT_SONG_TYPE_ADMIN = 4;

    /**
     *  05.受邀
     */
    public static final int _KTV_RIGHT_SONG_TYPE_INVITE = 5;

    public emKtvRightSongType() {
    }
}
