package zennovik;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetStatsReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    @Override
    public void a(c jceOutputStream) {
        // uid is the only field, at tag 0, and it is written even when zero.
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
