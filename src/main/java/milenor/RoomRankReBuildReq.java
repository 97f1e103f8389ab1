/*
 * Carries uTopUid (tag 0), uRoomUid (tag 1) and a room id string (tag 2) as a JCE request. The
 * write and read methods must use the same tags.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRankReBuildReq extends JceStruct {

    public RoomRankReBuildReq() {
    }

    public long uTopUid = 0L;

    public long uRoomUid = 0L;

    @Nullable
    public String strRoomId = "";

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uTopUid, 0);
        _os.a(uRoomUid, 1);
        // The room id is the last tag and is skipped when null, so such a message ends after tag
        // 1.
        if (null != strRoomId) {
            _os.a(strRoomId, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uTopUid = _is.a(uTopUid, 0, false);
        this.uRoomUid = _is.a(uRoomUid, 1, false);
        this.strRoomId = _is.a(2, false);
    }
}
