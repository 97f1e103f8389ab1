package TORMEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WxMiniTokenReq extends JceStruct {

    public WxMiniTokenReq() {
        this.referer = "";
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String referer;

    @Override
    public void a(c jceOutputStream) {
        // referer is the only field, so when it is null this method writes nothing at all.
        if (this.referer != null) {
            jceOutputStream.a(this.referer, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.referer = jceInputStream.a(0, false);
    }
}
