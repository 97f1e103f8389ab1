/*
 * Carries a user id (tag 0), a room id string (tag 1) and an int type (tag 2) as a JCE request.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomNobleUserInfoReq extends JceStruct {

    public RoomNobleUserInfoReq() {
    }

    public long uUid = 0L;

    @Nullable
    public String strRoomId = "";

    public int iType = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        // A null room id is left out, so a reader finds no tag 1 for this message.
        if (null != strRoomId) {
            _os.a(strRoomId, 1);
        }
        _os.a(iType, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(uUid, 0, false);
        this.strRoomId = _is.a(1, false);
        this.iType = _is.a(iType, 2, false);
    }
}
