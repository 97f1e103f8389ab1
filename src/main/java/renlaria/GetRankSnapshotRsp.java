/*
 * Holds a page of TopNRankItem results under number 0, the next start position under 1 and a
 * more-data flag under 2. The list is passed only when non-null, while uNextPos and bHasMore
 * always are.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRankSnapshotRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<TopNRankItem> rankItems = null;// topN榜单的结果
    public long uNextPos = 0L;// 下一次从uNextPos开始请求快照
    /**
     * Starts true, and the input method passes that current value in for number 2.
     */
    public boolean bHasMore = true;

    /**
     * Shared list holding one default TopNRankItem, passed for number 0 in place of rankItems.
     */
    public static ArrayList<TopNRankItem> cache_rankItems;

    static 
    {
        cache_rankItems = new ArrayList();
        TopNRankItem item = new TopNRankItem();
        cache_rankItems.add(item);
    }

    public GetRankSnapshotRsp()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        if (this.rankItems != null)
        {
            jos.a(this.rankItems, 0);
        }

        jos.a(this.uNextPos, 1);
        jos.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream jis)
    {
        this.rankItems = (ArrayList) jis.a((Object) cache_rankItems, 0, false);
        this.uNextPos = jis.a(this.uNextPos, 1, false);
        this.bHasMore = jis.a(this.bHasMore, 2, false);
    }

}
