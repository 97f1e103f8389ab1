/*
 * Wraps a single CacheFeeds struct under tag 0 for a request that sets cached feeds.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetCacheFeedReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A default CacheFeeds made in the static block and shared by all instances as the read sample
     * for tag 0.
     */
    public static CacheFeeds cache_stCacheFeeds;
    @Nullable
    public CacheFeeds stCacheFeeds = null;

    public SetCacheFeedReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        // A null stCacheFeeds writes nothing at all, leaving an empty body.
        if (this.stCacheFeeds != null) {
            out.a(this.stCacheFeeds, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.stCacheFeeds = (CacheFeeds)in.a(cache_stCacheFeeds, 0, false);
    }
    static {
        cache_stCacheFeeds = new CacheFeeds();
    }
}
