/*
 * Carries a list of CmemRankItem at tag 0. Writing skips a null list, and reading decodes the list
 * with the element type taken from the single CmemRankItem that the static block puts in
 * cache_vecItem.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemRank extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<CmemRankItem> cache_vecItem = new ArrayList<>();
    @Nullable
    public ArrayList<CmemRankItem> vecItem = null;

    @Override
    public void a(JceOutputStream out) {
        if (this.vecItem != null) {
            out.a(this.vecItem, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vecItem = (ArrayList)in.a((Object)cache_vecItem, 0, false);
    }

    // Template element that tells the decoder the list's element type
    static {
        cache_vecItem.add(new CmemRankItem());
    }
}
