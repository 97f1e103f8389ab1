/*
 * Response carrying one page of RandomPKRankAnchorInfo entries, a pass-back string and an iHasMore
 * flag. The list is tag 0, the string is tag 1 and the flag is tag 2.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryRandomPKRankDivisionRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static decoding template for tag 0, shared by all instances. Its single default
     * RandomPKRankAnchorInfo, added in the static block, supplies the element type.
     */
    public static ArrayList<RandomPKRankAnchorInfo> cache_vecRankAnchorInfo = new ArrayList<>();

    @Nullable
    public ArrayList<RandomPKRankAnchorInfo> vecRankAnchorInfo = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;

    static {
        cache_vecRankAnchorInfo.add(new RandomPKRankAnchorInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecRankAnchorInfo) {
            jceOutputStream.a(this.vecRankAnchorInfo, 0);
        }

        if (null != this.strPassBack) {
            jceOutputStream.a(this.strPassBack, 1);
        }

        // iHasMore is an int, so it is written even when it is 0.
        jceOutputStream.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecRankAnchorInfo = (ArrayList<RandomPKRankAnchorInfo>) jceInputStream.a((Object) cache_vecRankAnchorInfo, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
    }
}
