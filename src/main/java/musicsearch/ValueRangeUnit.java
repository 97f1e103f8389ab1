/*
 * Describes a numeric range entry: field and op ints plus begin and end longs, under tags 0 to 3
 * in that order. The read flags field and op true and the two bounds false.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ValueRangeUnit extends JceStruct {
    public static int cache_op;
    public static final long serialVersionUID = 0L;
    public int field = 0;
    public int op = 0;
    /**
     * Nothing here orders begin and end or checks them against each other; the pair is carried
     * exactly as set.
     */
    public long begin = 0L;
    public long end = 0L;

    public ValueRangeUnit() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.field, 0);
        jceOutputStream.a(this.op, 1);
        jceOutputStream.a(this.begin, 2);
        jceOutputStream.a(this.end, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.field = jceInputStream.a(this.field, 0, true);
        this.op = jceInputStream.a(this.op, 1, true);
        this.begin = jceInputStream.a(this.begin, 2, false);
        this.end = jceInputStream.a(this.end, 3, false);
    }

}
