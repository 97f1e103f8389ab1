/*
 * Bundles two optional lists of BetRankItem at numbers 0 and 1. Either list is left out of the
 * output when it is null. On input, each list is read against its own static cache list, and a
 * static block adds one default BetRankItem to each of those lists.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BetRank extends JceStruct {

    public static final long serialVersionUID = 0L;

    public BetRank() {

    }

    @Nullable
    public ArrayList<BetRankItem> total_rank = null;

    @Nullable
    public ArrayList<BetRankItem> max_rank = null;

    /**
     * Shared across all BetRank instances, so editing it changes what every later read passes to
     * the input stream.
     */
    public static ArrayList<BetRankItem> cache_total_rank = new ArrayList<>();

    static {
        cache_total_rank.add(new BetRankItem());
    }

    public static ArrayList<BetRankItem> cache_max_rank = new ArrayList<>();

    static {
        cache_max_rank.add(new BetRankItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.total_rank) {
            _os.a(this.total_rank, 0);
        }
        if (null != this.max_rank) {
            _os.a(this.max_rank, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.total_rank = (ArrayList) _is.a((Object) cache_total_rank, 0, false);
        this.max_rank = (ArrayList) _is.a((Object) cache_max_rank, 1, false);
    }

}
