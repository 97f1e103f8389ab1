/*
 * Carries a reply made of a nested KbRankItem, a rank number, a group id and a string, written to
 * a JCE stream under tags 0 to 3 and read back under the same tags. The two nullable fields are
 * left out of the output when null, while the two numbers are always written.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryAnchorRankV2Rsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and created once in the static block; the reader passes it for tag
     * 0 rather than the instance's own field.
     */
    public static KbRankItem cache_kb_rank_item;
    @Nullable
    public KbRankItem kb_rank_item = null;
    public int rank_num = 0;
    public long group_id = 0L;
    @Nullable
    public String strDiff = "";

    public SvrQueryAnchorRankV2Rsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.kb_rank_item) {
            _os.a(this.kb_rank_item, 0);
        }
        _os.a(this.rank_num, 1);
        _os.a(this.group_id, 2);
        if (null != this.strDiff) {
            _os.a(this.strDiff, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The cast result replaces kb_rank_item, whatever it held before the read.
        this.kb_rank_item = (KbRankItem) _is.a((JceStruct) cache_kb_rank_item, 0, false);
        this.rank_num = _is.a(this.rank_num, 1, false);
        this.group_id = _is.a(this.group_id, 2, false);
        // No current value is passed here, so the field always takes the returned value and its
        // empty-string initializer does not carry over.
        this.strDiff = _is.a(3, false);
    }

    static {
        cache_kb_rank_item = new KbRankItem();
    }
}
