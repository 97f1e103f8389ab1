package dorvoria;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with one int field, ret, under number 0 in both methods; it starts at 0.
 */
public final class RecordLiveUpgradeRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int ret;

    public RecordLiveUpgradeRsp() {
        this.ret = 0;
    }

    @Override
    public void a(c _os) {
        _os.a(this.ret, 0);
    }

    @Override
    public void a(b _is) {
        this.ret = _is.a(this.ret, 0, false);
    }
}
