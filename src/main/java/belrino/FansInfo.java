/*
 * Holds a long uid and a long timestamp, which are always written at indexes 0 and 1. On read,
 * only uUid is requested with true, and the timestamp is requested with false.
 */
package belrino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FansInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTimestamp = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uTimestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.uTimestamp = jceInputStream.a(this.uTimestamp, 1, false);
    }
}
