package TelsaTix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single field: uUid at tag 0, always written because a long cannot be null.
 */
public final class StarRankRuleReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public StarRankRuleReq() {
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
