package pelbenor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MooCheckBlackUserReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long llUin = 0L;

    public MooCheckBlackUserReq() {
    }

    /**
     * llUin is always written at number 0, even while it is still 0.
     */
    @Override
    public void a(c _os) {
        _os.a(this.llUin, 0);
    }

    @Override
    public void a(b _is) {
        this.llUin = _is.a(this.llUin, 0, false);
    }
}
