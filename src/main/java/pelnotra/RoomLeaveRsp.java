/*
 * Carries a room id and a group id, encoded as JCE string tags 0 and 2; tag 1 is used in neither
 * the write nor the read method.
 */
package pelnotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomLeaveRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strKGroupId = "";

    @Override
    public void a(JceOutputStream outputStream) {
        String roomId = this.strRoomId;
        if (roomId != null) {
            outputStream.a(roomId, 0);
        }
        String kGroupId = this.strKGroupId;
        if (kGroupId != null) {
            // The group id is tag 2 here, not 1 as in the chat structs; the read method uses the
            // same number, so both sides must change together.
            outputStream.a(kGroupId, 2);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.strRoomId = inputStream.a(0, false);
        this.strKGroupId = inputStream.a(2, false);
    }
}
