/*
 * Holds two long counters under tags 0 and 1 as a JCE struct, the value type of
 * FestDailyGiftStat's star map. The read assigns them back from the same tags, so the two methods
 * must stay aligned if fields are added.
 */
package brabera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 签收合唱情况
 */
public final class ItemGetStarData extends JceStruct {
    /**
     * 领合唱礼包的情况
     */
    public long hcgift_stat = 0L;

    /**
     * 赠送合唱，数量
     */
    public long number = 0L;

    public ItemGetStarData() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.hcgift_stat, 0);
        out.a(this.number, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.hcgift_stat = in.a(this.hcgift_stat, 0, false);
        this.number = in.a(this.number, 1, false);
    }

    public final static long serialVersionUID = 0L;
}
