/*
 * A pair of longs, a sequence under tag 0 and a time under tag 1. Both are written unconditionally
 * and read back with each field's current value passed in, and MsgPassback uses this type for its
 * map values.
 */
package dortalor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PassbackItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lSeq = 0L;
    public long iTime = 0L;

    public PassbackItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lSeq, 0);
        jceOutputStream.a(this.iTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lSeq = jceInputStream.a(this.lSeq, 0, false);
        this.iTime = jceInputStream.a(this.iTime, 1, false);
    }
}
