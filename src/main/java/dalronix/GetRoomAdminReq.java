package dalronix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetRoomAdminReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    public GetRoomAdminReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        String strRoomId = this.strRoomId;
        // The field starts non-null, so tag 0 is skipped only when set to null explicitly.
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
    }
}
