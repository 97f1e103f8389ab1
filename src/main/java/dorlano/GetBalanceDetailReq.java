package dorlano;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One long uUid at tag 0, always written, zero included.
 */
public final class GetBalanceDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    public GetBalanceDetailReq() {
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
