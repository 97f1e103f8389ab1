/*
 * Returns a rank id, the item's place, a double value and an optional list of SingleRankItem
 * entries, under numbers 0 to 3. The three numeric fields are always passed on output, and the
 * list only when non-null; on input the list is assigned from the stream, cast to ArrayList.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRankPlaceRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long rankId = 0L;// 排行榜ID
    public long rankPlace = 0L;// item排名
    public double value = 0.0;// item的value累积值
    @Nullable
    public ArrayList<SingleRankItem> items = null;

    /**
     * Shared list with one default SingleRankItem, passed for number 3.
     */
    public static ArrayList<SingleRankItem> cache_items;

    static 
    {
        cache_items = new ArrayList();
        SingleRankItem item = new SingleRankItem();
        cache_items.add(item);
    }

    public GetRankPlaceRsp()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.rankId, 0);
        jos.a(this.rankPlace, 1);
        jos.a(this.value, 2);
        if (this.items != null)
        {
            jos.a(this.items, 3);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.rankId = jis.a(this.rankId, 0, false);
        this.rankPlace = jis.a(this.rankPlace, 1, false);
        this.value = jis.a(this.value, 2, false);
        this.items = (ArrayList) jis.a((Object) cache_items, 3, false);
    }

}
