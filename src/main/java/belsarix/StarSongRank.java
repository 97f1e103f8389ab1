/*
 * Wraps a single optional list of RankItem entries as field 0, written only when non-null and read
 * back using a static sample list that holds one default RankItem, so the element type is known at
 * run time.
 */
package belsarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarSongRank extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<RankItem> cache_vctRank = new ArrayList<RankItem>();
    @Nullable
    public ArrayList<RankItem> vctRank = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctRank) {
            _os.a(this.vctRank, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctRank = (ArrayList<RankItem>) _is.a((Object) cache_vctRank, 0, false);
    }

    static {
        RankItem item;
        item = new RankItem();
        cache_vctRank.add(item);
    }
}
