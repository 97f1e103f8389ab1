/*
 * Serializes four score figures under tags 0 to 3: a count, an average time cost as a double, and
 * minimum and maximum time costs as longs.
 */
package RALRABEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessFriendScoreInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long number = 0;
    public double averTimeCost = 0.0d;
    public long minTimeCost = 0;
    public long maxTimeCost = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.number, 0);
        output.a(this.averTimeCost, 1);
        output.a(this.minTimeCost, 2);
        output.a(this.maxTimeCost, 3);
    }

    /**
     * Every field is numeric and passes its current value as the read default, so an absent tag
     * leaves it unchanged, and a new object reads it as zero.
     */
    @Override
    public void a(JceInputStream input) {
        this.number = input.a(this.number, 0, false);
        this.averTimeCost = input.a(this.averTimeCost, 1, false);
        this.minTimeCost = input.a(this.minTimeCost, 2, false);
        this.maxTimeCost = input.a(this.maxTimeCost, 3, false);
    }
}
