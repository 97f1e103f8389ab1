/*
 * Wraps a list of SingerRankItem entries together with a long uLastUpdateTime and moves both to
 * and from JCE streams under tags 0 and 1, in matching order on write and read.
 */
package welvanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSingerRank extends JceStruct {
    /**
     * This static list holds one default SingerRankItem and is passed to the read call for tag 0
     * by every instance.
     */
    public static ArrayList<SingerRankItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    static {
        SingerRankItem item = new SingerRankItem();
        cache_vecItem.add(item);
    }
    @Nullable
    public ArrayList<SingerRankItem> vecItem = null;
    public long uLastUpdateTime = 0;

    public CmemSingerRank() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The list is skipped when null, while uLastUpdateTime is always written.
        if (this.vecItem != null) {
            jceOutputStream.a(this.vecItem, 0);
        }
        jceOutputStream.a(this.uLastUpdateTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList<SingerRankItem>) jceInputStream.a((Object) cache_vecItem, 0, false);
        this.uLastUpdateTime = jceInputStream.a(this.uLastUpdateTime, 1, false);
    }
}
