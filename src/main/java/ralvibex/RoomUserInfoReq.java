package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RoomUserInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public long uid = 0L;

    public RoomUserInfoReq() {
    }

    /**
     * strRoomId goes out under 0 only when non-null. uid always goes out under 1, matching the
     * read.
     */
    @Override
    public void a(c oos) {
        if (null != this.strRoomId) {
            oos.a(this.strRoomId, 0);
        }
        oos.a(this.uid, 1);
    }

    @Override
    public void a(b ojs) {
        this.strRoomId = ojs.a(0, false);
        this.uid = ojs.a(this.uid, 1, false);
    }
}
