/*
 * Reply to a single rights change, returning the room id, right mask and uid at tags 0 to 2.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetRightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public long lRightMask = 0L;
    public long uid = 0L;

    public SetRightRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.strRoomId) {
            oos.a(this.strRoomId, 0);
        }

        // The tag order differs from SetRightReq: here the mask is at tag 1 and the uid at tag 2.
        oos.a(this.lRightMask, 1);
        oos.a(this.uid, 2);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.strRoomId = ojs.a(0, false);
        this.lRightMask = ojs.a(this.lRightMask, 1, false);
        this.uid = ojs.a(this.uid, 2, false);
    }
}
