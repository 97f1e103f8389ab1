/*
 * A single count paired with a timestamp, both plain longs written unconditionally as tags 0 and
 * 1.
 */
package ALSARA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NumItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNum = 0;
    public long uTs = 0;

    public NumItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNum, 0);
        jceOutputStream.a(this.uTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current field values act as fallbacks, so an object decoded from a stream that lacks
        // a tag keeps 0 for it.
        this.uNum = jceInputStream.a(this.uNum, 0, false);
        this.uTs = jceInputStream.a(this.uTs, 1, false);
    }
}
