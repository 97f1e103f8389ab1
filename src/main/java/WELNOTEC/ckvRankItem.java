/*
 * Pairs one RankItem at tag 0 with an evrira.StringBuffer at tag 1, and each is nested as its own
 * JCE struct. Either field may be null and is then skipped on write. Reading uses the static
 * cache_item and cache_stStringBuffer instances as type templates.
 */
package WELNOTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ckvRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static RankItem cache_item;
    public static evrira.StringBuffer cache_stStringBuffer;

    @Nullable
    public RankItem item = null;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;

    public ckvRankItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.item != null) {
            _os.a(this.item, 0);
        }
        if (this.stStringBuffer != null) {
            _os.a(this.stStringBuffer, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.item = (RankItem) _is.a(cache_item, 0, false);
        this.stStringBuffer = (evrira.StringBuffer) _is.a(cache_stStringBuffer, 1, false);
    }

    static {
        // This static block sits after the methods but runs at class initialization, so both
        // templates exist before any instance can call a.
        cache_item = new RankItem();
        cache_stStringBuffer = new evrira.StringBuffer();
    }
}
