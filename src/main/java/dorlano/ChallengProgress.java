/*
 * Holds three ints, total_num, succ_num and percent, and passes them to a JCE stream under tags 0,
 * 1 and 2; all three are primitives, so none needs a null check.
 */
package dorlano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChallengProgress extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int percent = 0;
    public int succ_num = 0;
    public int total_num = 0;

    public ChallengProgress() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total_num, 0);
        jceOutputStream.a(this.succ_num, 1);
        jceOutputStream.a(this.percent, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value with its tag, so a fresh instance passes 0
        // for all three.
        this.total_num = jceInputStream.a(this.total_num, 0, false);
        this.succ_num = jceInputStream.a(this.succ_num, 1, false);
        this.percent = jceInputStream.a(this.percent, 2, false);
    }
}
