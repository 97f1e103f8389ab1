/*
 * Response carrying a single time value, written and read under tag 0.
 */
package quamemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrVipPaymentResultRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTime = 0L;

    public SvrVipPaymentResultRsp() {
    }


    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTime, 0);
    }


    @Override
    public void a(JceInputStream in) {
        // Passes the current value as the fallback for when tag 0 is missing.
        this.uTime = in.a(this.uTime, 0, false);
    }
}
