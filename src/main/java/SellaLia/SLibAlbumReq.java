package SellaLia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only bid, under number 0, read with true.
 */
public final class SLibAlbumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int bid = 0;

    @Override
    public void a(c _os) {
        _os.a(this.bid, 0);
    }

    @Override
    public void a(b _is) {
        this.bid = _is.a(this.bid, 0, true);
    }
}
