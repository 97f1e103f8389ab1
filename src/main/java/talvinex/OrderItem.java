/*
 * Pairs a status and a timestamp, both longs, as a JCE struct under tags 0 and 1; OrderInfo uses
 * it as its list element type. Both fields are always passed on output, as zero when unset.
 */
package talvinex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OrderItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uStatus = 0L;
    public long uTimeStamp = 0L;

    public OrderItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uTimeStamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 1, false);
    }
}
