/*
 * Holds one page of RichRankItem entries with a more-flag and a total, mapped to JCE tags 0 to 2.
 * Unlike the other responses here, the list sits at tag 0, ahead of the counters.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRichRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<wellaza.RichRankItem> vecItem = null;
    public long uHasMore = 0L; //是否还有更多
    public long uTotal = 0L; //总数目

    public GetRichRankRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        // A null vecItem leaves tag 0 absent, while tags 1 and 2 are always written.
        if (this.vecItem != null)
            out.a(this.vecItem, 0);

        out.a(this.uHasMore, 1);
        out.a(this.uTotal, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.vecItem = ((ArrayList)in.a((Object) cache_vecItem, 0, false));
        this.uHasMore = in.a(this.uHasMore, 1, false);
        this.uTotal = in.a(this.uTotal, 2, false);
    }

    /**
     * Built once in the static block with one RichRankItem, and used as the element-type sample
     * when tag 0 is read.
     */
    public static ArrayList<wellaza.RichRankItem> cache_vecItem;

    static
    {
        cache_vecItem = new ArrayList<>();
        wellaza.RichRankItem richRankItem = new wellaza.RichRankItem();
        cache_vecItem.add(richRankItem);
    }
}
