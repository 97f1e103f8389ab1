package TORMEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WxMiniTokenRsp extends JceStruct {

    public WxMiniTokenRsp() {
        this.access_token = "";
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String access_token;

    @Override
    public void a(c jceOutputStream) {
        if (null != access_token) {
            jceOutputStream.a(access_token, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        // Read with the flag false, matching the writer, which leaves out tag 0 when access_token
        // is null.
        access_token = jceInputStream.a(0, false);
    }
}
