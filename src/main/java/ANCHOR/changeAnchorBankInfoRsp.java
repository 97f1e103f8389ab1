package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class changeAnchorBankInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String msg = "";
    public int ret = 0;

    /**
     * ret is always written under tag 0. msg goes under tag 1 only when non-null.
     */
    @Override
    public void a(c _os) {
        _os.a(this.ret, 0);
        if (this.msg != null) {
            _os.a(this.msg, 1);
        }
    }

    @Override
    public void a(b _is) {
        this.ret = _is.a(this.ret, 0, false);
        this.msg = _is.a(1, false);
    }
}
