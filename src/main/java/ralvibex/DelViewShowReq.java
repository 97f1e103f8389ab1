package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DelViewShowReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";

    @Nullable
    public String strRoomId = "";

    public DelViewShowReq() {
    }

    /**
     * A null string is skipped entirely and sends nothing, but an empty string is still passed.
     */
    @Override
    public void a(c jceOutputStream) {
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 0);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 1);
        }
    }

    /**
     * Numbers 0 and 1 must match the ones used in the method above.
     */
    @Override
    public void a(b jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.strRoomId = jceInputStream.a(1, false);
    }
}
