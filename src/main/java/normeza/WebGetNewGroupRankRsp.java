/*
 * Carries a page of rankItem entries with a passback string and a more-results flag, encoded as
 * tags 0 to 2. The list and passback are written only when non-null, and the flag always. The
 * reader restores each field from the same tag.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetNewGroupRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One empty rankItem marks the element type for the read of tag 0, and this list is shared by
     * every instance.
     */
    public static ArrayList<rankItem> cache_vecRanks = new ArrayList<>();
    @Nullable
    public ArrayList<rankItem> vecRanks = null;

    @Nullable
    public String passback = "";
    public boolean hasMore = true;

    static {
        rankItem rankitem = new rankItem();
        cache_vecRanks.add(rankitem);
    }

    public WebGetNewGroupRankRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecRanks != null) {
            out.a(this.vecRanks, 0);
        }

        if (this.passback != null) {
            out.a(this.passback, 1);
        }

        out.a(this.hasMore, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecRanks = (ArrayList<rankItem>) in.a((Object) cache_vecRanks, 0, false);
        this.passback = in.a(1, false);
        this.hasMore = in.a(this.hasMore, 2, false);
    }
}
