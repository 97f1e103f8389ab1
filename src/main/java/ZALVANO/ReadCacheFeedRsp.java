/*
 * Wraps one CacheFeeds at index 0, skipping it on write when null and, on read, passing a static
 * default CacheFeeds as the sample and casting the result back.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReadCacheFeedRsp extends JceStruct {
    public static CacheFeeds cache_stCacheFeeds;
    public static final long serialVersionUID = 0L;
    @Nullable
    public CacheFeeds stCacheFeeds = null;

    static {
        // Creating this sample also runs the static setup of CacheFeeds, which builds that class's
        // own sample list.
        cache_stCacheFeeds = new CacheFeeds();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CacheFeeds stCacheFeeds = this.stCacheFeeds;
        if (stCacheFeeds != null) {
            jceOutputStream.a(stCacheFeeds, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stCacheFeeds = (CacheFeeds) jceInputStream.a(cache_stCacheFeeds, 0, false);
    }
}
