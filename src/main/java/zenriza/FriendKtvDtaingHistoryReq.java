package zenriza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FriendKtvDtaingHistoryReq extends JceStruct {
    public FriendKtvDtaingHistoryReq() {
        this.uUid = 0L;
        this.iStart = 0;
        this.iPageSize = 0;
    }

    /**
     * All three fields are primitives, so tags 0 to 2 are always written, with 0 for any value
     * left unset.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iStart, 1);
        jceOutputStream.a(this.iPageSize, 2);
    }

    @Override
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iStart = jceInputStream.a(this.iStart, 1, false);
        this.iPageSize = jceInputStream.a(this.iPageSize, 2, false);
    }

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public int iStart = 0;
    public int iPageSize = 0;

}
