package selmevio;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uPrivFlags is tag 0 here but tag 1 in WebappSetPrivPolicyReq.
 */
public final class WebappGetPrivPolicyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPrivFlags = 0;

    public WebappGetPrivPolicyRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uPrivFlags, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uPrivFlags = jceInputStream.a(this.uPrivFlags, 0, false);
    }
}
