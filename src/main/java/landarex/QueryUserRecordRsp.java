/*
 * Wraps an optional list of RankItem entries at JCE tag 0, using a shared static list as the
 * decoding template. It has the same layout as the gift-rank response type, so bytes from one
 * decode as the other.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryUserRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<RankItem> cache_rankItems;
    @Nullable
    public ArrayList<RankItem> rankItems = null;

    static {
        // One placeholder RankItem tells the list reader which element type to create; the
        // template is never sent.
        ArrayList<RankItem> items = new ArrayList<>();
        cache_rankItems = items;
        items.add(new RankItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<RankItem> rankItems = this.rankItems;
        // When the list is null the tag is skipped entirely, which a reader sees as the field
        // being absent.
        if (rankItems != null) {
            _os.a(rankItems, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.rankItems = (ArrayList) _is.a((Object) cache_rankItems, 0, false);
    }
}
