package dratalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * strCardId is the only field, number 0; when it is null the write passes nothing at all.
 */
public final class WebAppReceiveVipCardReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strCardId = "";

    public WebAppReceiveVipCardReq() {
    }

    @Override
    public void a(c jce) {
        if (null != this.strCardId) {
            jce.a(this.strCardId, 0);
        }
    }

    @Override
    public void a(b jce) {
        this.strCardId = jce.a(0, false);
    }
}
