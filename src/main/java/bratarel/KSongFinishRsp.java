package bratarel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class KSongFinishRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public KSongFinishRsp() {
    }

    @Override
    public final void a(c jceOutputStream) {
        // iResult is a primitive, so it is always written, even when it still holds 0.
        jceOutputStream.a(this.iResult, 0);
    }

    @Override
    public final void a(b jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
