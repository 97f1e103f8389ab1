/*
 * Returns a list of rankItem entries at tag 0, a passback string at tag 1 and the hasMore flag at
 * tag 2 as a JCE struct. The static prototype list guides how readFrom decodes tag 0.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebGetActiveGroupRankRsp extends JceStruct {
    public static ArrayList<rankItem> cache_vecRanks;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<rankItem> vecRanks = null;
    @Nullable
    public String passback = "";
    /**
     * Starts as true, so a message lacking tag 2 reads as true on a fresh instance.
     */
    public boolean hasMore = true;

    static {
        // The single default rankItem is the element template for tag 0, so the list must keep one
        // element of that type.
        cache_vecRanks = new ArrayList();
        cache_vecRanks.add(new rankItem());
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vecRanks != null) {
            out.write(this.vecRanks, 0);
        }

        if (this.passback != null) {
            out.write(this.passback, 1);
        }

        out.write(this.hasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vecRanks = (ArrayList)in.read((Object)cache_vecRanks, 0, false);
        this.passback = in.readString(1, false);
        this.hasMore = in.read(this.hasMore, 2, false);
    }
}
