package ANCHOR;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class cancelDailySignUpReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    /**
     * The single field uid goes under tag 0 in both methods.
     */
    @Override
    public void a(c _os) {
        _os.a(this.uid, 0);
    }

    @Override
    public void a(b _is) {
        this.uid = _is.a(this.uid, 0, false);
    }
}
