/*
 * Holds an optional list of StarRankItem records, written under tag 0 only when not null and read
 * back as an ArrayList.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemStarRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element list whose single default StarRankItem, added in the static block, tells the
     * reader which struct type to build for each element; every instance shares it.
     */
    public static ArrayList<StarRankItem> cache_vecItem = new ArrayList();
    @Nullable
    public ArrayList<StarRankItem> vecItem = null;

    public CmemStarRank() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecItem != null) {
            jceOutputStream.a(this.vecItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
    }

    static {
        StarRankItem localStarRankItem = new StarRankItem();
        cache_vecItem.add(localStarRankItem);
    }
}
