/*
 * Carries a page of AnchorKbRankItem entries, a passback string and the int iHasMore as tags 0 to
 * 2 of a JCE struct. Null list or string fields are omitted on write, and the int is always
 * written. On read, the list comes from a call that is given a shared static one-item list.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebQueryAnchorGroupRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built once in the static block with a single default AnchorKbRankItem and shared by all
     * instances.
     */
    public static ArrayList<AnchorKbRankItem> cache_anchor_kb_rank_items;
    @Nullable
    public ArrayList<AnchorKbRankItem> anchor_kb_rank_items = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    public WebQueryAnchorGroupRankRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.anchor_kb_rank_items) {
            _os.a(this.anchor_kb_rank_items, 0);
        }
        if (null != this.strPassback) {
            _os.a(this.strPassback, 1);
        }
        // Always written, so tag 2 is present even when tags 0 and 1 are absent.
        _os.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // The list and the passback string both take the values returned by their calls, so
        // anything set before the read is replaced.
        this.anchor_kb_rank_items = (ArrayList<AnchorKbRankItem>) _is.a((Object) cache_anchor_kb_rank_items, 0, false);
        this.strPassback = _is.a(1, false);
        this.iHasMore = _is.a(this.iHasMore, 2, false);
    }

    static {
        cache_anchor_kb_rank_items = new ArrayList<AnchorKbRankItem>();
        AnchorKbRankItem item = new AnchorKbRankItem();
        cache_anchor_kb_rank_items.add(item);
    }
}
