package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SingStartReq extends JceStruct {
    public static final  long serialVersionUID =  0L;

    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    @Override
    public void a(c outputStream) {
        outputStream.a(this.uUid, 0);
        if (this.strRoomId != null) {
            outputStream.a(this.strRoomId, 1);
        }

        if (this.strShowId != null) {
            outputStream.a(this.strShowId, 2);
        }

    }

    /**
     * Reads tags in the same ascending order they are written, 0 through 2, each with its own
     * fallback.
     */
    @Override
    public void a(b paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, false);
        this.strRoomId = paramJceInputStream.a(1, false);
        this.strShowId = paramJceInputStream.a(2, false);
    }

}
