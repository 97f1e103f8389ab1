/*
 * Response struct echoing a long flag set at tag 0, with the same tag layout as the matching
 * get-policy response.
 */
package selmevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappSetPrivPolicyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPrivFlags = 0;

    public WebappSetPrivPolicyRsp() {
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
