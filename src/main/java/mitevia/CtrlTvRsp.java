package mitevia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CtrlTvRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;

    // Writes the fields by tag.
    @Override
    public void a(c _os) {
        // iResult is always emitted at tag 0, even when it is 0.
        _os.a(this.iResult, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(b _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }
}
