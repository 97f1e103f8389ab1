/*
 * Carries a list of RankItem entries, a long uTotal and a byte bHaveMore as fields 0 to 2. The
 * list is written only when non-null and the other two always; reading restores the list using a
 * static sample list holding one default RankItem.
 */
package belsarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarSongCountRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<RankItem> cache_rank = new ArrayList<RankItem>();
    @Nullable
    public ArrayList<RankItem> rank = null;
    public long uTotal = 0L;
    public byte bHaveMore = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.rank) {
            _os.a(this.rank, 0);
        }
        _os.a(this.uTotal, 1);
        _os.a(this.bHaveMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.rank = (ArrayList<RankItem>) _is.a((Object) cache_rank, 0, false);
        this.uTotal = _is.a(this.uTotal, 1, false);
        this.bHaveMore = _is.a(this.bHaveMore, 2, false);
    }

    static {
        // The single default RankItem lets the reader know the list's elements are RankItem
        // structs.
        RankItem item;
        item = new RankItem();
        cache_rank.add(item);
    }
}
