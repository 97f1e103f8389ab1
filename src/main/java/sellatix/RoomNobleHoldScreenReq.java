/*
 * A request with the room id, show id, user id and a message text, as tags 0 to 3. The three
 * strings are each skipped when null, while the user id is always written.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomNobleHoldScreenReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uUid = 0;
    @Nullable
    public String strMsg = "";

    public RoomNobleHoldScreenReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strRoomId != null) {
            os.write(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            os.write(this.strShowId, 1);
        }
        os.write(this.uUid, 2);
        if (this.strMsg != null) {
            os.write(this.strMsg, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Any of the three strings may come back null when its tag is absent. uUid instead keeps
        // its prior value.
        this.strRoomId = is.readString(0, false);
        this.strShowId = is.readString(1, false);
        this.uUid = is.read(this.uUid, 2, false);
        this.strMsg = is.readString(3, false);
    }
}
