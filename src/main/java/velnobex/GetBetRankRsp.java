/*
 * Returns a list of BetRankItem along with paging fields: has_more and total as ints and passback
 * as a string. vec_rank and passback are written only when they are non-null, while has_more and
 * total are always written. Input reads fields 0 to 3 in order, using the static cache_vec_rank,
 * which holds one default item, for the list.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBetRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetBetRankRsp() {

    }

    @Nullable
    public ArrayList<BetRankItem> vec_rank = null;

    public int has_more = 0;

    public int total = 0;

    @Nullable
    public String passback = "";

    public static ArrayList<BetRankItem> cache_vec_rank = new ArrayList<>();

    static {
        cache_vec_rank.add(new BetRankItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vec_rank) {
            _os.a(this.vec_rank, 0);
        }
        _os.a(this.has_more, 1);
        _os.a(this.total, 2);
        if (null != this.passback) {
            _os.a(this.passback, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_rank = (ArrayList) _is.a((Object) cache_vec_rank, 0, false);
        this.has_more = _is.a(this.has_more, 1, false);
        this.total = _is.a(this.total, 2, false);
        this.passback = _is.a(3, false);
    }

}
