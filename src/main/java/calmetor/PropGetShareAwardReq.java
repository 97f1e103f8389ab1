package calmetor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only the uid at tag 0, the same layout as PropGetInfoReq.
 */
public final class PropGetShareAwardReq extends JceStruct {
    public static final  long serialVersionUID =  0L;

    public long uUid = 0L;

    @Override
    public void a(c outputStream) {
        outputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b bss) {
        this.uUid = bss.a(this.uUid, 0, false);
    }

}
