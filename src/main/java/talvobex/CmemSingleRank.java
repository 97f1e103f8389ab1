/*
 * Wraps a single list of CmemSingleRankItem under tag 0. The list is passed to the output stream
 * only when it is not null, and on input it is reassigned from the stream's result for the
 * class-wide cache_vecItem.
 */
package talvobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSingleRank extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public static ArrayList<CmemSingleRankItem> cache_vecItem;
    @Nullable
    public ArrayList<CmemSingleRankItem> vecItem;

    public CmemSingleRank()
    {
        vecItem = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(vecItem != null)
            jceoutputstream.a(vecItem, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        vecItem = (ArrayList<CmemSingleRankItem>)jceinputstream.a((Object)cache_vecItem, 0, false);
    }

    /**
     * Fills cache_vecItem with one default CmemSingleRankItem at class initialization, before any
     * read can hand it to the stream.
     */
    static 
    {
        cache_vecItem = new ArrayList<CmemSingleRankItem>();
        CmemSingleRankItem cmemsinglerankitem = new CmemSingleRankItem();
        cache_vecItem.add(cmemsinglerankitem);
    }
}
