/*
 * Request that pages a user's UGC list by offset, count and a start/end time window, encoded as
 * JCE tags 0 to 4 in field order. Every field is a primitive, so writing always emits all five
 * tags. Reading treats each tag as optional and keeps the current value when a tag is absent.
 */
package GarbeVan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public int start = 0;
    public long num = 0;
    public long start_time = 0;
    public long end_time = 0;

    public RadioGetUgcListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.num, 2);
        jceOutputStream.a(this.start_time, 3);
        jceOutputStream.a(this.end_time, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
        this.start_time = jceInputStream.a(this.start_time, 3, false);
        this.end_time = jceInputStream.a(this.end_time, 4, false);
    }
}
