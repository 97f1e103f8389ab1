package seltevel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single field: uid is field 0 and is always written, even when 0.
 */
public final class RecTabExposureReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public RecTabExposureReq() {
    }

    @Override
    public void a(c jos) {
        jos.a(this.uid, 0);
    }

    @Override
    public void a(b jis) {
        this.uid = jis.a(this.uid, 0, false);
    }
}
