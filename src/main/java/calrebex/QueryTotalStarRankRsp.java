/*
 * Total-star ranking page: a StarRankItem list at tag 0 and a single StarRankItem at tag 1, both
 * decoded via static templates. Unlike QueryNewStarRankRsp, iHasMore sits at tag 2 and strPassBack
 * at tag 3.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryTotalStarRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<StarRankItem> cache_vecStarRank;
    public static StarRankItem cache_stAnchorRankInfo;

    public QueryTotalStarRankRsp() {
    }

    @Nullable
    public ArrayList<StarRankItem> vecStarRank = null;
    @Nullable
    public StarRankItem stAnchorRankInfo = null;
    /**
     * Tag 2 here, whereas in QueryNewStarRankRsp tag 2 is the pass-back string, so bytes from one
     * response type do not decode correctly as the other.
     */
    public int iHasMore = 0;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vecStarRank) {
            out.a(this.vecStarRank, 0);
        }

        if (null != this.stAnchorRankInfo) {
            out.a(this.stAnchorRankInfo, 1);
        }

        // Written unconditionally between the optional item and the optional string, keeping the
        // tags ascending: 0, 1, 2, 3.
        out.a(this.iHasMore, 2);
        if (null != this.strPassBack) {
            out.a(this.strPassBack, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vecStarRank = (ArrayList)in.a((Object)cache_vecStarRank, 0, false);
        this.stAnchorRankInfo = (StarRankItem)in.a(cache_stAnchorRankInfo, 1, false);
        this.iHasMore = in.a(this.iHasMore, 2, false);
        this.strPassBack = in.a(3, false);
    }

    static {
        cache_vecStarRank = new ArrayList();
        StarRankItem item = new StarRankItem();
        cache_vecStarRank.add(item);
        cache_stAnchorRankInfo = new StarRankItem();
    }
}
