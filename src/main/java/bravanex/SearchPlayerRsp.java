/*
 * Holds a list of QueryPlayerItem entries at tag 0, a has-more flag at tag 1 and a total at tag 2,
 * the same layout as QueryPlayerRsp and RankQueryRsp.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchPlayerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<QueryPlayerItem> vecPlayer = null;
    public boolean bHasMore = true;
    public long uiTotal = 0L;
    public static ArrayList<QueryPlayerItem> cache_vecPlayer;

    public SearchPlayerRsp() {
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
        // If the tag-0 call returns null, vecPlayer becomes null, and the next write then skips
        // tag 0 while still writing tags 1 and 2.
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
