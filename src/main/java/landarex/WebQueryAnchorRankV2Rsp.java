/*
 * Holds a nullable AnchorKbRankItem at tag 0 and a long group id at tag 1 of a JCE struct. The
 * item is skipped on write when null, and it is read by passing a shared static instance.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryAnchorRankV2Rsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built once in the static block and shared across all instances of this class.
     */
    public static AnchorKbRankItem cache_anchor_kb_rank_item;
    @Nullable
    public AnchorKbRankItem anchor_kb_rank_item = null;
    public long group_id = 0L;

    public WebQueryAnchorRankV2Rsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.anchor_kb_rank_item) {
            _os.a(this.anchor_kb_rank_item, 0);
        }
        // The group id is always written, even when tag 0 was skipped.
        _os.a(this.group_id, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // The cast result always overwrites anchor_kb_rank_item, whatever it held before.
        this.anchor_kb_rank_item = (AnchorKbRankItem) _is.a((JceStruct) cache_anchor_kb_rank_item, 0, false);
        this.group_id = _is.a(this.group_id, 1, false);
    }

    static {
        cache_anchor_kb_rank_item = new AnchorKbRankItem();
    }
}
