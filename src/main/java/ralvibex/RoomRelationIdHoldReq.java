/*
 * Request to hold a relation id for a room. The writer emits the int id at tag 0 and the room id
 * at tag 1, and the reader takes them back from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRelationIdHoldReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRelationId = 0;
    @Nullable
    public String strRoomId = "";

    public RoomRelationIdHoldReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.iRelationId, 0);
        // A null room id is left out rather than written.
        if (null != this.strRoomId) {
            oos.a(this.strRoomId, 1);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.iRelationId = ojs.a(this.iRelationId, 0, false);
        this.strRoomId = ojs.a(1, false);
    }
}
