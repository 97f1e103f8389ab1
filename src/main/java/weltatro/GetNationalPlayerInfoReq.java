package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Only uid, under tag 0. It is always written, so 0 is sent explicitly.
 */
public final class GetNationalPlayerInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    public GetNationalPlayerInfoReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
