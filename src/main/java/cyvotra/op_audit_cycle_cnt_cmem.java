/*
 * Holds three ints, cycle_cnt, cycle_limit and cycle_interval, all starting at 0 and written and
 * read under numbers 0, 1 and 2. With no reference fields it needs no null checks and no static
 * caches, so every field is passed on each write.
 */
package cyvotra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class op_audit_cycle_cnt_cmem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public op_audit_cycle_cnt_cmem() {
        this.cycle_cnt = 0;
        this.cycle_limit = 0;
        this.cycle_interval = 0;
    }

    public int cycle_cnt;
    public int cycle_limit;
    public int cycle_interval;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.cycle_cnt, 0);
        jceOutputStream.a(this.cycle_limit, 1);
        jceOutputStream.a(this.cycle_interval, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.cycle_cnt = jceInputStream.a(this.cycle_cnt, 0, false);
        this.cycle_limit = jceInputStream.a(this.cycle_limit, 1, false);
        this.cycle_interval = jceInputStream.a(this.cycle_interval, 2, false);
    }
}
