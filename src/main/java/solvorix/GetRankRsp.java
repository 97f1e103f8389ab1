/*
 * Paged response with a total, a has-more flag and a list of RankItem entries under JCE tags 0, 1
 * and 2. A null list is omitted on write.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static list with one default RankItem that the reader for tag 2 uses as the element
     * template. All instances share it.
     */
    public static ArrayList<RankItem> cache_vecRank = new ArrayList<>();
    public long uiTotal = 0L;
    public boolean bHasMore = true;
    @Nullable
    public ArrayList<RankItem> vecRank = null;

    public GetRankRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiTotal, 0);
        jce.a(this.bHasMore, 1);
        if (null != this.vecRank) {
            jce.a(this.vecRank, 2);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uiTotal = jce.a(this.uiTotal, 0, false);
        // The true default means a reply lacking tag 1 is read as having more entries.
        this.bHasMore = jce.a(this.bHasMore, 1, false);
        this.vecRank = (ArrayList<RankItem>) jce.a((Object) cache_vecRank, 2, false);
    }

    static {
        cache_vecRank.add(new RankItem());
    }
}
