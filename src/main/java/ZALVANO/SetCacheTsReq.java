/*
 * Sets cache timestamps for a user: uid, global_ts, r_ts and an int cas go under tags 0 to 3, and
 * all four are always written because none of them can be null.
 */
package ZALVANO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetCacheTsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long global_ts = 0L;
    public long r_ts = 0L;
    public int cas = 0;

    public SetCacheTsReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        // The tag order here must match the read method below, which goes 0, 1, 2, 3 as well.
        out.a(this.uid, 0);
        out.a(this.global_ts, 1);
        out.a(this.r_ts, 2);
        out.a(this.cas, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        this.global_ts = in.a(this.global_ts, 1, false);
        this.r_ts = in.a(this.r_ts, 2, false);
        this.cas = in.a(this.cas, 3, false);
    }
}
