/*
 * Wraps a list of RankItem rows at tag 0; the writer skips a null list, and the reader builds the
 * list from tag 0 with a static one-element template naming the row type; SongGiftRankRsp nests
 * this struct at its tag 2.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongGiftRank extends JceStruct {
    public static ArrayList<RankItem> cache_vctRank;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RankItem> vctRank = null;

    public SongGiftRank() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctRank != null) {
            jceOutputStream.a(this.vctRank, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRank = (ArrayList) jceInputStream.a((Object) cache_vctRank, 0, false);
    }

    static {
        RankItem rankItem = new RankItem();
        cache_vctRank = new ArrayList<RankItem>();
        cache_vctRank.add(rankItem);
    }
}
