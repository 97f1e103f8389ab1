package CALROTEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * iRet is a long here, unlike the int iRet of ExchangeRsp.
 */
public final class VoiceKgScoreRsp extends JceStruct {
    public long iRet = 0;
    public static final long serialVersionUID = 0L;

    public VoiceKgScoreRsp() {
    }

    @Override
    public void a(c _os) {
        _os.a(this.iRet, 0);
    }

    @Override
    public void a(b _is) {
        this.iRet = _is.a(this.iRet, 0, true);
    }
}
