/*
 * Holds a count and an action type under Jce tags 0 and 1. Both are numeric, so both are written
 * on each call and read back with their current values as fallbacks.
 */
package solvino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_hc extends JceStruct {
    public int actiontype;

    public long hc_num;

    public static final long serialVersionUID = 0L;

    public cell_hc() {
        this.hc_num = 0;
        this.actiontype = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.hc_num, 0);
        jceoutputstream.a(this.actiontype, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.hc_num = jceinputstream.a(this.hc_num, 0, false);
        this.actiontype = jceinputstream.a(this.actiontype, 1, false);
    }
}
