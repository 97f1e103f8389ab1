/*
 * Carries one optional list of RankItem entries under tag 0 for JCE encoding. The static
 * one-element list is what the reader uses as a template when it rebuilds that list.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryUserRecordGiftRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<RankItem> cache_rankItems;
    @Nullable
    public ArrayList<RankItem> rankItems = null;

    static {
        // The single element shows the reader that the list holds RankItem values; an empty
        // template would give it no element type to build.
        ArrayList<RankItem> items = new ArrayList<>();
        cache_rankItems = items;
        items.add(new RankItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<RankItem> rankItems = this.rankItems;
        // A null list writes nothing, so tag 0 is absent from the output rather than encoded as an
        // empty list.
        if (rankItems != null) {
            _os.a(rankItems, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.rankItems = (ArrayList) _is.a((Object) cache_rankItems, 0, false);
    }
}
