/*
 * Holds seven numeric fields as a JCE struct. One method passes each field to an output stream
 * under a fixed tag, and the other reads the same tags back into the same fields in the same
 * order.
 */
package branerel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long b_score = 0L;
    public long c_score = 0L;
    public long c_cnt = 0L;
    public long u_cnt = 0L;
    public int gap_ts = 0;
    public long last_ts = 0L;
    public long update_ts = 0L;

    public BItem() {
    }

    /**
     * Tags 0 to 6 follow field declaration order. The read method below must use the same number
     * for each field, or values land in the wrong field.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.b_score, 0);
        os.a(this.c_score, 1);
        os.a(this.c_cnt, 2);
        os.a(this.u_cnt, 3);
        os.a(this.gap_ts, 4);
        os.a(this.last_ts, 5);
        os.a(this.update_ts, 6);
    }

    @Override
    public void a(JceInputStream is) {
        this.b_score = is.a(this.b_score, 0, false);
        this.c_score = is.a(this.c_score, 1, false);
        this.c_cnt = is.a(this.c_cnt, 2, false);
        this.u_cnt = is.a(this.u_cnt, 3, false);
        this.gap_ts = is.a(this.gap_ts, 4, false);
        this.last_ts = is.a(this.last_ts, 5, false);
        this.update_ts = is.a(this.update_ts, 6, false);
    }
}
