package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetWeixinTokenReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strCode = "";

    @Override
    public void a(c out) {
        // A null code writes nothing, so the request carries no fields.
        if (null != this.strCode) {
            out.a(this.strCode, 0);
        }

    }

    @Override
    public void a(b in) {
        this.strCode = in.a(0, false);
    }
}
