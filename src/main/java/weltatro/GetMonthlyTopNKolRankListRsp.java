/*
 * Ranked KOL items for one month, with the list under tag 0 and total under tag 1; unlike the
 * paged rank responses, there is no hasMore field. The list is passed only when set. Its read uses
 * the static cache list, seeded with one default KolRankItem.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMonthlyTopNKolRankListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<KolRankItem> cache_rankItems = new ArrayList();
    @Nullable
    public ArrayList<KolRankItem> rankItems = null;
    public long total;

    static {
        KolRankItem tmp = new KolRankItem();
        cache_rankItems.add(tmp);
    }

    public GetMonthlyTopNKolRankListRsp() {
        this.total = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.rankItems != null) {
            jceOutputStream.a(this.rankItems, 0);
        }

        jceOutputStream.a(this.total, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rankItems = (ArrayList) jceInputStream.a((Object) cache_rankItems, 0, false);
        this.total = jceInputStream.a(this.total, 1, false);
    }
}
