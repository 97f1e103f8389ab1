/*
 * Wraps one ItemInfo, written under tag 0 only when non-null. It is read back under tag 0 by
 * passing the shared cache_item instance.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreItem extends JceStruct {
    /**
     * Built once at class load and shared by every read.
     */
    public static ItemInfo cache_item = new ItemInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public ItemInfo item = null;

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.item != null) {
            jceOutputStream.a(this.item, 0);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.item = (ItemInfo) jceInputStream.a(cache_item, 0, false);
    }
}
