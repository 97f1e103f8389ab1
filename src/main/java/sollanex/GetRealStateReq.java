package sollanex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetRealStateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(c outputStream) {
        // uUid is a long, so the long overload at index 0 is used.
        outputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b inputStream) {
        this.uUid = inputStream.a(this.uUid, 0, false);
    }
}
