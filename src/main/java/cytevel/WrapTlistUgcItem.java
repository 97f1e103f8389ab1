/*
 * Wraps one TlistUgcItem with two longs under indexes 0 to 2. A null item is skipped on write; on
 * read, a shared default TlistUgcItem is passed to the input stream for index 0.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WrapTlistUgcItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public TlistUgcItem item = null;
    public long uiScore = 0L;
    public long uiIsVoted = 0L;

    public WrapTlistUgcItem() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.item) {
            _os.a(this.item, 0);
        }
        _os.a(this.uiScore, 1);
        _os.a(this.uiIsVoted, 2);
    }

    static {
        cache_item = new TlistUgcItem();
    }

    /**
     * Declared after the static block that sets it; with no initializer here, the block's value
     * stands and is shared by every instance.
     */
    public static TlistUgcItem cache_item;

    @Override
    public void a(JceInputStream _is) {
        // The cast assumes index 0 holds a TlistUgcItem, the same type as the shared cache.
        this.item = (TlistUgcItem) _is.a(cache_item, 0, false);
        this.uiScore = _is.a(this.uiScore, 1, false);
        this.uiIsVoted = _is.a(this.uiIsVoted, 2, false);
    }
}
