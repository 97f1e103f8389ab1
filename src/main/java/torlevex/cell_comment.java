/*
 * Encodes a count and an action type as JCE tags 0 and 1. Both are always written, and on read
 * each keeps its current value when its tag is missing.
 */
package torlevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_comment extends JceStruct {
    public static final long serialVersionUID = 0;
    public long num = 0;
    public int actiontype = 0;

    public cell_comment() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.num, 0);
        jceOutputStream.write(this.actiontype, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.num = jceInputStream.read(this.num, 0, false);
        this.actiontype = jceInputStream.read(this.actiontype, 1, false);
    }
}
