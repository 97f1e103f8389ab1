/*
 * Request reporting a payment outcome as a numeric success value at tag 0 and a token string at
 * tag 1, written and read in that tag order.
 */
package quamemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrVipPaymentResultReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSuccess = 0L;
    @Nullable
    public String strToken = "";

    public SvrVipPaymentResultReq() {
    }


    @Override
    public void a(JceOutputStream out) {
        out.a(this.uSuccess, 0);
        // A null token is omitted, leaving tag 1 absent for the reader.
        if (null != this.strToken) {
            out.a(this.strToken, 1);
        }

    }


    @Override
    public void a(JceInputStream in) {
        this.uSuccess = in.a(this.uSuccess, 0, false);
        this.strToken = in.a(1, false);
    }
}
