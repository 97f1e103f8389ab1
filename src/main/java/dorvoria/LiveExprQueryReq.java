package dorvoria;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The request carries only uid at tag 0. A default instance sends uid 0.
 */
public final class LiveExprQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public LiveExprQueryReq() {
    }

    @Override
    public void a(c outputStream) {
        outputStream.a(this.uid, 0);
    }

    @Override
    public void a(b inputStream) {
        this.uid = inputStream.a(this.uid, 0, false);
    }
}
