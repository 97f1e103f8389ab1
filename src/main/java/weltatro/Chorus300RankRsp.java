/*
 * Wraps a list of rank items with two long counters. The list is encoded under tag 0 only when it
 * is non-null, and the counters are always encoded under tags 1 and 2.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Chorus300RankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element template handed to the reader so it knows the list holds
     * Chorus300RankItem entries. The shown code uses it only when reading and never writes it out.
     */
    public static ArrayList<Chorus300RankItem> cache_vecItem = new ArrayList<Chorus300RankItem>();
    @Nullable
    public ArrayList<Chorus300RankItem> vecItem = null;
    public long uHasMore = 0;
    public long uTotal = 0;

    static {
        cache_vecItem.add(new Chorus300RankItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecItem) {
            _os.a(this.vecItem, 0);
        }
        _os.a(this.uHasMore, 1);
        _os.a(this.uTotal, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecItem = (ArrayList<Chorus300RankItem>) _is.a((Object) cache_vecItem, 0, false);
        this.uHasMore = _is.a(this.uHasMore, 1, false);
        this.uTotal = _is.a(this.uTotal, 2, false);
    }

}
