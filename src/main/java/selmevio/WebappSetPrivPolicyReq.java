/*
 * Request struct sending a user id at tag 0 and a long flag set at tag 1. Both fields are read as
 * optional, each keeping its current value as the default.
 */
package selmevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappSetPrivPolicyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPrivFlags = 0;
    public long uiUid = 0;

    public WebappSetPrivPolicyReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uPrivFlags, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.uPrivFlags = jceInputStream.a(this.uPrivFlags, 1, false);
    }
}
