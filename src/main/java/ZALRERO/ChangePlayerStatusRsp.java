package ZALRERO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ChangePlayerStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public ChangePlayerStatusRsp() {
    }

    /**
     * Result code, the single field, sent and read under number 0.
     */
    public long uiStatus = 0; /* 结果返回码 */

    @Override
    public void a(c _os) {
        _os.a(uiStatus, 0);
    }

    @Override
    public void a(b _is) {
        this.uiStatus = _is.a(this.uiStatus, 0, false);
    }
}
