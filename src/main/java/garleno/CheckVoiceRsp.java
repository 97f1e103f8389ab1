package garleno;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CheckVoiceRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iCheckResult = 0;

    @Override
    public void a(c _os) {
        _os.a(iCheckResult, 0);
    }

    @Override
    public void a(b _is) {
        iCheckResult = _is.a(iCheckResult, 0, false);
    }
}
