/*
 * Rank response made of a list of RankItem under tag 0, a long total under tag 1 and a boolean
 * more-flag under tag 2. The list is skipped on write when it is null.
 */
package evrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRankRsp extends JceStruct {

    @Nullable
    public ArrayList<RankItem> vecRank = null;
    public long uiTotal = 0L;
    /**
     * bHasMore defaults to true, and that is the value written if nothing sets it before
     * serialization.
     */
    public boolean bHasMore = true;

    public GetRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (vecRank != null) {
            jceoutputstream.a(vecRank, 0);
        }
        jceoutputstream.a(uiTotal, 1);
        jceoutputstream.a(bHasMore, 2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(JceInputStream jceinputstream) {
        vecRank = (ArrayList<RankItem>) jceinputstream.a((Object) cache_vecRank, 0, false);
        uiTotal = jceinputstream.a(uiTotal, 1, false);
        bHasMore = jceinputstream.a(bHasMore, 2, false);
    }

    public static final long serialVersionUID = 0L;
    /**
     * Shared one-item prototype that tells the reader the list holds RankItem. Every instance uses
     * it, so it must not be modified.
     */
    public static ArrayList<RankItem> cache_vecRank;

    static {
        cache_vecRank = new ArrayList<>();
        RankItem item = new RankItem();
        cache_vecRank.add(item);
    }

}
