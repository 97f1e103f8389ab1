/*
 * One page of RankItem entries with uTotal and a bHaveNext byte, at tags 0 to 2. The list is
 * decoded against the static cache_rank prototype, and a null list is omitted on write.
 */
package NORSADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarGiftRankRsp extends JceStruct {

    // Prototype list handed to the reader to decode field 0.
    public static ArrayList<RankItem> cache_rank = new ArrayList<RankItem>();

    static {
        // The lone element carries the RankItem type to the reader, since the list's generic type
        // is erased.
        RankItem item = new RankItem();
        cache_rank.add(item);
    }

    @Nullable
    public ArrayList<RankItem> rank = null;

    public long uTotal = 0L;

    public byte bHaveNext = 0;

    public StarGiftRankRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != rank) {
            jce.a(rank, 0);
        }
        jce.a(uTotal, 1);
        jce.a(bHaveNext, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        rank = (ArrayList<RankItem>) jce.a((Object) cache_rank, 0, false);
        uTotal = jce.a(uTotal, 1, false);
        // Read through the byte overload, matching the byte written at tag 2.
        bHaveNext = jce.a(bHaveNext, 2, false);
    }

    public static final long serialVersionUID = 0L;

}
