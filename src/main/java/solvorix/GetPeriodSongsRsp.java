/*
 * Response with a period number, a list of RankItem entries, a passback string and a has-more flag
 * under JCE tags 0 to 3. The output `a` skips the list and the string when they are null. The
 * input `a` reads each field by the same tag.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPeriodSongsRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static list with one default RankItem, used as the reader's template for tag 2's neighbour
     * tag 1. All instances share it.
     */
    public static ArrayList<RankItem> cache_vecSongs = new ArrayList<>();
    public long uiPeriod = 0L;
    @Nullable
    public ArrayList<RankItem> vecSongs = null;
    @Nullable
    public String strPassback = "";
    public boolean bHasMore = true;

    public GetPeriodSongsRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiPeriod, 0);
        if (null != this.vecSongs) {
            jce.a(this.vecSongs, 1);
        }

        if (null != this.strPassback) {
            jce.a(this.strPassback, 2);
        }

        // bHasMore is written after the optional fields. Its tag 3 stays fixed even when tags 1
        // and 2 are skipped.
        jce.a(this.bHasMore, 3);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uiPeriod = jce.a(this.uiPeriod, 0, false);
        this.vecSongs = (ArrayList<RankItem>) jce.a((Object) cache_vecSongs, 1, false);
        this.strPassback = jce.a(2, false);
        this.bHasMore = jce.a(this.bHasMore, 3, false);
    }

    static {
        cache_vecSongs.add(new RankItem());
    }
}
