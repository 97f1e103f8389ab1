package dorlano;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Three ints at tags total_num 0, succ_num 1, percent 2. percent is stored as sent, not computed
 * from the two counts.
 */
public final class ChallengProgress extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int percent = 0;
    public int succ_num = 0;
    public int total_num = 0;

    public ChallengProgress() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.total_num, 0);
        jceOutputStream.a(this.succ_num, 1);
        jceOutputStream.a(this.percent, 2);
    }

    @Override
    public void a(b jceInputStream) {
        this.total_num = jceInputStream.a(this.total_num, 0, false);
        this.succ_num = jceInputStream.a(this.succ_num, 1, false);
        this.percent = jceInputStream.a(this.percent, 2, false);
    }
}
