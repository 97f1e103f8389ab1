/*
 * Wraps a single long, last_time, as a JceStruct at tag 0, which is optional when reading.
 */
package GALVONIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemFansListRedDot extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long last_time = 0;

    public CmemFansListRedDot() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.last_time, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current value is passed in as the default, so on a fresh instance a missing tag 0
        // leaves last_time at 0.
        this.last_time = jceInputStream.a(this.last_time, 0, false);
    }
}
