/*
 * Response page of RankItem rows plus has_more and total, at tags 0 to 2. Here has_more is a long,
 * not a boolean as in the list responses above, so callers compare it numerically.
 */
package ralmevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public GetRankRsp()
    {
    }

    @Nullable
    public ArrayList<RankItem> items = null;//排行列表
    public long has_more = 0L;//是否还有更多
    public long total = 0L;//请求总数量

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        if(null != items){
            jce_os.write(items, 0);
        }

        jce_os.write(has_more, 1);
        jce_os.write(total, 2);
    }

    /**
     * Decoding template for tag 0. Its single RankItem tells the reader to build RankItem
     * elements, so RankItem's tag layout governs this list.
     */
    public static ArrayList<RankItem> cache_items = new ArrayList<RankItem>();
    static
    {
        cache_items.add(new RankItem());
    }

    @Override
    public void readFrom(JceInputStream jce_is)
    {
        items = (ArrayList<RankItem>) jce_is.read(cache_items, 0, false);
        has_more = jce_is.read(has_more, 1, false);
        total = jce_is.read(total, 2, false);
    }
}
