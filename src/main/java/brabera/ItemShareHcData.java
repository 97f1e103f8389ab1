package brabera;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 分享合唱情况
 */
public final class ItemShareHcData extends JceStruct {
    public long sharegift_stat = 0L;

    public ItemShareHcData() {
    }

    /**
     * The single field always goes under tag 0, matching the read below.
     */
    @Override
    public void a(c out) {
        out.a(this.sharegift_stat, 0);
    }

    @Override
    public void a(b in) {
        this.sharegift_stat = in.a(this.sharegift_stat, 0, false);
    }

    public final static long serialVersionUID = 0L;
}
