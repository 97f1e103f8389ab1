/*
 * Carries an order id, an int item, a signature string and a long timestamp as JCE tags 0 to 3.
 * The two strings are skipped when null, while item and timestamp are always written.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OfflineRefundReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String orderid = "";
    public int item = 0;
    @Nullable
    public String signture = "";
    public long timestamp = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.orderid != null) {
            jceOutputStream.a(this.orderid, 0);
        }
        jceOutputStream.a(this.item, 1);
        if (this.signture != null) {
            jceOutputStream.a(this.signture, 2);
        }
        jceOutputStream.a(this.timestamp, 3);
    }

    /**
     * Reads tags 0 to 3 as optional. The item and timestamp reads pass their current values along
     * with the tag, and the string reads pass only the tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.orderid = jceInputStream.a(0, false);
        this.item = jceInputStream.a(this.item, 1, false);
        this.signture = jceInputStream.a(2, false);
        this.timestamp = jceInputStream.a(this.timestamp, 3, false);
    }
}
