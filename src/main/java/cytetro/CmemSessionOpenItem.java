/*
 * Wraps three numbers whose tags follow to_uid (0), timestamp (1), state (2) rather than
 * declaration order; write and read both visit them in that same tag order.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemSessionOpenItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * state is a short, so it goes through the short overloads of the stream calls rather than the
     * long ones used by the other two fields.
     */
    public short state = 0;
    public long timestamp = 0L;
    public long to_uid = 0L;

    public CmemSessionOpenItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.to_uid, 0);
        jceOutputStream.a(this.timestamp, 1);
        jceOutputStream.a(this.state, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.to_uid = jceInputStream.a(this.to_uid, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
        this.state = jceInputStream.a(this.state, 2, false);
    }
}
