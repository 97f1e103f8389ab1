package obbevex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * JCE struct of two longs, a status on tag 0 and a timestamp on tag 1, written and read in that
 * order.
 */
public final class OrderItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public OrderItem() {
    }
    public long uStatus = 0L;
    public long uTimeStamp = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uStatus, 0);
        out.a(this.uTimeStamp, 1);
    }

    @Override
    public void a(JceInputStream in) {
        // Both reads are optional, so a missing tag leaves the field at its current value, 0 on a
        // fresh instance.
        this.uStatus = in.a(this.uStatus, 0, false);
        this.uTimeStamp = in.a(this.uTimeStamp, 1, false);
    }
}
