package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Only uid, under tag 0. As a primitive it is always written, so 0 is sent explicitly.
 */
public final class GetKolTotalInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
//uid 为0拉取全平台的，非0只拉取该kol的
    public long uid = 0;

    public GetKolTotalInfoReq() {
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
