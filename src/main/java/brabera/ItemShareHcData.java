/*
 * Wraps a single long share-gift status at tag 0 as a JCE struct, the value type of
 * FestDailyGiftStat's share map. It is always written, defaulting to zero.
 */
package brabera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 分享合唱情况
 */
public final class ItemShareHcData extends JceStruct {
    public long sharegift_stat = 0L;

    public ItemShareHcData() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.sharegift_stat, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.sharegift_stat = in.a(this.sharegift_stat, 0, false);
    }

    public final static long serialVersionUID = 0L;
}
