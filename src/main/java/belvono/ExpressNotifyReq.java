/*
 * Carries an order id, an express name and id, a signature string and a timestamp, serialized as
 * JCE tags 0 to 4. The strings are written only when non-null, and the long timestamp is always
 * written.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExpressNotifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String orderid = "";
    @Nullable
    public String expressname = "";
    @Nullable
    public String expressid = "";
    @Nullable
    public String signture = "";
    public long timestamp = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.orderid != null) {
            jceOutputStream.a(this.orderid, 0);
        }
        if (this.expressname != null) {
            jceOutputStream.a(this.expressname, 1);
        }
        if (this.expressid != null) {
            jceOutputStream.a(this.expressid, 2);
        }
        if (this.signture != null) {
            jceOutputStream.a(this.signture, 3);
        }
        jceOutputStream.a(this.timestamp, 4);
    }

    /**
     * Reads tags 0 to 4 back as optional values; only the timestamp read passes the current field
     * value along with its tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.orderid = jceInputStream.a(0, false);
        this.expressname = jceInputStream.a(1, false);
        this.expressid = jceInputStream.a(2, false);
        this.signture = jceInputStream.a(3, false);
        this.timestamp = jceInputStream.a(this.timestamp, 4, false);
    }
}
