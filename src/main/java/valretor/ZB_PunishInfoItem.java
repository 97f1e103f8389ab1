/*
 * Holds an int source, a long op_uid and a long time at tags 0, 1 and 2. Write emits all three
 * unconditionally, and read passes each current value with its tag and assigns the result back.
 */
package valretor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ZB_PunishInfoItem extends JceStruct {
    public static int cache_source;
    public static final long serialVersionUID = 0L;
    public int source = 0;
    public long op_uid = 0L;
    public long time = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.source, 0);
        jceOutputStream.a(this.op_uid, 1);
        jceOutputStream.a(this.time, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.source = jceInputStream.a(this.source, 0, false);
        this.op_uid = jceInputStream.a(this.op_uid, 1, false);
        this.time = jceInputStream.a(this.time, 2, false);
    }
}
