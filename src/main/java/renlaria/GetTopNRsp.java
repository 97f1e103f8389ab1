/*
 * Returns a rank id, a list of TopNRankItem entries, a has-more flag and a page size, numbered 0
 * to 3. rankId, hasMore and pageSize are always passed on output, and the list only when non-null.
 * On input the list is assigned from the stream, cast to ArrayList.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTopNRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long rankId = 0L;// 排行榜ID
    @Nullable
    public ArrayList<TopNRankItem> rankItems = null;// topN的统计数据
    public boolean hasMore = true;// 查询点后是否还有更多数据
    public long pageSize = 0L;// 最大可用分页逻辑长度

    /**
     * Shared list holding one default TopNRankItem, passed for number 1 in place of rankItems.
     */
    public static ArrayList<TopNRankItem> cache_rankItems;

    static 
    {
        cache_rankItems = new ArrayList();
        TopNRankItem item = new TopNRankItem();
        cache_rankItems.add(item);
    }

    public GetTopNRsp()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.rankId, 0);
        if (this.rankItems != null)
        {
            jos.a(this.rankItems, 1);
        }

        jos.a(this.hasMore, 2);
        jos.a(this.pageSize, 3);
    }

    @Override
    public void a(JceInputStream jis)
    {
        this.rankId = jis.a(this.rankId, 0, false);
        this.rankItems = (ArrayList) jis.a((Object) cache_rankItems, 1, false);
        this.hasMore = jis.a(this.hasMore, 2, false);
        this.pageSize = jis.a(this.pageSize, 3, false);
    }

}
