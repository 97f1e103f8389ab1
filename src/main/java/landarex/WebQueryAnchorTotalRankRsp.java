/*
 * Holds a page of AnchorKbRankItem entries, a passback string and the int iHasMore under tags 0, 1
 * and 2 of a JCE struct. The writer omits the list or string when null but always writes the int.
 * The reader obtains the list by passing a static one-item list built when the class loads.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebQueryAnchorTotalRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance; its single default AnchorKbRankItem is added in the static block.
     */
    public static ArrayList<AnchorKbRankItem> cache_anchor_kb_rank_items;
    @Nullable
    public ArrayList<AnchorKbRankItem> anchor_kb_rank_items = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    public WebQueryAnchorTotalRankRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.anchor_kb_rank_items) {
            _os.a(this.anchor_kb_rank_items, 0);
        }
        if (null != this.strPassback) {
            _os.a(this.strPassback, 1);
        }
        // The int is written regardless of the two checks above, so tag 2 is always in the output.
        _os.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // The cast result replaces anchor_kb_rank_items, and the next line likewise replaces
        // strPassback with its returned value.
        this.anchor_kb_rank_items = (ArrayList<AnchorKbRankItem>) _is
                .a((Object) cache_anchor_kb_rank_items, 0, false);
        this.strPassback = _is.a(1, false);
        this.iHasMore = _is.a(this.iHasMore, 2, false);
    }

    static {
        cache_anchor_kb_rank_items = new ArrayList<AnchorKbRankItem>();
        AnchorKbRankItem item = new AnchorKbRankItem();
        cache_anchor_kb_rank_items.add(item);
    }
}
