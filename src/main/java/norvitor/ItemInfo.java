/*
 * Holds strId, a double score and a RecItem, written under tags 0, 1 and 2 and read back under the
 * same tags.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ItemInfo extends JceStruct {
    public static RecItem cache_stRecItem = new RecItem();
    public static final long serialVersionUID = 0;
    public double dScore = 0.0d;
    @Nullable
    public RecItem stRecItem = null;
    @Nullable
    public String strId = "";

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.strId != null) {
            jceOutputStream.a(this.strId, 0);
        }
        // dScore is a primitive, so it is written on every call, even when it is 0.0; strId and
        // stRecItem are skipped when null.
        jceOutputStream.a(this.dScore, 1);
        if (this.stRecItem != null) {
            jceOutputStream.a(this.stRecItem, 2);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.strId = jceInputStream.a(0, false);
        this.dScore = jceInputStream.a(this.dScore, 1, false);
        this.stRecItem = (RecItem) jceInputStream.a(cache_stRecItem, 2, false);
    }
}
