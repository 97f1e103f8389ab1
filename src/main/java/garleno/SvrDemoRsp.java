package garleno;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int rsp_value = 0;

    @Override
    public void a(c _os) {
        // Same layout as the voicedetect SvrDemoRsp: rsp_value at tag 0.
        _os.a(rsp_value, 0);
    }

    @Override
    public void a(b _is) {
        rsp_value = _is.a(rsp_value, 0, false);
    }
}
