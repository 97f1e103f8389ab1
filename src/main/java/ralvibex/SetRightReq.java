/*
 * Single-user rights change: the room id, uid, right mask and operation at tags 0 to 3. The
 * four-argument constructor fills every field in one call, while the no-argument one keeps the
 * defaults for the reader to overwrite.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public long uid = 0L;
    public long lRightMask = 0L;
    public int iOp = 0;

    public SetRightReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.strRoomId) {
            oos.a(this.strRoomId, 0);
        }

        oos.a(this.uid, 1);
        oos.a(this.lRightMask, 2);
        oos.a(this.iOp, 3);
    }

    /**
     * roomId may be null, in which case tag 0 is not written.
     */
    public SetRightReq(String roomId, long uid, long masks, int iop) {
        this.strRoomId = roomId;
        this.uid = uid;
        this.lRightMask = masks;
        this.iOp = iop;
    }

    @Override
    public void a(JceInputStream ojs) {
        this.strRoomId = ojs.a(0, false);
        this.uid = ojs.a(this.uid, 1, false);
        this.lRightMask = ojs.a(this.lRightMask, 2, false);
        this.iOp = ojs.a(this.iOp, 3, false);
    }
}
