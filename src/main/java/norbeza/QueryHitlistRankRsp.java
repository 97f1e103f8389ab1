/*
 * Carries a RankItem list, a string and an int under tags 0, 1 and 2, the same layout as
 * QuerySupportRankRsp. Null list or string members are left out when writing.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 获取活动额外榜单排名响应
public final class QueryHitlistRankRsp extends JceStruct {
    /**
     * Static and shared. The static block puts one default RankItem in it, and the read at tag 0
     * receives it as the element template in place of the field.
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

    public QueryHitlistRankRsp() {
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
