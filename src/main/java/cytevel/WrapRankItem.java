/*
 * Wraps one RankItem with a long flag, under indexes 0 and 1. A static RankItem, created at class
 * load, is passed to the input stream when reading the item.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WrapRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public RankItem item = null;
    public long uiIsVoted = 0L;

    public WrapRankItem() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.item) {
            _os.a(this.item, 0);
        }
        _os.a(this.uiIsVoted, 1);
    }

    static {
        cache_item = new RankItem();
    }

    /**
     * Assigned by the static block above; since this declaration has no initializer, that value is
     * kept.
     */
    public static RankItem cache_item;

    @Override
    public void a(JceInputStream _is) {
        this.item = (RankItem) _is.a(cache_item, 0, false);
        this.uiIsVoted = _is.a(this.uiIsVoted, 1, false);
    }
}
