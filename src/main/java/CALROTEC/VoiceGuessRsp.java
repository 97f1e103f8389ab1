package CALROTEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single long iRet under tag 0, read back with the same tag.
 */
public final class VoiceGuessRsp extends JceStruct {
    public long iRet = 0;
    public static final long serialVersionUID = 0L;

    public VoiceGuessRsp() {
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
