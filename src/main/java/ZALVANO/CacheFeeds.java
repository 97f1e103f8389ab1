/*
 * Gathers a uid, a list of CacheFeedItem entries, ts, relationHash, global_ts, an int cas and r_ts
 * under indices 0 to 6 and moves them through a JCE stream. Only vecCache and relationHash can be
 * null, and each is skipped on write when it is; reading follows the same index order and uses the
 * static sample list for vecCache. ReadCacheFeedRsp carries one of these at its index 0.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CacheFeeds extends JceStruct {
    public static ArrayList<CacheFeedItem> cache_vecCache;
    public static final long serialVersionUID = 0L;
    public int cas = 0;
    public long global_ts = 0;
    public long r_ts = 0;
    @Nullable
    public String relationHash = "";
    public long ts = 0;
    public long uid = 0;
    @Nullable
    public ArrayList<CacheFeedItem> vecCache = null;

    static {
        // A single default CacheFeedItem is the sample element passed when reading vecCache.
        ArrayList itemList = new ArrayList();
        cache_vecCache = itemList;
        itemList.add(new CacheFeedItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        ArrayList<CacheFeedItem> vecCache = this.vecCache;
        if (vecCache != null) {
            jceOutputStream.a(vecCache, 1);
        }
        jceOutputStream.a(this.ts, 2);
        String relationHash = this.relationHash;
        if (relationHash != null) {
            jceOutputStream.a(relationHash, 3);
        }
        jceOutputStream.a(this.global_ts, 4);
        jceOutputStream.a(this.cas, 5);
        jceOutputStream.a(this.r_ts, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.vecCache = (ArrayList) jceInputStream.a((Object) cache_vecCache, 1, false);
        this.ts = jceInputStream.a(this.ts, 2, false);
        this.relationHash = jceInputStream.a(3, false);
        this.global_ts = jceInputStream.a(this.global_ts, 4, false);
        this.cas = jceInputStream.a(this.cas, 5, false);
        this.r_ts = jceInputStream.a(this.r_ts, 6, false);
    }
}
