/*
 * Struct pairing a status with a timestamp, written as two longs under tags 0 and 1 and read back
 * by the same tags.
 */
package norsavex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;
    public long uTimestamp = 0L; //时间戳

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uTimestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Read tags must match the writer's, or the two fields swap.
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uTimestamp = jceInputStream.a(this.uTimestamp, 1, false);
    }
}
