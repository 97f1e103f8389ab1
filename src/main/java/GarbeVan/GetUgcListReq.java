/*
 * Request holding six primitives, always written under tags 0 to 5 and read back from the same
 * tags. Each read hands in the field's current value.
 */
package GarbeVan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    /**
     * start is an int beside longs for num and the time fields. Each type picks its own stream
     * overload, so the field types are part of the encoded format.
     */
    public int start = 0;
    public long num = 0;
    public long start_time = 0;
    public long end_time = 0;
    public long source = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.num, 2);
        jceOutputStream.a(this.start_time, 3);
        jceOutputStream.a(this.end_time, 4);
        jceOutputStream.a(this.source, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
        this.start_time = jceInputStream.a(this.start_time, 3, false);
        this.end_time = jceInputStream.a(this.end_time, 4, false);
        this.source = jceInputStream.a(this.source, 5, false);
    }
}
