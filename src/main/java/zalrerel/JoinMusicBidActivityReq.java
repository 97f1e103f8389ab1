package zalrerel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single activity id at tag 0, always written even when zero.
 */
public final class JoinMusicBidActivityReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActivityId = 0L;

    @Override
    public void a(c out) {
        out.a(this.uActivityId, 0);
    }

    @Override
    public void a(b in) {
        this.uActivityId = in.a(this.uActivityId, 0, false);
    }
}
