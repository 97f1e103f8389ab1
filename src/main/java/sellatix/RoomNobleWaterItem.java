/*
 * One history entry: a user id, nickname, picture string, an int i32Ts, a message and an
 * invisibility status, at tags 0 to 5. It is the element type of GetRoomNobleWaterHisRsp's list.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomNobleWaterItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strPic = "";
    public int i32Ts = 0;
    @Nullable
    public String strMsg = "";
    public int uInvisibleStatus = 0;

    public RoomNobleWaterItem() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uUid, 0);
        // Each of the three strings is written only when non-null, so any of tags 1, 2 and 4 can
        // be missing. On read, each such string may come back null.
        if (this.strNick != null) {
            os.write(this.strNick, 1);
        }
        if (this.strPic != null) {
            os.write(this.strPic, 2);
        }
        os.write(this.i32Ts, 3);
        if (this.strMsg != null) {
            os.write(this.strMsg, 4);
        }
        os.write(this.uInvisibleStatus, 5);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uUid = is.read(this.uUid, 0, false);
        this.strNick = is.readString(1, false);
        this.strPic = is.readString(2, false);
        // i32Ts is an int, not a long like uUid. A wider value would need a different field type.
        this.i32Ts = is.read(this.i32Ts, 3, false);
        this.strMsg = is.readString(4, false);
        this.uInvisibleStatus = is.read(this.uInvisibleStatus, 5, false);
    }
}
