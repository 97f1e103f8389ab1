/*
 * Holds cache metadata: ts, a relationHash string, global_ts, cas and r_ts at tags 0 to 4. It
 * shares the global_ts, r_ts and cas names with SetCacheTsReq, but the tag numbers differ, for
 * example global_ts is tag 2 here and tag 1 there.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SimpleCache extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long ts = 0L;
    @Nullable
    public String relationHash = "";
    public long global_ts = 0L;
    public int cas = 0;
    public long r_ts = 0L;

    public SimpleCache() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.ts, 0);
        // Only relationHash can be skipped, and only when it is null; the empty default is still
        // written.
        if (this.relationHash != null) {
            out.a((String)this.relationHash, 1);
        }

        out.a(this.global_ts, 2);
        out.a(this.cas, 3);
        out.a(this.r_ts, 4);
    }

    @Override
    public void a(JceInputStream in) {
        // The reads follow the same tag order, 0 to 4, as the writes above.
        this.ts = in.a(this.ts, 0, false);
        this.relationHash = in.a(1, false);
        this.global_ts = in.a(this.global_ts, 2, false);
        this.cas = in.a(this.cas, 3, false);
        this.r_ts = in.a(this.r_ts, 4, false);
    }
}
