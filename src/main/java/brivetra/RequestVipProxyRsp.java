package brivetra;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one long, uRes, which is always written at number 0.
 */
public final class RequestVipProxyRsp extends JceStruct {

    public long uRes = 0L;

    public static final long serialVersionUID = 0;

    @Override
    public void a(c _os) {
        _os.a(this.uRes, 0);
    }

    @Override
    public void a(b _is) {
        this.uRes = _is.a(this.uRes, 0, false);
    }

}
