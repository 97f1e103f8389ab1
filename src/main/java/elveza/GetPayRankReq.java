package elveza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetPayRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid;

    /**
     * Starts at 0, so an unset uid is still written under tag 0.
     */
    public GetPayRankReq() {
        this.uUid = 0L;
    }

    @Override
    public void a(c out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(b in) {
        this.uUid = in.a(this.uUid, 0, false);
    }
}
