/*
 * Encodes uStatus and uTimestamp as JCE tags 0 and 1, and decodes them from the same tags in the
 * same order.
 */
package galmera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncStatus extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uStatus = 0;
    public long uTimestamp = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uTimestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value as its default, so a missing tag keeps that
        // value, which is 0 on a new object.
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uTimestamp = jceInputStream.a(this.uTimestamp, 1, false);
    }
}
