/*
 * Request to hide or restore a user on a room's ranking, carrying the room user uid, room id,
 * operation code and room size type. They are written under tags 0 to 3 and read back from the
 * same tags.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RichRankInvisibleReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uRoomUid = 0L;	// 房间用户uid
    @Nullable
    public String strKtvRoomId = "";	// 加密玩法房间id
    /**
     * The value is sent as set; no method here checks that it is 0 or 1.
     */
    public long uOpt = 0L;	// 0-隐身 1-恢复
    public short sRoomType = (short)0;	// 大房/小房 默认0-大房 1-小房

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uRoomUid, 0);
        if (null != strKtvRoomId) {
            _os.a(strKtvRoomId, 1);
        }
        _os.a(uOpt, 2);
        _os.a(sRoomType, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        uRoomUid = _is.a(uRoomUid, 0, false);
        strKtvRoomId = _is.a(1, false);
        uOpt = _is.a(uOpt, 2, false);
        sRoomType = _is.a(sRoomType, 3, false);
    }
}
