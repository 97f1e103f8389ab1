/*
 * Holds a status number and its update timestamp, both always written to a JCE stream under
 * indices 0 and 1 and read back in the same order.
 */
package dalletix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OrderStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;
    public long uUpdateTs = 0L;

    public OrderStatus() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uStatus, 0);
        out.a(this.uUpdateTs, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uStatus = in.a(this.uStatus, 0, false);
        this.uUpdateTs = in.a(this.uUpdateTs, 1, false);
    }
}
