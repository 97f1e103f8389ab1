/*
 * Wraps a single long, timeNow, as JCE tag 0. If tag 0 is missing on read, the field keeps its
 * current value.
 */
package welvomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BoardDisplayRsp extends JceStruct {
    public long timeNow = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.timeNow, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.timeNow = jceInputStream.a(this.timeNow, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
