/*
 * Wraps one list of UgcAwardWeekRankItem entries at JCE tag 0. Writing skips the list when it is
 * null. Reading assigns it from tag 0, passing the static cache_vecRankItem list, which the static
 * block seeds with one sample item and which all instances share.
 */
package brabelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcAwardWeekRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcAwardWeekRankItem> cache_vecRankItem = new ArrayList<>();
    @Nullable
    public ArrayList<UgcAwardWeekRankItem> vecRankItem = null;

    static {
        // Prototype element that tells the reader which type to decode
        UgcAwardWeekRankItem item = new UgcAwardWeekRankItem();
        cache_vecRankItem.add(item);
    }

    public UgcAwardWeekRank() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        ArrayList<UgcAwardWeekRankItem> rankItems = this.vecRankItem;
        if (rankItems != null) {
            jceOutputStream.a(rankItems, 0);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.vecRankItem = (ArrayList) jceInputStream.a((Object) cache_vecRankItem, 0, false);
    }
}
