package pelbenor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with a single int at tag 0; both methods must keep that tag.
 */
public final class MooPunishRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRspValue = 0;

    @Override
    public void a(c out) {
        out.a(this.iRspValue, 0);
    }

    @Override
    public void a(b in) {
        this.iRspValue = in.a(this.iRspValue, 0, false);
    }
}
