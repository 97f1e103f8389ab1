/*
 * Response struct returning a list of WrapTlistUgcItem, plus has-more, total, sec, usec and
 * rank-type longs at tags 1 to 5. The list at tag 0 is written only when it is not null and is
 * decoded using the static cache list as its element template.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetNewUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<WrapTlistUgcItem> vecUgcItem = null;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;
    public long uiSec = 0L;
    public long uiUsec = 0L;
    public long uiRankType = 0L;
    /**
     * The static block puts one fresh WrapTlistUgcItem in this list; that element only shows the
     * reader what type tag 0 holds.
     */
    public static ArrayList<WrapTlistUgcItem> cache_vecUgcItem = new ArrayList();

    public GetNewUgcListRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecUgcItem != null) {
            out.a(this.vecUgcItem, 0);
        }

        out.a(this.uiHasMore, 1);
        out.a(this.uiTotal, 2);
        out.a(this.uiSec, 3);
        out.a(this.uiUsec, 4);
        out.a(this.uiRankType, 5);
    }

    @Override
    public void a(JceInputStream in) {
        // The longs below pass their current values, 0 by default, as the fallback for an absent
        // tag.
        this.vecUgcItem = (ArrayList)in.a((Object) cache_vecUgcItem, 0, false);
        this.uiHasMore = in.a(this.uiHasMore, 1, false);
        this.uiTotal = in.a(this.uiTotal, 2, false);
        this.uiSec = in.a(this.uiSec, 3, false);
        this.uiUsec = in.a(this.uiUsec, 4, false);
        this.uiRankType = in.a(this.uiRankType, 5, false);
    }

    static {
        WrapTlistUgcItem item = new WrapTlistUgcItem();
        cache_vecUgcItem.add(item);
    }
}
