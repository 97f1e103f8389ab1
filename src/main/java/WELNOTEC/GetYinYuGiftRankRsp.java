/*
 * Response message with a list of RankItem plus strPassback, iHasMore and strTips, written to tags
 * 0 to 3 in that order. Writing skips any field that holds a null reference. Reading fills each
 * field from its own tag and uses the static cache_vctItem as the list template.
 */
package WELNOTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetYinYuGiftRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element template list. Its RankItem tells the reader which element type to decode
     * for tag 0. Every instance reads through this one list, so it must stay unchanged.
     */
    public static ArrayList<RankItem> cache_vctItem;

    static {
        cache_vctItem = new ArrayList<>();
        RankItem item = new RankItem();
        cache_vctItem.add(item);
    }

    @Nullable
    public ArrayList<RankItem> vctItem = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;
    @Nullable
    public String strTips = "";

    public GetYinYuGiftRankRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctItem != null) {
            _os.a(this.vctItem, 0);
        }
        if (this.strPassback != null) {
            _os.a(this.strPassback, 1);
        }
        _os.a(this.iHasMore, 2);
        if (this.strTips != null) {
            _os.a(this.strTips, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctItem = (ArrayList<RankItem>) _is.a((Object) cache_vctItem, 0, false);
        this.strPassback = _is.a(1, false);
        // iHasMore passes its current value as the fallback for a tag 2 that is not in the stream.
        this.iHasMore = _is.a(this.iHasMore, 2, false);
        this.strTips = _is.a(3, false);
    }
}
