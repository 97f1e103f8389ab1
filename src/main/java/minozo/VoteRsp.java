package minozo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class VoteRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uOnline = 0L;

    //序列化
    @Override
    public void a(c _os) {
        // Tag 0 must match the read below, and uOnline is always passed.
        _os.a(this.uOnline, 0);
    }

    //反序列化
    @Override
    public void a(b _is) {
        this.uOnline = _is.a(this.uOnline, 0, false);
    }
}
