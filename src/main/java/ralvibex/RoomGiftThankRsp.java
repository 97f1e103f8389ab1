package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RoomGiftThankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";

    @Override
    public void a(c jceOutputStream) {
        // A null strRoomId writes nothing at all, whereas the default empty string is written at
        // position 0.
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
    }
}
