/*
 * Request naming a user id, a room id and a group id, encoded as JCE tags 0, 1 and 2 in that
 * order; the constructor with arguments fills all three before writing.
 */
package pelnotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomLeaveReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strKGroupId = "";

    public RoomLeaveReq() {
    }

    /**
     * Null strings are accepted here; the write method then omits their tags.
     */
    public RoomLeaveReq(long uUid, String strRoomId, String strKGroupId) {
        this.uUid = uUid;
        this.strRoomId = strRoomId;
        this.strKGroupId = strKGroupId;
    }

    @Override
    public void a(JceOutputStream outputStream) {
        // The long id is always written, even at its default of 0, while each string is written
        // only when non-null.
        outputStream.a(this.uUid, 0);
        String roomId = this.strRoomId;
        if (roomId != null) {
            outputStream.a(roomId, 1);
        }
        String kGroupId = this.strKGroupId;
        if (kGroupId != null) {
            outputStream.a(kGroupId, 2);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uUid = inputStream.a(this.uUid, 0, false);
        this.strRoomId = inputStream.a(1, false);
        this.strKGroupId = inputStream.a(2, false);
    }
}
