/*
 * Pairs a count with a timestamp as JCE tags 0 and 1. Both are always written, and both are read
 * with the required flag set.
 */
package GarbeVan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioNum extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long num = 0;
    public long timestamp = 0;

    public RadioNum() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.num, 0);
        jceOutputStream.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.num = jceInputStream.a(this.num, 0, true);
        this.timestamp = jceInputStream.a(this.timestamp, 1, true);
    }
}
