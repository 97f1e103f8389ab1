/*
 * Returns a long value under number 0 and a list of SingleRankItem entries under number 1; the
 * list is skipped on output when null and on input is assigned from the stream, cast to ArrayList.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRankItemRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long value = 0L;// 累积值
    @Nullable
    public ArrayList<SingleRankItem> items = null;// 统计数据

    /**
     * Shared list holding one default SingleRankItem, passed for number 1.
     */
    public static ArrayList<SingleRankItem> cache_items;

    static 
    {
        cache_items = new ArrayList();
        SingleRankItem item = new SingleRankItem();
        cache_items.add(item);
    }

    public GetRankItemRsp()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.value, 0);
        if (this.items != null)
        {
            jos.a(this.items, 1);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.value = jis.a(this.value, 0, false);
        this.items = (ArrayList) jis.a((Object) cache_items, 1, false);
    }

}
