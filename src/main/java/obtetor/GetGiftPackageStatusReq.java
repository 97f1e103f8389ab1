package obtetor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One long, uUid, at tag 0. It is always written, 0 included.
 */
public final class GetGiftPackageStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(c outputStream) {
        outputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b inputStream) {
        this.uUid = inputStream.a(this.uUid, 0, false);
    }
}
