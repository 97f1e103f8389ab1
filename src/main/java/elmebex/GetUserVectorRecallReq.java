package elmebex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetUserVectorRecallReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid;

    public GetUserVectorRecallReq() {
        this.uid = 0L;
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // The current uid is the fallback, so it stays 0 when tag 0 is missing.
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
