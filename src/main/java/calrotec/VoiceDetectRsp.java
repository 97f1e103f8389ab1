package calrotec;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class VoiceDetectRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iResult = 0;

    @Override
    public void a(c _os) {
        _os.a(iResult, 0);
    }

    @Override
    public void a(b _is) {
        iResult = _is.a(iResult, 0, false);
    }
}
