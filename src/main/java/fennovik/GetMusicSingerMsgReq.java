package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetMusicSingerMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(c jceOutputStream) {
        // No null guard, and the read passes true, so strSingerMid is kept non-null.
        jceOutputStream.a(this.strSingerMid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.strSingerMid = jceInputStream.a(0, true);
    }

    @Nullable
    public String strSingerMid = "";
}
