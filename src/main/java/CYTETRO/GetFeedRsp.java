/*
 * Reply carrying a list of read-feed items under tag 0 and a more-to-come flag under tag 1.
 */
package CYTETRO;

import DALNOTIA.ReadFeedItem;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFeedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One default ReadFeedItem, added in the static block, serves as the element sample for
     * reading the list.
     */
    public static ArrayList<ReadFeedItem> cache_vecFeed = new ArrayList<>();
    @Nullable
    public ArrayList<ReadFeedItem> vecFeed = null;
    /**
     * Defaults to true, and reading passes the current value as the fallback, so a fresh object
     * that reads a stream without tag 1 keeps true.
     */
    public boolean bHasMore = true;

    public GetFeedRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecFeed != null) {
            out.a(this.vecFeed, 0);
        }

        out.a(this.bHasMore, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecFeed = (ArrayList)in.a((Object) cache_vecFeed, 0, false);
        this.bHasMore = in.a(this.bHasMore, 1, false);
    }
    static {
        cache_vecFeed.add(new ReadFeedItem());
    }
}
