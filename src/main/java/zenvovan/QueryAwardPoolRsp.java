/*
 * Returns a total, a list of AwardItem entries, a has-more flag and two counters, at indexes 0 to
 * 4. Only the list is null-checked. The reader passes a static list holding one default AwardItem
 * and casts the result back to ArrayList.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAwardPoolRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AwardItem> cache_vecAward = new ArrayList();
    public long uiTotal = 0L;
    @Nullable
    public ArrayList<AwardItem> vecAward = null;
    /**
     * Defaults to true, so it is passed as true unless a caller clears it.
     */
    public boolean bHasMore = true;
    public long uiCurrCount = 0L;
    public long uiChances = 0L;

    public QueryAwardPoolRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiTotal, 0);
        if (this.vecAward != null) {
            out.a(this.vecAward, 1);
        }

        out.a(this.bHasMore, 2);
        out.a(this.uiCurrCount, 3);
        out.a(this.uiChances, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiTotal = in.a(this.uiTotal, 0, false);
        this.vecAward = (ArrayList)in.a((Object)cache_vecAward, 1, false);
        this.bHasMore = in.a(this.bHasMore, 2, false);
        this.uiCurrCount = in.a(this.uiCurrCount, 3, false);
        this.uiChances = in.a(this.uiChances, 4, false);
    }

    static {
        // Runs after the initializer of cache_vecAward, so the list already exists when the
        // default AwardItem is added.
        AwardItem item = new AwardItem();
        cache_vecAward.add(item);
    }
}
