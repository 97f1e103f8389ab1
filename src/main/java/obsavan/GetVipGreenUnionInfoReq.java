package obsavan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Has a single field, uUid on tag 0, which is encoded even while still 0.
 */
public final class GetVipGreenUnionInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public GetVipGreenUnionInfoReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
