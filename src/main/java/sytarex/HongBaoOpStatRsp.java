package sytarex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds a single long under tag 0, and both methods here must keep using that same tag.
 */
public final class HongBaoOpStatRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uCode = 0;

    @Override
    public void a(c _os) {
        _os.a(this.uCode, 0);
    }

    @Override
    public void a(b _is) {
        this.uCode = _is.a(this.uCode, 0, false);
    }
}
