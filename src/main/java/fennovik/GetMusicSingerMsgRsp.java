package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetMusicSingerMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(c jceOutputStream) {
        // No null guard, and the read passes true, so strMsg is kept non-null.
        jceOutputStream.a(this.strMsg, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.strMsg = jceInputStream.a(0, true);
    }

    @Nullable
    public String strMsg = "";
}
