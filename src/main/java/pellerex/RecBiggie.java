/*
 * Packs four long values, a uid, a fans_count and two time fields, into JCE tags 0 to 3. Every
 * field is numeric, so the write method sends all four with no null checks. The read method
 * restores them in the same order, passing each field's current value into its call.
 */
package pellerex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecBiggie extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public long fans_count = 0;
    public long start_time = 0;
    public long end_time = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.fans_count, 1);
        jceOutputStream.a(this.start_time, 2);
        jceOutputStream.a(this.end_time, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.fans_count = jceInputStream.a(this.fans_count, 1, false);
        this.start_time = jceInputStream.a(this.start_time, 2, false);
        this.end_time = jceInputStream.a(this.end_time, 3, false);
    }

    public RecBiggie() {
    }
}
