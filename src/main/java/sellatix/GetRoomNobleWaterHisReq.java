/*
 * A request with a room id string at tag 0 and a user id at tag 1. A null room id is skipped on
 * write, and readFrom may return it as null when tag 0 is absent.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomNobleWaterHisReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    public long uUid = 0;

    public GetRoomNobleWaterHisReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strRoomId != null) {
            os.write(this.strRoomId, 0);
        }
        os.write(this.uUid, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Tag 0 is read before tag 1, matching the ascending order in which writeTo emits them.
        this.strRoomId = is.readString(0, false);
        this.uUid = is.read(this.uUid, 1, false);
    }
}
