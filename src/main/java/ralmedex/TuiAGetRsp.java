package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class TuiAGetRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strActivityUrl = "";

    public TuiAGetRsp() {
    }

    @Override
    public void a(c _os) {
        // A null URL writes nothing, so this struct can encode to no fields at all.
        if (null != this.strActivityUrl) {
            _os.a(this.strActivityUrl, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.strActivityUrl = _is.a(0, false);
    }
}
