/*
 * Response struct carrying one long flag set at tag 0. On read, the field's current value is
 * passed as the fallback when the tag is missing.
 */
package selmevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappGetPrivPolicyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPrivFlags = 0;

    public WebappGetPrivPolicyRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPrivFlags, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPrivFlags = jceInputStream.a(this.uPrivFlags, 0, false);
    }
}
