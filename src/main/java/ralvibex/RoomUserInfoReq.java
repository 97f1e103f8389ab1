/*
 * Request for a user's info in a room: the room id at tag 0 and the uid at tag 1, read back in the
 * same order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomUserInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public long uid = 0L;

    public RoomUserInfoReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.strRoomId) {
            oos.a(this.strRoomId, 0);
        }
        // The uid is always written, even when the room id is null and skipped.
        oos.a(this.uid, 1);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.strRoomId = ojs.a(0, false);
        this.uid = ojs.a(this.uid, 1, false);
    }
}
