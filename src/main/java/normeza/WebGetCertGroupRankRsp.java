/*
 * Carries a page of rankItem entries, a passback string and a more-results flag, and moves them to
 * and from a JCE stream under tags 0, 1 and 2. The writer skips a null list or passback but always
 * writes the flag. The reader takes each field back from the same tag, so both methods must change
 * together.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetCertGroupRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its one empty rankItem tells the read of tag 0 the list's element type. It is static and
     * shared by every instance.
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

    public WebGetCertGroupRankRsp() {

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
