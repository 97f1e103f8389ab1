/*
 * Holds a list of RankItem under tag 0, the same wire shape as GetYinYuPopularRsp. A null list is
 * left out when writing.
 */
package WELNOTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template list with one default RankItem. Every instance shares it, and it serves only
     * as the element-type hint when decoding tag 0.
     */
    public static ArrayList<RankItem> cache_vctItem;

    static {
        cache_vctItem = new ArrayList<>();
        RankItem item = new RankItem();
        cache_vctItem.add(item);
    }

    @Nullable
    public ArrayList<RankItem> vctItem = null;

    public ckvRank() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctItem != null) {
            _os.a(this.vctItem, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctItem = (ArrayList<RankItem>) _is.a((Object) cache_vctItem, 0, false);
    }
}
