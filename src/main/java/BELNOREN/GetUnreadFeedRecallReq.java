package BELNOREN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetUnreadFeedRecallReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A new request carries 100 here; that value is sent unchanged unless the caller sets another.
     */
    public long uMaxNum = 100;
    public long uUid = 0;

    public GetUnreadFeedRecallReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uMaxNum = jceInputStream.a(this.uMaxNum, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uMaxNum, 1);
    }
}
