/*
 * Holds a buy-rank list of UgcBuyRankItem entries under tag 0. QueryPayAlbumBuyRankRsp carries
 * this struct.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcBuyRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Seeded with one default UgcBuyRankItem, so the tag-0 read has an element to take the type
     * from.
     */
    public static ArrayList<UgcBuyRankItem> cache_vctBuyRank = new ArrayList<UgcBuyRankItem>();
    static {
        cache_vctBuyRank.add(new UgcBuyRankItem());
    }
    @Nullable
    public ArrayList<UgcBuyRankItem> vctBuyRank = null;

    public UgcBuyRank() {
    }

    @Override
    public void a(JceOutputStream out) {
        // A null list omits tag 0.
        if (null != this.vctBuyRank) {
            out.a((java.util.Collection)this.vctBuyRank, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctBuyRank = (ArrayList)in.a((Object)cache_vctBuyRank, 0, false);
    }
}
