/*
 * One page of new-star ranking. It holds a list of StarRankItem at tag 0, a single StarRankItem at
 * tag 1, a pass-back string at tag 2 and the iHasMore int at tag 3. The three nullable fields are
 * written only when set. The list and the single item are decoded against static templates.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryNewStarRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<StarRankItem> cache_vecStarRank;
    /**
     * Template object handed to the reader so tag 1 is decoded as a StarRankItem; it is separate
     * from the element inside cache_vecStarRank.
     */
    public static StarRankItem cache_stAnchorRankInfo;

    public QueryNewStarRankRsp() {
    }

    @Nullable
    public ArrayList<StarRankItem> vecStarRank = null;
    @Nullable
    public StarRankItem stAnchorRankInfo = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vecStarRank) {
            out.a(this.vecStarRank, 0);
        }

        if (null != this.stAnchorRankInfo) {
            out.a(this.stAnchorRankInfo, 1);
        }

        if (null != this.strPassBack) {
            out.a(this.strPassBack, 2);
        }

        // Always written after the optional fields, so tag 3 appears even when the list, item and
        // pass-back are all null.
        out.a(this.iHasMore, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecStarRank = (ArrayList)in.a((Object)cache_vecStarRank, 0, false);
        this.stAnchorRankInfo = (StarRankItem)in.a(cache_stAnchorRankInfo, 1, false);
        this.strPassBack = in.a(2, false);
        this.iHasMore = in.a(this.iHasMore, 3, false);
    }

    static {
        cache_vecStarRank = new ArrayList();
        StarRankItem item = new StarRankItem();
        cache_vecStarRank.add(item);
        cache_stAnchorRankInfo = new StarRankItem();
    }
}
