/*
 * Wraps a list of TicketRankItem under number 0, written only when non-null and read by passing a
 * shared static list that holds one default item.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TicketRank extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<TicketRankItem> cache_vecRankList = new ArrayList<>();
    @Nullable
    public ArrayList<TicketRankItem> vecRankList = null;

    static {
        cache_vecRankList.add(new TicketRankItem());
    }

    public TicketRank() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.vecRankList != null) {
            jceOutputStream.a(this.vecRankList, 0);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // The result is cast to a raw ArrayList and replaces vecRankList outright.
        this.vecRankList = (ArrayList) jceInputStream.a((Object) cache_vecRankList, 0, false);
    }
}
