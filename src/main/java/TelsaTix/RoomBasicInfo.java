/*
 * Describes a room that can be jumped to: a link, a kind, a description, whether a valid room
 * exists, a room id, a room size and a show id. Write always sends the three int fields and sends
 * the four strings only when non-null, all under tags 0 to 6 in field order. Read restores them
 * from the same tags.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomBasicInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strJumpUrl = "";	// 跳转链接
    public int iType = 0;	// 类型 0 普通房间。 1hifi房间。 2 k歌房
    @Nullable
    public String strDesc = "";	// 该房间描述
    public int iExist = 0;	// 是否存在有效歌房。
    /**
     * Both ids are carried whenever non-null, whatever iType holds; nothing here clears the one
     * that does not apply.
     */
    @Nullable
    public String strRoomId = "";	// hifi房间 ID
    public int iRoomType = 0;	// 房间类型 0：大房 1：小房
    @Nullable
    public String strShowId = "";	// k歌房 Id

    @Override
    public void a(JceOutputStream _os) {
        if (null != strJumpUrl) {
            _os.a(strJumpUrl, 0);
        }
        _os.a(iType, 1);
        if (null != strDesc) {
            _os.a(strDesc, 2);
        }
        _os.a(iExist, 3);
        if (null != strRoomId) {
            _os.a(strRoomId, 4);
        }
        _os.a(iRoomType, 5);
        if (null != strShowId) {
            _os.a(strShowId, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        strJumpUrl = _is.a(0, false);
        iType = _is.a(iType, 1, false);
        strDesc = _is.a(2, false);
        iExist = _is.a(iExist, 3, false);
        strRoomId = _is.a(4, false);
        iRoomType = _is.a(iRoomType, 5, false);
        strShowId = _is.a(6, false);
    }
}
