package mitevia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CheckVersionReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Defaults to true, so a fresh object reads as passive when tag 0 is absent.
     */
    public boolean bPassive = true;

    public CheckVersionReq() {
    }

    @Override
    public void a(c _os) {
        _os.a(this.bPassive, 0);
    }

    @Override
    public void a(b _is) {
        this.bPassive = _is.a(this.bPassive, 0, false);
    }
}
