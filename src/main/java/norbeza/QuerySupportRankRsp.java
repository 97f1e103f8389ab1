/*
 * Carries a RankItem list, a string and an int under tags 0, 1 and 2, matching the layout of
 * QueryHitlistRankRsp. Null list and string members are left out of the encoding.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 查询活动榜单响应
public final class QuerySupportRankRsp extends JceStruct {
    /**
     * This class's own static template, separate from the one in QueryHitlistRankRsp. It holds one
     * default RankItem for the tag 0 read.
     */
    public static ArrayList<RankItem> cache_vecRank = new ArrayList<RankItem>();
    @Nullable
    public ArrayList<RankItem> vecRank = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;

    static {
        RankItem item = new RankItem();
        cache_vecRank.add(item);
    }

    public QuerySupportRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (vecRank != null) {
            jceoutputstream.a(this.vecRank, 0);
        }
        if (strPassBack != null) {
            jceoutputstream.a(this.strPassBack, 1);
        }
        jceoutputstream.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Cast unchecked to ArrayList<RankItem>.
        this.vecRank = (ArrayList<RankItem>) jceinputstream.a((Object) cache_vecRank, 0, false);
        this.strPassBack = jceinputstream.a(1, false);
        this.iHasMore = jceinputstream.a(this.iHasMore, 2, false);
    }
    public static final long serialVersionUID = 0L;

}
