/*
 * Pair of longs written under tags 0 and 1 and read back from the same tags. Both are always
 * written, so a fresh instance encodes two zeros.
 */
package GarbeVan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcAddFavorLimit extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long last_time = 0;
    public long favor_count = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.last_time, 0);
        jceOutputStream.a(this.favor_count, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.last_time = jceInputStream.a(this.last_time, 0, false);
        this.favor_count = jceInputStream.a(this.favor_count, 1, false);
    }
}
