/*
 * Encodes a uid with two ints, start and end, under JCE tags 0, 1 and 2; all three are always
 * written.
 */
package selveNia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KOLDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int end = 0;
    public int start = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.end, 2);
    }

    /**
     * Each field falls back to its current value when its tag is missing, so it keeps whatever it
     * held before the read.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.end = jceInputStream.a(this.end, 2, false);
    }
}
