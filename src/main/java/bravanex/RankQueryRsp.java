/*
 * Same layout as QueryPlayerRsp and SearchPlayerRsp: a QueryPlayerItem list at tag 0, skipped when
 * null, then a has-more flag at tag 1 and a total at tag 2, both written on every call.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<QueryPlayerItem> vecPlayer = null;
    public boolean bHasMore = true;
    public long uiTotal = 0L;
    /**
     * A separate static sample list from QueryPlayerRsp's, though it holds the same kind of single
     * default QueryPlayerItem. It is passed to each tag-0 read in this class.
     */
    public static ArrayList<QueryPlayerItem> cache_vecPlayer;

    public RankQueryRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (this.vecPlayer != null) {
            jce.a(this.vecPlayer, 0);
        }

        jce.a(this.bHasMore, 1);
        jce.a(this.uiTotal, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        this.vecPlayer = (ArrayList)jce.a((Object) cache_vecPlayer, 0, false);
        this.bHasMore = jce.a(this.bHasMore, 1, false);
        this.uiTotal = jce.a(this.uiTotal, 2, false);
    }

    static {
        cache_vecPlayer = new ArrayList();
        QueryPlayerItem item = new QueryPlayerItem();
        cache_vecPlayer.add(item);
    }
}
