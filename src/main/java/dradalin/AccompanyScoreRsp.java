package dradalin;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AccompanyScoreRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int result = 0;

    public AccompanyScoreRsp() {
    }

    /**
     * The single int field sits at tag 0, so there is no null case.
     */
    @Override
    public void a(c _os) {
        _os.a(this.result, 0);
    }

    @Override
    public void a(b _is) {
        this.result = _is.a(this.result, 0, false);
    }
}
