/*
 * Pairs a rank range, given as a minimum and a maximum rank, with a reward id. All three longs are
 * always written under numbers 0, 1 and 2 and read back in that order. ActivityConfItem keeps a
 * list of these.
 */
package calrebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorRewardInfo  extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uRankMin = 0L;
    public long uRankMax = 0L;
    public long uRewardId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRankMin, 0);
        jceOutputStream.a(this.uRankMax, 1);
        jceOutputStream.a(this.uRewardId, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uRankMin = jceInputStream.a(this.uRankMin, 0, false);
        this.uRankMax = jceInputStream.a(this.uRankMax, 1, false);
        this.uRewardId = jceInputStream.a(this.uRewardId, 2, false);
    }
}
