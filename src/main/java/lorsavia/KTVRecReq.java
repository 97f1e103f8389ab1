/*
 * Request payload holding a uid, a flag and a page size, written as JCE tags 0, 1 and 2 in that
 * order and read back with the current values as defaults.
 */
package lorsavia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KTVRecReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int flag = 0;
    public long uPageSize = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // All three fields are primitives, so every tag is present in each output.
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.flag, 1);
        jceOutputStream.a(this.uPageSize, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.flag = jceInputStream.a(this.flag, 1, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 2, false);
    }
}
