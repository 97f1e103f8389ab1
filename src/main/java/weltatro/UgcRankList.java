/*
 * Wraps a single list of UgcRankItem at tag 0. A null list writes nothing. Reading decodes the
 * list using cache_rankItems as its element type sample.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcRankList extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UgcRankItem> rankItems = null;

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.rankItems) {
            jce.a(this.rankItems, 0);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        this.rankItems = (ArrayList<UgcRankItem>) jce.a((Object) cache_rankItems, 0, false);
    }

    /**
     * Built once at class load with one blank UgcRankItem, and shared by all instances.
     */
    public static ArrayList<UgcRankItem> cache_rankItems;

    static {
        cache_rankItems = new ArrayList<>();
        UgcRankItem tmp0 = new UgcRankItem();
        cache_rankItems.add(tmp0);
    }
}
