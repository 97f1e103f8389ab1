package mitevia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Result code at tag 0. A fresh object reads 0 when the tag is missing.
 */
public final class BindScancodeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public BindScancodeRsp() {
    }

    @Override
    public void a(c _os) {
        _os.a(this.iResult, 0);
    }

    @Override
    public void a(b _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }
}
