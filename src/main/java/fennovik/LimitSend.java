/*
 * Pairs two longs, num under tag 0 and timestamp under tag 1, as a JceStruct. Both are written on
 * every call and read back with false as the flag.
 */
package fennovik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LimitSend extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.num, 0);
        jceOutputStream.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.num = jceInputStream.a(this.num, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
    }

    public long num = 0;
    public long timestamp = 0;
}
