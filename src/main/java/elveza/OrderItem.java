/*
 * Encodes one order entry as an int status (tag 0) and a long timestamp (tag 1); both are written
 * unconditionally, and reading takes each tag as optional with the current value passed in.
 */
package elveza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OrderItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_emStatus = 0;
    public int emStatus;
    public long uTimeStamp;

    public OrderItem() {
        this.emStatus = 0;
        this.uTimeStamp = 0L;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.emStatus, 0);
        out.a(this.uTimeStamp, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.emStatus = in.a(this.emStatus, 0, false);
        this.uTimeStamp = in.a(this.uTimeStamp, 1, false);
    }
}
