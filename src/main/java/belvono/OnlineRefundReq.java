/*
 * Pairs a long uin at JCE tag 0, which is always written, with an order id at tag 1, which is
 * written only when non-null. The layout matches GetExpressReq and OrderInfoReq tag for tag.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OnlineRefundReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    @Nullable
    public String orderid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        if (this.orderid != null) {
            jceOutputStream.a(this.orderid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.orderid = jceInputStream.a(1, false);
    }
}
