package dratalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uType is always passed on as number 0, and WebAppQueryVipCardRsp also carries uType as number 0;
 * strPassback is skipped when null.
 */
public final class WebAppQueryVipCardReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uType = 0;

    @Nullable
    public String strPassback = "";

    public WebAppQueryVipCardReq() {
    }

    @Override
    public void a(c jce) {
        jce.a(this.uType, 0);
        if (null != this.strPassback) {
            jce.a(this.strPassback, 1);
        }
    }

    @Override
    public void a(b jce) {
        this.uType = jce.a(this.uType, 0, false);
        this.strPassback = jce.a(1, false);
    }
}
