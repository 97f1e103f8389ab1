/*
 * Ties a position number to an optional PropsItemCore and moves them through a JCE stream, the
 * position under index 0 and the item under index 1.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExternalPropsItemCore extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPos = 0L;
    @Nullable
    public PropsItemCore item = null;
    public static PropsItemCore cache_item = new PropsItemCore();

    public ExternalPropsItemCore() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uPos, 0);
        // A null item is left out, so only the position is written.
        if (null != this.item) {
            out.a(this.item, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uPos = in.a(this.uPos, 0, false);
        this.item = (PropsItemCore)in.a(cache_item, 1, false);
    }
}
