/*
 * Holds a nullable list of KbRankItem entries as tag 0 of a JCE struct. The list is written only
 * when it is non-null, and it is read back by passing a shared one-item list built when the class
 * loads.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrQueryAnchorTotalRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances; its single default KbRankItem is added in the static
     * block below.
     */
    public static ArrayList<KbRankItem> cache_kb_rank_items;
    @Nullable
    public ArrayList<KbRankItem> kb_rank_items = null;

    public SvrQueryAnchorTotalRankRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // A null list means no call is made on the stream.
        if (null != this.kb_rank_items) {
            _os.a(this.kb_rank_items, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The call's result, cast to the list type, always replaces the field.
        this.kb_rank_items = (ArrayList<KbRankItem>) _is.a((Object) cache_kb_rank_items, 0, false);
    }

    static {
        cache_kb_rank_items = new ArrayList<KbRankItem>();
        KbRankItem item = new KbRankItem();
        cache_kb_rank_items.add(item);
    }
}
